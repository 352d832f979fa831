package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps this class to the schema type Account_BusinessAddressType; with FIELD access JAXB binds the
 * annotated fields directly, not the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account_BusinessAddressType", propOrder = {
    "addressId",
    "apartmentNumber",
    "postalCode",
    "streetAddress",
    "area",
    "avenue",
    "block",
    "floor",
    "governorate",
    "room"
})
public class AccountBusinessAddressType {

    // All ten elements are optional strings, so any of them may be null after unmarshalling, and a
    // null field is omitted from the XML output.
    @XmlElement(name = "AddressId")
    protected String addressId;
    @XmlElement(name = "ApartmentNumber")
    protected String apartmentNumber;
    @XmlElement(name = "PostalCode")
    protected String postalCode;
    @XmlElement(name = "StreetAddress")
    protected String streetAddress;
    @XmlElement(name = "Area")
    protected String area;
    @XmlElement(name = "Avenue")
    protected String avenue;
    // Block and Floor are plain strings rather than numbers, so values with letters or leading
    // zeros pass through unchanged.
    @XmlElement(name = "Block")
    protected String block;
    @XmlElement(name = "Floor")
    protected String floor;
    // The element names are case-sensitive and must match the schema exactly, for example
    // Governorate, not governorate.
    @XmlElement(name = "Governorate")
    protected String governorate;
    @XmlElement(name = "Room")
    protected String room;

    /**
     * Gets the value of the addressId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressId() {
        return addressId;
    }

    /**
     * Sets the value of the addressId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressId(String value) {
        this.addressId = value;
    }

    /**
     * Gets the value of the apartmentNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApartmentNumber() {
        return apartmentNumber;
    }

    /**
     * Sets the value of the apartmentNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApartmentNumber(String value) {
        this.apartmentNumber = value;
    }

    /**
     * Gets the value of the postalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the streetAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStreetAddress(String value) {
        this.streetAddress = value;
    }

    /**
     * Gets the value of the area property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the avenue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAvenue() {
        return avenue;
    }

    /**
     * Sets the value of the avenue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAvenue(String value) {
        this.avenue = value;
    }

    /**
     * Gets the value of the block property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBlock() {
        return block;
    }

    /**
     * Sets the value of the block property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBlock(String value) {
        this.block = value;
    }

    /**
     * Gets the value of the floor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFloor() {
        return floor;
    }

    /**
     * Sets the value of the floor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFloor(String value) {
        this.floor = value;
    }

    /**
     * Gets the value of the governorate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGovernorate() {
        return governorate;
    }

    /**
     * Sets the value of the governorate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGovernorate(String value) {
        this.governorate = value;
    }

    /**
     * Gets the value of the room property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRoom(String value) {
        this.room = value;
    }

}
