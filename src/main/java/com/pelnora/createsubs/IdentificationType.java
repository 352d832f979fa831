package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationType", propOrder = { "idType", "idValue" })
public class IdentificationType {

	// IdType is marked required, but the setter accepts null; a null value is simply left out when
	// marshalling rather than rejected here.
	@XmlElement(name = "IdType", required = true)
	protected String idType;
	// IdValue follows IdType on the wire because propOrder lists them in that order; swapping the
	// names in propOrder changes the XML element order.
	@XmlElement(name = "IdValue", required = true)
	protected String idValue;

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdType(String value) {
		this.idType = value;
	}

	/**
	 * Gets the value of the idValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdValue() {
		return idValue;
	}

	/**
	 * Sets the value of the idValue property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdValue(String value) {
		this.idValue = value;
	}

}
