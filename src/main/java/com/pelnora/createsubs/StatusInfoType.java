package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusInfoType", propOrder = { "statusCode", "statusDesc" })
public class StatusInfoType {

	// Both elements are optional, so a response may carry a code without a description, or
	// neither.
	@XmlElement(name = "StatusCode")
	protected String statusCode;
	@XmlElement(name = "StatusDesc")
	protected String statusDesc;

	/**
	 * Gets the value of the statusCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusCode() {
		// The status code is a String, so comparisons against it must be string comparisons, not
		// numeric ones.
		return statusCode;
	}

	/**
	 * Sets the value of the statusCode property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	/**
	 * Gets the value of the statusDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusDesc() {
		return statusDesc;
	}

	/**
	 * Sets the value of the statusDesc property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStatusDesc(String value) {
		this.statusDesc = value;
	}

}
