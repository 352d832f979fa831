package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a root element, so it can be marshalled on its own without being wrapped in a
 * JAXBElement.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriberRequestType", propOrder = {
    "commonComponents",
    "createSubscriberCriteria"
})
public class CreateSubscriberRequestType {

    // CommonComponents is required and comes first; CreateSubscriberCriteria is optional and may
    // be null.
    @XmlElement(name = "CommonComponents", required = true)
    protected CommonComponentsType commonComponents;
    @XmlElement(name = "CreateSubscriberCriteria")
    protected CreateSubscriberCriteriaType createSubscriberCriteria;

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
     * Gets the value of the createSubscriberCriteria property.
     *
     * @return
     *     possible object is
     *     {@link CreateSubscriberCriteriaType }
     *
     */
    public CreateSubscriberCriteriaType getCreateSubscriberCriteria() {
        return createSubscriberCriteria;
    }

    /**
     * Sets the value of the createSubscriberCriteria property.
     *
     * @param value
     *     allowed object is
     *     {@link CreateSubscriberCriteriaType }
     *
     */
    public void setCreateSubscriberCriteria(CreateSubscriberCriteriaType value) {
        this.createSubscriberCriteria = value;
    }

}
