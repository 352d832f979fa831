/*
 * One JAXBContext built from ObjectFactory serves both directions: its unmarshaller turns the file
 * into a request object, the generated client carries that object to the port and back, and its
 * marshaller writes the reply.
 */
package com.pelnora.createsubs.example;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import com.pelnora.createsubs.CreateSubscriberBindingQSService;
import com.pelnora.createsubs.CreateSubscriberRequestType;
import com.pelnora.createsubs.CreateSubscriberResponseType;
import com.pelnora.createsubs.ObjectFactory;

/**
 * Sends a CreateSubscriberRequest XML file to the service whose WSDL URL is given, and prints the
 * response as XML. Arguments: WSDL URL, request file.
 */
public class CreateSubscriberExample {

	public static void main(String[] args) throws Exception {
		ObjectFactory factory = new ObjectFactory();
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		// Unmarshalling against a declared type binds the root element's content as
		// CreateSubscriberRequestType, whatever the root is named.
		CreateSubscriberRequestType request = context.createUnmarshaller()
				.unmarshal(new StreamSource(new File(args[1])), CreateSubscriberRequestType.class).getValue();

		CreateSubscriberResponseType response = new CreateSubscriberBindingQSService(new URL(args[0]))
				.getCreateSubscriberBindingQSPort().createSubscriber(request);

		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		// The factory wraps the response in a JAXBElement, which gives the marshaller its root
		// element name.
		marshaller.marshal(factory.createCreateSubscriberResponse(response), System.out);
	}
}
