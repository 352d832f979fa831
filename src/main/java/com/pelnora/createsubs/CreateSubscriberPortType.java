/*
 * Service endpoint interface with a single SOAP operation that sends one
 * CreateSubscriberRequestType and returns one CreateSubscriberResponseType. BARE parameter style
 * makes each object the whole message body part, named by the WebParam and WebResult element names
 * in the CreateSubscriber xsd namespace.
 */
package com.pelnora.createsubs;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "CreateSubscriberPortType", targetNamespace = "http://www.pelnora.com.kw/wsdl/CreateSubscriber")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Adds ObjectFactory to the JAXB context built for this interface, so classes it references
    // are known when binding messages.
    com.pelnora.createsubs.ObjectFactory.class
})
public interface CreateSubscriberPortType {


    /**
     * 
     * @param createSubscriberRequest
     * @return
     *     returns com.pelnora.createsubs.CreateSubscriberResponseType
     */
    @WebMethod(operationName = "CreateSubscriber", action = "PUT")
    @WebResult(name = "CreateSubscriberResponse", targetNamespace = "http://www.pelnora.com.kw/xsd/CreateSubscriber", partName = "CreateSubscriberResponse")
    public CreateSubscriberResponseType createSubscriber(
        @WebParam(name = "CreateSubscriberRequest", targetNamespace = "http://www.pelnora.com.kw/xsd/CreateSubscriber", partName = "CreateSubscriberRequest")
        CreateSubscriberRequestType createSubscriberRequest);

}
