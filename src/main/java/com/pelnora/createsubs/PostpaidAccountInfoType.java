package com.pelnora.createsubs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PostpaidAccountInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PostpaidAccountInfoType", propOrder = { "accountOperation", "id", "description", "integrationId", "name", "billToPersonId",
		"contactId", "type", "customerAccountGroup", "customerSubType", "eliteManager", "eliteStatus", "visaType",
		"idExpirationDate", "idNumber", "idType", "accountContact", "accountBusinessAddress", "contact", "cutServiceSubAccounts" })
public class PostpaidAccountInfoType {

	// Every element in this type is optional, so any field left null is omitted on output; the
	// element order always follows the propOrder list above.
	@XmlElement(name = "AccountOperation")
	protected String accountOperation;
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "IntegrationId")
	protected String integrationId;
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "BillToPersonId")
	protected String billToPersonId;
	@XmlElement(name = "ContactId")
	protected String contactId;
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "CustomerAccountGroup")
	protected String customerAccountGroup;
	@XmlElement(name = "CustomerSubType")
	protected String customerSubType;
	@XmlElement(name = "EliteManager")
	protected String eliteManager;
	@XmlElement(name = "EliteStatus")
	protected String eliteStatus;
	@XmlElement(name = "VisaType")
	protected String visaType;
	// The XML names use an upper-case ID prefix, so the accessors are getIDExpirationDate and its
	// siblings, not getIdExpirationDate.
	@XmlElement(name = "IDExpirationDate")
	protected String idExpirationDate;
	// The IDNumber element is carried as a String, so leading zeros in a number are kept.
	@XmlElement(name = "IDNumber")
	protected String idNumber;
	// This IDType is a separate field from IdentificationType.idType, and the element names differ
	// in case, IDType against IdType.
	@XmlElement(name = "IDType")
	protected String idType;
	// The underscore in Account_Contact is part of the element name; renaming the field does not
	// change the XML, but editing this name does.
	@XmlElement(name = "Account_Contact")
	protected AccountContactType accountContact;
	// Account_BusinessAddress also keeps its underscore in the element name, and it must match the
	// schema exactly or the element is ignored on unmarshal.
	@XmlElement(name = "Account_BusinessAddress")
	protected AccountBusinessAddressType accountBusinessAddress;
	@XmlElement(name = "Contact")
	protected ContactType contact;
	// CutServiceSubAccounts is last in propOrder, so it is written after Contact.
	@XmlElement(name = "CutServiceSubAccounts")
	protected CutServiceSubAccountsType cutServiceSubAccounts;

	/**
	 * Gets the value of the accountOperation property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountOperation() {
		// Getters return the stored reference, so changes made to a returned child object show up
		// in this object.
		return accountOperation;
	}

	/**
	 * Sets the value of the accountOperation property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAccountOperation(String value) {
		this.accountOperation = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the integrationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * Sets the value of the integrationId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIntegrationId(String value) {
		this.integrationId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the billToPersonId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillToPersonId() {
		return billToPersonId;
	}

	/**
	 * Sets the value of the billToPersonId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBillToPersonId(String value) {
		this.billToPersonId = value;
	}

	/**
	 * Gets the value of the contactId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContactId() {
		return contactId;
	}

	/**
	 * Sets the value of the contactId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setContactId(String value) {
		this.contactId = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the customerAccountGroup property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerAccountGroup() {
		return customerAccountGroup;
	}

	/**
	 * Sets the value of the customerAccountGroup property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerAccountGroup(String value) {
		this.customerAccountGroup = value;
	}

	/**
	 * Gets the value of the customerSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerSubType() {
		return customerSubType;
	}

	/**
	 * Sets the value of the customerSubType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCustomerSubType(String value) {
		this.customerSubType = value;
	}

	/**
	 * Gets the value of the eliteManager property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEliteManager() {
		return eliteManager;
	}

	/**
	 * Sets the value of the eliteManager property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEliteManager(String value) {
		this.eliteManager = value;
	}

	/**
	 * Gets the value of the eliteStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEliteStatus() {
		return eliteStatus;
	}

	/**
	 * Sets the value of the eliteStatus property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setEliteStatus(String value) {
		this.eliteStatus = value;
	}

	/**
	 * Gets the value of the visaType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVisaType() {
		return visaType;
	}

	/**
	 * Sets the value of the visaType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setVisaType(String value) {
		this.visaType = value;
	}

	/**
	 * Gets the value of the idExpirationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDExpirationDate() {
		return idExpirationDate;
	}

	/**
	 * Sets the value of the idExpirationDate property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDExpirationDate(String value) {
		this.idExpirationDate = value;
	}

	/**
	 * Gets the value of the idNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDNumber() {
		return idNumber;
	}

	/**
	 * Sets the value of the idNumber property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDNumber(String value) {
		this.idNumber = value;
	}

	/**
	 * Gets the value of the idType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIDType() {
		return idType;
	}

	/**
	 * Sets the value of the idType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIDType(String value) {
		this.idType = value;
	}

	/**
	 * Gets the value of the accountContact property.
	 * 
	 * @return possible object is {@link AccountContactType }
	 * 
	 */
	public AccountContactType getAccountContact() {
		// Child objects are held by reference; the same AccountContactType set on two parents is
		// marshalled under each of them.
		return accountContact;
	}

	/**
	 * Sets the value of the accountContact property.
	 * 
	 * @param value allowed object is {@link AccountContactType }
	 * 
	 */
	public void setAccountContact(AccountContactType value) {
		this.accountContact = value;
	}

	/**
	 * Gets the value of the accountBusinessAddress property.
	 * 
	 * @return possible object is {@link AccountBusinessAddressType }
	 * 
	 */
	public AccountBusinessAddressType getAccountBusinessAddress() {
		return accountBusinessAddress;
	}

	/**
	 * Sets the value of the accountBusinessAddress property.
	 * 
	 * @param value allowed object is {@link AccountBusinessAddressType }
	 * 
	 */
	public void setAccountBusinessAddress(AccountBusinessAddressType value) {
		this.accountBusinessAddress = value;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value allowed object is {@link ContactType }
	 * 
	 */
	public void setContact(ContactType value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the cutServiceSubAccounts property.
	 * 
	 * @return possible object is {@link CutServiceSubAccountsType }
	 * 
	 */
	public CutServiceSubAccountsType getCutServiceSubAccounts() {
		return cutServiceSubAccounts;
	}

	/**
	 * Sets the value of the cutServiceSubAccounts property.
	 * 
	 * @param value allowed object is {@link CutServiceSubAccountsType }
	 * 
	 */
	public void setCutServiceSubAccounts(CutServiceSubAccountsType value) {
		this.cutServiceSubAccounts = value;
	}

}
