/*
 * JAX-WS client service that resolves a built-in WSDL location once, when the class loads, and
 * hands out proxies implementing CreateSubscriberPortType. A malformed built-in URL is not thrown
 * from the static initializer. It is stored and rethrown by __getWsdlLocation when a constructor
 * without a URL argument runs. Constructors that take a URL skip that stored location and its
 * check entirely. Each port getter asks the base Service for a proxy by port QName.
 */
package com.pelnora.createsubs;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CreateSubscriberBindingQSService", targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateSubscriber", wsdlLocation = "http://10.192.206.45:6003/DigitalServices_SB/CreateSubscriber/CreateSubscriber_Web_RequestPS_V1.0.0PipelineProxyService?wsdl")
public class CreateSubscriberBindingQSService
    extends Service
{

    private final static URL CREATESUBSCRIBERBINDINGQSSERVICE_WSDL_LOCATION;
    /**
     * Null unless building the built-in URL failed; after the static block exactly one of this and
     * the location field is non-null.
     */
    private final static WebServiceException CREATESUBSCRIBERBINDINGQSSERVICE_EXCEPTION;
    private final static QName CREATESUBSCRIBERBINDINGQSSERVICE_QNAME = new QName("http://www.pelnora.com.kw/wsdl/CreateSubscriber", "CreateSubscriberBindingQSService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://10.192.206.45:6003/DigitalServices_SB/CreateSubscriber/CreateSubscriber_Web_RequestPS_V1.0.0PipelineProxyService?wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping keeps the failure unchecked, so it can be rethrown later from
            // __getWsdlLocation, which runs inside the super(...) argument lists.
            e = new WebServiceException(ex);
        }
        CREATESUBSCRIBERBINDINGQSSERVICE_WSDL_LOCATION = url;
        CREATESUBSCRIBERBINDINGQSSERVICE_EXCEPTION = e;
    }

    public CreateSubscriberBindingQSService() {
        super(__getWsdlLocation(), CREATESUBSCRIBERBINDINGQSSERVICE_QNAME);
    }

    public CreateSubscriberBindingQSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CREATESUBSCRIBERBINDINGQSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL URL with the default service QName, so the stored exception is never
     * consulted.
     */
    public CreateSubscriberBindingQSService(URL wsdlLocation) {
        super(wsdlLocation, CREATESUBSCRIBERBINDINGQSSERVICE_QNAME);
    }

    public CreateSubscriberBindingQSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CREATESUBSCRIBERBINDINGQSSERVICE_QNAME, features);
    }

    public CreateSubscriberBindingQSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CreateSubscriberBindingQSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CreateSubscriberPortType
     */
    @WebEndpoint(name = "CreateSubscriberBindingQSPort")
    public CreateSubscriberPortType getCreateSubscriberBindingQSPort() {
        return super.getPort(new QName("http://www.pelnora.com.kw/wsdl/CreateSubscriber", "CreateSubscriberBindingQSPort"), CreateSubscriberPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CreateSubscriberPortType
     */
    @WebEndpoint(name = "CreateSubscriberBindingQSPort")
    public CreateSubscriberPortType getCreateSubscriberBindingQSPort(WebServiceFeature... features) {
        // The port QName and the interface class together select the proxy; the given features
        // configure only this proxy.
        return super.getPort(new QName("http://www.pelnora.com.kw/wsdl/CreateSubscriber", "CreateSubscriberBindingQSPort"), CreateSubscriberPortType.class, features);
    }

    /**
     * Called from constructors before the object exists, so it must stay static; it throws the
     * recorded WebServiceException instead of returning a null URL.
     */
    private static URL __getWsdlLocation() {
        if (CREATESUBSCRIBERBINDINGQSSERVICE_EXCEPTION!= null) {
            throw CREATESUBSCRIBERBINDINGQSSERVICE_EXCEPTION;
        }
        return CREATESUBSCRIBERBINDINGQSSERVICE_WSDL_LOCATION;
    }

}
