package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This type lives in the Common namespace, unlike the other types here, so its elements are
 * qualified by that namespace when written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentsType", namespace = "http://www.pelnora.com.kw/xsd/Common", propOrder = {
    "processingNumber",
    "orderDateTime",
    "senderID"
})
public class CommonComponentsType {

    // ProcessingNumber and SenderID are marked required; JAXB still writes a null field by
    // omitting it, so callers must set both before sending.
    @XmlElement(name = "ProcessingNumber", required = true)
    protected String processingNumber;
    // OrderDateTime is optional and maps to xs:dateTime, so the value must be a valid
    // XMLGregorianCalendar; a null value simply omits the element.
    @XmlElement(name = "OrderDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDateTime;
    @XmlElement(name = "SenderID", required = true)
    protected String senderID;

    /**
     * Gets the value of the processingNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessingNumber() {
        return processingNumber;
    }

    /**
     * Sets the value of the processingNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessingNumber(String value) {
        this.processingNumber = value;
    }

    /**
     * Gets the value of the orderDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOrderDateTime() {
        return orderDateTime;
    }

    /**
     * Sets the value of the orderDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOrderDateTime(XMLGregorianCalendar value) {
        this.orderDateTime = value;
    }

    /**
     * Gets the value of the senderID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

}
