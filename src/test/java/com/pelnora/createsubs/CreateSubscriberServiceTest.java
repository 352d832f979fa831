/*
 * Publishes CreateSubscriberServiceStub on a free localhost port, builds the generated client from
 * its WSDL, and sends a minimal request. It then checks that the processing number is echoed and
 * that the four account fields are filled. The finally block stops the endpoint whether the
 * assertions pass or fail.
 */
package com.pelnora.createsubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import org.junit.Test;

import com.pelnora.createsubs.stub.CreateSubscriberServiceStub;

/**
 * Job 3: send a request through the client to the stand-in service on localhost.
 */
public class CreateSubscriberServiceTest {

	@Test
	public void requestIsSentAndResponseComesBack() throws Exception {
		int port;
		// Port 0 asks the system for any free port; the socket is closed at once so
		// Endpoint.publish can bind that number.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		String address = "http://localhost:" + port + "/CreateSubscriber";
		Endpoint endpoint = Endpoint.publish(address, new CreateSubscriberServiceStub());
		try {
			ObjectFactory factory = new ObjectFactory();
			CreateSubscriberRequestType request = factory.createCreateSubscriberRequestType();
			request.setCommonComponents(factory.createCommonComponentsType());
			request.getCommonComponents().setProcessingNumber("PN-3");
			request.getCommonComponents().setSenderID("portal");
			request.setCreateSubscriberCriteria(factory.createCreateSubscriberCriteriaType());
			// The stub returns status 1 and no ids when CivilId is null or blank, so the
			// assertNotNull checks below depend on this value.
			request.getCreateSubscriberCriteria().setCivilId("290010100001");

			CreateSubscriberResponseType response = new CreateSubscriberBindingQSService(new URL(address + "?wsdl"))
					.getCreateSubscriberBindingQSPort().createSubscriber(request);

			assertEquals("PN-3", response.getCommonComponents().getProcessingNumber());
			assertNotNull(response.getAccountId());
			assertNotNull(response.getBillingAccountId());
			assertNotNull(response.getServiceAccountId());
			assertNotNull(response.getBSCSCustNumber());
		} finally {
			endpoint.stop();
		}
	}
}
