package com.pelnora.createsubs;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.pelnora.createsubs package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The response and request names share the CreateSubscriber namespace, while CommonComponents
	 * uses the separate Common namespace, so elements from both schemas can appear in one
	 * document.
	 */
	private static final QName _CreateSubscriberResponse_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateSubscriber",
			"CreateSubscriberResponse");
	/**
	 * This QName must match the namespace in the XmlElementDecl on createCommonComponents, or the
	 * element will not bind on unmarshal.
	 */
	private static final QName _CommonComponents_QNAME = new QName("http://www.pelnora.com.kw/xsd/Common", "CommonComponents");
	/**
	 * The local part must match the name in the XmlElementDecl on createCreateSubscriberRequest.
	 */
	private static final QName _CreateSubscriberRequest_QNAME = new QName("http://www.pelnora.com.kw/xsd/CreateSubscriber",
			"CreateSubscriberRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.pelnora.createsubs
	 * 
	 */
	public ObjectFactory() {
	}
	/**
	 * Create an instance of {@link CreateSubscriberResponseType }
	 * 
	 */
	public CreateSubscriberResponseType createCreateSubscriberResponseType() {
		// The plain type factories return bare objects with no element name; wrap them with the
		// JAXBElement factories below to marshal them as root elements.
		return new CreateSubscriberResponseType();
	}

	/**
	 * Create an instance of {@link CreateSubscriberRequestType }
	 * 
	 */
	public CreateSubscriberRequestType createCreateSubscriberRequestType() {
		return new CreateSubscriberRequestType();
	}

	/**
	 * Create an instance of {@link CreateSubscriberCriteriaType }
	 * 
	 */
	public CreateSubscriberCriteriaType createCreateSubscriberCriteriaType() {
		return new CreateSubscriberCriteriaType();
	}

	/**
	 * Create an instance of {@link PostpaidAccountInfoType }
	 * 
	 */
	public PostpaidAccountInfoType createPostpaidAccountInfoType() {
		return new PostpaidAccountInfoType();
	}

	/**
	 * Create an instance of {@link Meta }
	 * 
	 */
	public Meta createMeta() {
		return new Meta();
	}

	/**
	 * Create an instance of {@link Metas }
	 * 
	 */
	public Metas createMetas() {
		return new Metas();
	}

	/**
	 * Create an instance of {@link ContactType }
	 * 
	 */
	public ContactType createContactType() {
		return new ContactType();
	}

	/**
	 * Create an instance of {@link StatusInfoType }
	 * 
	 */
	public StatusInfoType createStatusInfoType() {
		return new StatusInfoType();
	}

	/**
	 * Create an instance of {@link AccountBusinessAddressType }
	 * 
	 */
	public AccountBusinessAddressType createAccountBusinessAddressType() {
		return new AccountBusinessAddressType();
	}

	/**
	 * Create an instance of {@link IdentificationType }
	 * 
	 */
	public IdentificationType createIdentificationType() {
		return new IdentificationType();
	}

	/**
	 * Create an instance of {@link AccountContactType }
	 * 
	 */
	public AccountContactType createAccountContactType() {
		return new AccountContactType();
	}

	/**
	 * Create an instance of {@link CutServiceSubAccountsType }
	 * 
	 */
	public CutServiceSubAccountsType createCutServiceSubAccountsType() {
		return new CutServiceSubAccountsType();
	}

	/**
	 * Create an instance of {@link CommonComponentsType }
	 * 
	 */
	public CommonComponentsType createCommonComponentsType() {
		return new CommonComponentsType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriberResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateSubscriber", name = "CreateSubscriberResponse")
	public JAXBElement<CreateSubscriberResponseType> createCreateSubscriberResponse(CreateSubscriberResponseType value) {
		// The third argument is the scope; null makes this a global element declaration rather
		// than one local to an enclosing type.
		return new JAXBElement<CreateSubscriberResponseType>(_CreateSubscriberResponse_QNAME,
				CreateSubscriberResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CommonComponentsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/Common", name = "CommonComponents")
	public JAXBElement<CommonComponentsType> createCommonComponents(CommonComponentsType value) {
		// Passing null as the scope keeps CommonComponents global, so it can be the root of a
		// document.
		return new JAXBElement<CommonComponentsType>(_CommonComponents_QNAME, CommonComponentsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link CreateSubscriberRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.pelnora.com.kw/xsd/CreateSubscriber", name = "CreateSubscriberRequest")
	public JAXBElement<CreateSubscriberRequestType> createCreateSubscriberRequest(CreateSubscriberRequestType value) {
		// The value is wrapped as given, so a null value yields an element with no content instead
		// of failing here.
		return new JAXBElement<CreateSubscriberRequestType>(_CreateSubscriberRequest_QNAME,
				CreateSubscriberRequestType.class, null, value);
	}

}
