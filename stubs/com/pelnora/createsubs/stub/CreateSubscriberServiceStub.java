/*
 * Stand-in for the CreateSubscriber service, which can't be had here. It serves the port type on
 * localhost so that the client in com.pelnora.createsubs can be run against it; it is a test
 * source only and never enters the library's jar.
 */
package com.pelnora.createsubs.stub;

import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.pelnora.createsubs.CreateSubscriberPortType;
import com.pelnora.createsubs.CreateSubscriberRequestType;
import com.pelnora.createsubs.CreateSubscriberResponseType;
import com.pelnora.createsubs.StatusInfoType;

@WebService(serviceName = "CreateSubscriberBindingQSService", portName = "CreateSubscriberBindingQSPort", targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateSubscriber", endpointInterface = "com.pelnora.createsubs.CreateSubscriberPortType")
public class CreateSubscriberServiceStub implements CreateSubscriberPortType {

	private final AtomicLong counter = new AtomicLong();

	/**
	 * Publishes the stand-in at http://localhost:PORT/CreateSubscriber (PORT from the first
	 * argument, 8080 without one) and serves until the process is stopped.
	 */
	public static void main(String[] args) throws InterruptedException {
		String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/CreateSubscriber";
		Endpoint.publish(address, new CreateSubscriberServiceStub());
		System.out.println("CreateSubscriber stand-in serving " + address + "?wsdl");
		Thread.currentThread().join();
	}

	public CreateSubscriberResponseType createSubscriber(CreateSubscriberRequestType createSubscriberRequest) {
		CreateSubscriberResponseType response = new CreateSubscriberResponseType();
		response.setCommonComponents(createSubscriberRequest.getCommonComponents());
		StatusInfoType status = new StatusInfoType();
		response.setStatusInfo(status);
		if (createSubscriberRequest.getCreateSubscriberCriteria() == null) {
			status.setStatusCode("1");
			status.setStatusDesc("CreateSubscriberCriteria is missing");
			return response;
		}
		String civilId = createSubscriberRequest.getCreateSubscriberCriteria().getCivilId();
		if (civilId == null || civilId.trim().isEmpty()) {
			status.setStatusCode("1");
			status.setStatusDesc("CivilId is missing");
			return response;
		}
		long number = counter.incrementAndGet();
		response.setAccountId("ACC-" + number);
		response.setBillingAccountId("BA-" + number);
		response.setServiceAccountId("SA-" + number);
		response.setBSCSCustNumber("1." + number);
		response.setTransactionStatus("Success");
		status.setStatusCode("0");
		status.setStatusDesc("Subscriber created for CivilId " + civilId);
		return response;
	}
}
