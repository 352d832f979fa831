package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to ContactType; every element is an optional string, so every getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactType", propOrder = {
    "contactOperation",
    "id",
    "accountId",
    "dateofBirth",
    "emailAddress",
    "faxPhone",
    "firstName",
    "integrationId",
    "jobTitle",
    "language",
    "lastName",
    "mf",
    "mm",
    "maritalStatus",
    "middleName",
    "alternatePhone",
    "alternatePhone2",
    "nationality"
})
public class ContactType {

    @XmlElement(name = "ContactOperation")
    protected String contactOperation;
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "AccountId")
    protected String accountId;
    // DateofBirth is a free string, not a date type, so its format is not checked when it is
    // written or read.
    @XmlElement(name = "DateofBirth")
    protected String dateofBirth;
    @XmlElement(name = "EmailAddress")
    protected String emailAddress;
    @XmlElement(name = "FaxPhone")
    protected String faxPhone;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "JobTitle")
    protected String jobTitle;
    @XmlElement(name = "Language")
    protected String language;
    @XmlElement(name = "LastName")
    protected String lastName;
    // The fields mf and mm are bound to the elements MF and MM, and their accessors are getMF,
    // setMF, getMM and setMM.
    @XmlElement(name = "MF")
    protected String mf;
    @XmlElement(name = "MM")
    protected String mm;
    @XmlElement(name = "MaritalStatus")
    protected String maritalStatus;
    @XmlElement(name = "MiddleName")
    protected String middleName;
    // AlternatePhone and AlternatePhone2 are separate elements, and the second one is written
    // after the first.
    @XmlElement(name = "AlternatePhone")
    protected String alternatePhone;
    @XmlElement(name = "AlternatePhone2")
    protected String alternatePhone2;
    @XmlElement(name = "Nationality")
    protected String nationality;

    /**
     * Gets the value of the contactOperation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContactOperation() {
        return contactOperation;
    }

    /**
     * Sets the value of the contactOperation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContactOperation(String value) {
        this.contactOperation = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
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
     * Gets the value of the dateofBirth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateofBirth() {
        return dateofBirth;
    }

    /**
     * Sets the value of the dateofBirth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateofBirth(String value) {
        this.dateofBirth = value;
    }

    /**
     * Gets the value of the emailAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmailAddress() {
        return emailAddress;
    }

    /**
     * Sets the value of the emailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

    /**
     * Gets the value of the faxPhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFaxPhone() {
        return faxPhone;
    }

    /**
     * Sets the value of the faxPhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaxPhone(String value) {
        this.faxPhone = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the integrationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the jobTitle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the mf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMF() {
        return mf;
    }

    /**
     * Sets the value of the mf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMF(String value) {
        this.mf = value;
    }

    /**
     * Gets the value of the mm property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMM() {
        return mm;
    }

    /**
     * Sets the value of the mm property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMM(String value) {
        this.mm = value;
    }

    /**
     * Gets the value of the maritalStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaritalStatus() {
        return maritalStatus;
    }

    /**
     * Sets the value of the maritalStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the alternatePhone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternatePhone() {
        return alternatePhone;
    }

    /**
     * Sets the value of the alternatePhone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternatePhone(String value) {
        this.alternatePhone = value;
    }

    /**
     * Gets the value of the alternatePhone2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAlternatePhone2() {
        return alternatePhone2;
    }

    /**
     * Sets the value of the alternatePhone2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAlternatePhone2(String value) {
        this.alternatePhone2 = value;
    }

    /**
     * Gets the value of the nationality property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

}
