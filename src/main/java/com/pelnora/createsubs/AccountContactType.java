package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to Account_ContactType; fields bind directly under FIELD access, and the element order
 * follows propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_ContactType", propOrder = {
    "isPrimaryMVG",
    "mvgContactId",
    "integrationId",
    "personUId",
    "operation"
})
public class AccountContactType {

    // IsPrimaryMVG is carried as a string rather than a boolean, so whatever text the peer sends
    // is kept as it is.
    @XmlElement(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // The Java field name mvgContactId differs from the element name MVGContactId; the annotation
    // keeps the two linked, and the accessors use the MVG capitalisation.
    @XmlElement(name = "MVGContactId")
    protected String mvgContactId;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "PersonUId")
    protected String personUId;
    // Operation is free text; nothing here limits it to a fixed set of values.
    @XmlElement(name = "Operation")
    protected String operation;

    /**
     * Gets the value of the isPrimaryMVG property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    /**
     * Sets the value of the isPrimaryMVG property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIsPrimaryMVG(String value) {
        this.isPrimaryMVG = value;
    }

    /**
     * Gets the value of the mvgContactId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMVGContactId() {
        return mvgContactId;
    }

    /**
     * Sets the value of the mvgContactId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMVGContactId(String value) {
        this.mvgContactId = value;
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
     * Gets the value of the personUId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonUId() {
        return personUId;
    }

    /**
     * Sets the value of the personUId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonUId(String value) {
        this.personUId = value;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
