package com.pelnora.createsubs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Metas complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metas", propOrder = { "meta" })
public class Metas {

	// Each entry is written as a Meta element directly inside Metas, with no wrapper element.
	@XmlElement(name = "Meta")
	protected List<Meta> meta;

	/**
	 * Gets the value of the meta property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the meta property.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Meta }
	 * 
	 */
	public List<Meta> getMeta() {
		// The list is created on first access, so callers always get a non-null list, even for a
		// Metas read from XML with no Meta elements.
		if (meta == null) {
			meta = new ArrayList<Meta>();
		}
		return this.meta;
	}

}
