package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to CreateSubscriberCriteriaType; the elements are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriberCriteriaType", propOrder = {
    "subAccountPassword",
    "msisdn",
    "cardReaderFlag",
    "bscsBillingAccNum",
    "submitToDownStream",
    "intersectionSpcId",
    "addressSpcId",
    "bscsAccountNumber",
    "bscsCustomerCode",
    "sidType",
    "identification",
    "postpaidAccountInfo",
    "civilId",
    "metas"
})
public class CreateSubscriberCriteriaType {

    // Most of these elements are marked required, but JAXB does not enforce that when marshalling,
    // and a null field is simply left out.
    @XmlElement(name = "SubAccountPassword", required = true)
    protected String subAccountPassword;
    @XmlElement(name = "MSISDN", required = true)
    protected String msisdn;
    @XmlElement(name = "CardReaderFlag", required = true)
    protected String cardReaderFlag;
    @XmlElement(name = "BSCSBillingAccNum", required = true)
    protected String bscsBillingAccNum;
    @XmlElement(name = "SubmitToDownStream", required = true)
    protected String submitToDownStream;
    // Intersection_spcId and Address_spcId keep their underscored names on the wire; the Java
    // fields drop the underscore.
    @XmlElement(name = "Intersection_spcId", required = true)
    protected String intersectionSpcId;
    @XmlElement(name = "Address_spcId", required = true)
    protected String addressSpcId;
    @XmlElement(name = "BSCSAccountNumber", required = true)
    protected String bscsAccountNumber;
    @XmlElement(name = "BSCSCustomerCode", required = true)
    protected String bscsCustomerCode;
    // The element name starts with a lower-case s (sIDType), while the accessors are getSIDType
    // and setSIDType.
    @XmlElement(name = "sIDType", required = true)
    protected String sidType;
    // Identification, PostpaidAccountInfo and Metas are optional nested types, so their getters
    // may return null.
    @XmlElement(name = "Identification")
    protected IdentificationType identification;
    @XmlElement(name = "PostpaidAccountInfo")
    protected PostpaidAccountInfoType postpaidAccountInfo;
    // CivilId comes after the nested elements in propOrder, so it is written near the end of the
    // criteria element.
    @XmlElement(name = "CivilId", required = true)
    protected String civilId;
    @XmlElement(name = "Metas")
    protected Metas metas;

    /**
     * Gets the value of the subAccountPassword property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubAccountPassword() {
        return subAccountPassword;
    }

    /**
     * Sets the value of the subAccountPassword property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubAccountPassword(String value) {
        this.subAccountPassword = value;
    }

    /**
     * Gets the value of the msisdn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSISDN() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSISDN(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the cardReaderFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardReaderFlag() {
        return cardReaderFlag;
    }

    /**
     * Sets the value of the cardReaderFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCardReaderFlag(String value) {
        this.cardReaderFlag = value;
    }

    /**
     * Gets the value of the bscsBillingAccNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSCSBillingAccNum() {
        return bscsBillingAccNum;
    }

    /**
     * Sets the value of the bscsBillingAccNum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSCSBillingAccNum(String value) {
        this.bscsBillingAccNum = value;
    }

    /**
     * Gets the value of the submitToDownStream property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubmitToDownStream() {
        return submitToDownStream;
    }

    /**
     * Sets the value of the submitToDownStream property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubmitToDownStream(String value) {
        this.submitToDownStream = value;
    }

    /**
     * Gets the value of the intersectionSpcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntersectionSpcId() {
        return intersectionSpcId;
    }

    /**
     * Sets the value of the intersectionSpcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntersectionSpcId(String value) {
        this.intersectionSpcId = value;
    }

    /**
     * Gets the value of the addressSpcId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressSpcId() {
        return addressSpcId;
    }

    /**
     * Sets the value of the addressSpcId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressSpcId(String value) {
        this.addressSpcId = value;
    }

    /**
     * Gets the value of the bscsAccountNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSCSAccountNumber() {
        return bscsAccountNumber;
    }

    /**
     * Sets the value of the bscsAccountNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSCSAccountNumber(String value) {
        this.bscsAccountNumber = value;
    }

    /**
     * Gets the value of the bscsCustomerCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSCSCustomerCode() {
        return bscsCustomerCode;
    }

    /**
     * Sets the value of the bscsCustomerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSCSCustomerCode(String value) {
        this.bscsCustomerCode = value;
    }

    /**
     * Gets the value of the sidType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSIDType() {
        return sidType;
    }

    /**
     * Sets the value of the sidType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSIDType(String value) {
        this.sidType = value;
    }

    /**
     * Gets the value of the identification property.
     *
     * @return
     *     possible object is
     *     {@link IdentificationType }
     *
     */
    public IdentificationType getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentificationType }
     *
     */
    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    /**
     * Gets the value of the postpaidAccountInfo property.
     *
     * @return
     *     possible object is
     *     {@link PostpaidAccountInfoType }
     *
     */
    public PostpaidAccountInfoType getPostpaidAccountInfo() {
        return postpaidAccountInfo;
    }

    /**
     * Sets the value of the postpaidAccountInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link PostpaidAccountInfoType }
     *
     */
    public void setPostpaidAccountInfo(PostpaidAccountInfoType value) {
        this.postpaidAccountInfo = value;
    }

    /**
     * Gets the value of the civilId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCivilId() {
        return civilId;
    }

    /**
     * Sets the value of the civilId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCivilId(String value) {
        this.civilId = value;
    }

    /**
     * Gets the value of the metas property.
     *
     * @return
     *     possible object is
     *     {@link Metas }
     *
     */
    public Metas getMetas() {
        return metas;
    }

    /**
     * Sets the value of the metas property.
     *
     * @param value
     *     allowed object is
     *     {@link Metas }
     *
     */
    public void setMetas(Metas value) {
        this.metas = value;
    }

}
