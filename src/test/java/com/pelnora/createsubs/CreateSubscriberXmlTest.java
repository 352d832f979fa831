/*
 * Two checks of the JAXB binding from ObjectFactory. The first builds a request by hand, marshals
 * it into a DOM, and walks the tree checking element names, namespaces, text and order. The second
 * unmarshals a literal response string and checks that each value reaches its getter.
 */
package com.pelnora.createsubs;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Jobs 1 and 2: write a composed request as XML, and read a response document.
 */
public class CreateSubscriberXmlTest {

	/**
	 * Request and response elements carry SUBS, while the elements inside CommonComponents carry
	 * COMMON.
	 */
	private static final String SUBS = "http://www.pelnora.com.kw/xsd/CreateSubscriber";
	private static final String COMMON = "http://www.pelnora.com.kw/xsd/Common";

	@Test
	public void composedRequestIsWrittenAsTheAnnotationsSay() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		CommonComponentsType common = factory.createCommonComponentsType();
		common.setProcessingNumber("PN-1");
		common.setSenderID("portal");
		common.setOrderDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
		IdentificationType identification = factory.createIdentificationType();
		identification.setIdType("CivilID");
		identification.setIdValue("123");
		PostpaidAccountInfoType account = factory.createPostpaidAccountInfoType();
		account.setContact(factory.createContactType());
		account.getContact().setFirstName("Sara");
		account.setAccountBusinessAddress(factory.createAccountBusinessAddressType());
		account.getAccountBusinessAddress().setBlock("4");
		// CutServiceSubAccountsType has no fields, yet setting it should still produce an empty
		// element, which the bare child call below checks.
		account.setCutServiceSubAccounts(factory.createCutServiceSubAccountsType());
		CreateSubscriberCriteriaType criteria = factory.createCreateSubscriberCriteriaType();
		criteria.setMSISDN("96550000000");
		criteria.setSIDType("CIVIL");
		criteria.setCivilId("290010100001");
		criteria.setIdentification(identification);
		criteria.setPostpaidAccountInfo(account);
		criteria.setMetas(factory.createMetas());
		// Two empty Meta objects go in so the count below can show that both were written as Meta
		// elements under Metas.
		criteria.getMetas().getMeta().add(factory.createMeta());
		criteria.getMetas().getMeta().add(factory.createMeta());
		CreateSubscriberRequestType request = factory.createCreateSubscriberRequestType();
		request.setCommonComponents(common);
		request.setCreateSubscriberCriteria(criteria);

		// Marshalling into a DOMResult yields a Document whose elements can be looked up by
		// namespace and local name.
		DOMResult result = new DOMResult();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller()
				.marshal(factory.createCreateSubscriberRequest(request), result);
		Element root = ((Document) result.getNode()).getDocumentElement();

		assertEquals(SUBS, root.getNamespaceURI());
		assertEquals("CreateSubscriberRequest", root.getLocalName());
		Element commonElement = child(root, SUBS, "CommonComponents");
		assertEquals("PN-1", child(commonElement, COMMON, "ProcessingNumber").getTextContent());
		assertEquals("portal", child(commonElement, COMMON, "SenderID").getTextContent());
		assertEquals("2026-12-12T10:00:00Z", child(commonElement, COMMON, "OrderDateTime").getTextContent());
		Element criteriaElement = child(root, SUBS, "CreateSubscriberCriteria");
		assertEquals("96550000000", child(criteriaElement, SUBS, "MSISDN").getTextContent());
		// The element is named sIDType, not after the Java property, so this check pins the
		// written name.
		assertEquals("CIVIL", child(criteriaElement, SUBS, "sIDType").getTextContent());
		assertEquals("123", child(child(criteriaElement, SUBS, "Identification"), SUBS, "IdValue").getTextContent());
		Element accountElement = child(criteriaElement, SUBS, "PostpaidAccountInfo");
		assertEquals("4", child(child(accountElement, SUBS, "Account_BusinessAddress"), SUBS, "Block").getTextContent());
		assertEquals("Sara", child(child(accountElement, SUBS, "Contact"), SUBS, "FirstName").getTextContent());
		// No assertion is needed: if the element is absent, item(0) is null and child throws
		// NullPointerException.
		child(accountElement, SUBS, "CutServiceSubAccounts");
		assertEquals(2, child(criteriaElement, SUBS, "Metas").getElementsByTagNameNS(SUBS, "Meta").getLength());
		// propOrder puts CivilId after PostpaidAccountInfo and before Metas
		assertEquals("Metas", criteriaElement.getLastChild().getLocalName());
		// Without formatted output the marshaller writes no whitespace text nodes, so the last
		// children are elements.
		assertEquals("CivilId", criteriaElement.getLastChild().getPreviousSibling().getLocalName());
	}

	@Test
	public void responseDocumentIsRead() throws Exception {
		// BSCSCustNumber 1.100 must come back with its trailing zeros, since it is read as text.
		String xml = "<s:CreateSubscriberResponse xmlns:s='" + SUBS + "' xmlns:c='" + COMMON + "'>"
				+ "<s:CommonComponents><c:ProcessingNumber>PN-1</c:ProcessingNumber><c:SenderID>portal</c:SenderID></s:CommonComponents>"
				+ "<s:StatusInfo><s:StatusCode>0</s:StatusCode><s:StatusDesc>Success</s:StatusDesc></s:StatusInfo>"
				+ "<s:spcCode>200</s:spcCode><s:BSCSCustNumber>1.100</s:BSCSCustNumber>"
				+ "<s:Address_spcId>A-7</s:Address_spcId>"
				+ "<s:Metas><s:Meta/><s:Meta/><s:Meta/></s:Metas>"
				+ "</s:CreateSubscriberResponse>";

		Object read = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml)));
		// With no declared type, the root comes back here as a JAXBElement that wraps the
		// response.
		CreateSubscriberResponseType response = (CreateSubscriberResponseType) ((JAXBElement<?>) read).getValue();

		assertEquals("PN-1", response.getCommonComponents().getProcessingNumber());
		assertEquals("0", response.getStatusInfo().getStatusCode());
		assertEquals("Success", response.getStatusInfo().getStatusDesc());
		assertEquals("200", response.getSpcCode());
		assertEquals("1.100", response.getBSCSCustNumber());
		assertEquals("A-7", response.getAddressSpcId());
		assertEquals(3, response.getMetas().getMeta().size());
	}

	/**
	 * Takes the first matching descendant in document order and asserts that its parent is the
	 * given element, so a deeper match fails with a message naming the element and namespace.
	 */
	private static Element child(Element parent, String namespace, String name) {
		Element found = (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
		assertEquals(name + " in " + namespace, parent, found.getParentNode());
		return found;
	}
}
