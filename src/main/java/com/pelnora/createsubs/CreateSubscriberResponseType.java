package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root-element response type; the fields bind directly, and the expected element order is given by
 * propOrder.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriberResponseType", propOrder = {
    "commonComponents",
    "statusInfo",
    "customCode",
    "custnum",
    "spcCode",
    "spcMessage",
    "billingAccountId",
    "accountId",
    "serviceAccountId",
    "bscsCustNumber",
    "transactionStatus",
    "addressSpcId",
    "intersectionSpcId",
    "metas"
})
public class CreateSubscriberResponseType {

    @XmlElement(name = "CommonComponents", required = true)
    protected CommonComponentsType commonComponents;
    // StatusInfo is optional even though most of the other response fields are marked required.
    @XmlElement(name = "StatusInfo")
    protected StatusInfoType statusInfo;
    @XmlElement(name = "CustomCode", required = true)
    protected String customCode;
    @XmlElement(name = "Custnum", required = true)
    protected String custnum;
    // spcCode and spcMessage have no explicit element name, so their element names are exactly the
    // field names spcCode and spcMessage, in lower camel case.
    @XmlElement(required = true)
    protected String spcCode;
    @XmlElement(required = true)
    protected String spcMessage;
    @XmlElement(name = "BillingAccountId", required = true)
    protected String billingAccountId;
    @XmlElement(name = "AccountId", required = true)
    protected String accountId;
    @XmlElement(name = "ServiceAccountId", required = true)
    protected String serviceAccountId;
    @XmlElement(name = "BSCSCustNumber", required = true)
    protected String bscsCustNumber;
    // TransactionStatus is a plain string, so callers must compare its text themselves to tell
    // success from failure.
    @XmlElement(name = "TransactionStatus", required = true)
    protected String transactionStatus;
    // Address_spcId and Intersection_spcId appear in the opposite order from the request, and the
    // propOrder list keeps that order on the wire.
    @XmlElement(name = "Address_spcId", required = true)
    protected String addressSpcId;
    @XmlElement(name = "Intersection_spcId", required = true)
    protected String intersectionSpcId;
    // Metas is optional, so getMetas may return null.
    @XmlElement(name = "Metas")
    protected Metas metas;

    /**
     * Gets the value of the commonComponents property.
     *
     * @return
     *     possible object is
     *     {@link CommonComponentsType }
     *
     */
    public CommonComponentsType getCommonComponents() {
        return commonComponents;
    }

    /**
     * Sets the value of the commonComponents property.
     *
     * @param value
     *     allowed object is
     *     {@link CommonComponentsType }
     *
     */
    public void setCommonComponents(CommonComponentsType value) {
        this.commonComponents = value;
    }

    /**
     * Gets the value of the statusInfo property.
     *
     * @return
     *     possible object is
     *     {@link StatusInfoType }
     *
     */
    public StatusInfoType getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link StatusInfoType }
     *
     */
    public void setStatusInfo(StatusInfoType value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the customCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomCode() {
        return customCode;
    }

    /**
     * Sets the value of the customCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomCode(String value) {
        this.customCode = value;
    }

    /**
     * Gets the value of the custnum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustnum() {
        return custnum;
    }

    /**
     * Sets the value of the custnum property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustnum(String value) {
        this.custnum = value;
    }

    /**
     * Gets the value of the spcCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpcCode() {
        return spcCode;
    }

    /**
     * Sets the value of the spcCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpcCode(String value) {
        this.spcCode = value;
    }

    /**
     * Gets the value of the spcMessage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpcMessage() {
        return spcMessage;
    }

    /**
     * Sets the value of the spcMessage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpcMessage(String value) {
        this.spcMessage = value;
    }

    /**
     * Gets the value of the billingAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillingAccountId() {
        return billingAccountId;
    }

    /**
     * Sets the value of the billingAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillingAccountId(String value) {
        this.billingAccountId = value;
    }

    /**
     * Gets the value of the accountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the serviceAccountId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getServiceAccountId() {
        return serviceAccountId;
    }

    /**
     * Sets the value of the serviceAccountId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setServiceAccountId(String value) {
        this.serviceAccountId = value;
    }

    /**
     * Gets the value of the bscsCustNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBSCSCustNumber() {
        return bscsCustNumber;
    }

    /**
     * Sets the value of the bscsCustNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBSCSCustNumber(String value) {
        this.bscsCustNumber = value;
    }

    /**
     * Gets the value of the transactionStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTransactionStatus() {
        return transactionStatus;
    }

    /**
     * Sets the value of the transactionStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTransactionStatus(String value) {
        this.transactionStatus = value;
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
