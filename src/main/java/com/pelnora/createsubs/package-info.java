/**
 * Sets the default XML namespace for this package's JAXB mappings, and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.pelnora.com.kw/xsd/CreateSubscriber", elementFormDefault = XmlNsForm.QUALIFIED)
package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
