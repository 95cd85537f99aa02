/*
 * Declares the SOAP operations that a client calls through a proxy obtained from VMSSOAPQSService.
 * Each method takes one request object and returns one response object, and the bare parameter
 * style makes each object the whole SOAP body instead of wrapping it. The service itself lives in
 * one namespace, while every request and response element lives in the namespace of the bound
 * classes' package, so the targetNamespace on each parameter and result must match that package's
 * namespace. All nine operations declare the same SOAPAction, so the root element of the body, not
 * the action, tells them apart.
 */
package org.example.vms;

import com.alvelor.vms.ChangeVoucherStateRequest;
import com.alvelor.vms.ChangeVoucherStateResponse;
import com.alvelor.vms.CheckUpdateAgentIdStatusRequest;
import com.alvelor.vms.CheckUpdateAgentIdStatusResponse;
import com.alvelor.vms.CheckVoucherOrderStatusRequest;
import com.alvelor.vms.CheckVoucherOrderStatusResponse;
import com.alvelor.vms.CheckVoucherStateStatusRequest;
import com.alvelor.vms.CheckVoucherStateStatusResponse;
import com.alvelor.vms.GetVoucherInfoRequest;
import com.alvelor.vms.GetVoucherInfoResponse;
import com.alvelor.vms.GetVoucherOrderInfoRequest;
import com.alvelor.vms.GetVoucherOrderInfoResponse;
import com.alvelor.vms.ObjectFactory;
import com.alvelor.vms.PlaceVoucherOrderRequest;
import com.alvelor.vms.PlaceVoucherOrderResponse;
import com.alvelor.vms.UpdateAgentIdRequest;
import com.alvelor.vms.UpdateAgentIdResponse;
import com.alvelor.vms.UpdateVoucherStateRequest;
import com.alvelor.vms.UpdateVoucherStateResponse;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * ObjectFactory is listed so that the JAXB context built for this interface also knows every type
 * the factory can create, not only the types named in method signatures.
 */
@WebService(targetNamespace = "http://www.example.org/VMS/", name = "VMS")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface VMS {

    // The WebParam and WebResult names must equal the XmlRootElement names of the request and
    // response classes, or the body element will not map to them.
    @WebResult(name = "placeVoucherOrderResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public PlaceVoucherOrderResponse placeVoucherOrder(
        @WebParam(partName = "parameters", name = "placeVoucherOrderRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        PlaceVoucherOrderRequest parameters
    );

    // Each operation uses the part name parameters for both input and output, because the bare
    // style allows only one body part per message.
    @WebResult(name = "checkVoucherOrderStatusResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public CheckVoucherOrderStatusResponse checkVoucherOrderStatus(
        @WebParam(partName = "parameters", name = "checkVoucherOrderStatusRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        CheckVoucherOrderStatusRequest parameters
    );

    @WebResult(name = "getVoucherOrderInfoResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public GetVoucherOrderInfoResponse getVoucherOrderInfo(
        @WebParam(partName = "parameters", name = "getVoucherOrderInfoRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        GetVoucherOrderInfoRequest parameters
    );

    @WebResult(name = "changeVoucherStateResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public ChangeVoucherStateResponse changeVoucherState(
        @WebParam(partName = "parameters", name = "changeVoucherStateRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        ChangeVoucherStateRequest parameters
    );

    @WebResult(name = "checkVoucherStateStatusResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public CheckVoucherStateStatusResponse checkVoucherStateStatus(
        @WebParam(partName = "parameters", name = "checkVoucherStateStatusRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        CheckVoucherStateStatusRequest parameters
    );

    @WebResult(name = "getVoucherInfoResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public GetVoucherInfoResponse getVoucherInfo(
        @WebParam(partName = "parameters", name = "getVoucherInfoRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        GetVoucherInfoRequest parameters
    );

    // updateVoucherState returns only an error code, a message and metas; unlike updateAgentId,
    // its response carries no task id to poll with.
    @WebResult(name = "updateVoucherStateResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public UpdateVoucherStateResponse updateVoucherState(
        @WebParam(partName = "parameters", name = "updateVoucherStateRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        UpdateVoucherStateRequest parameters
    );

    // The request identifies vouchers by batch id and by a start and end serial number rather than
    // by one serial number.
    @WebResult(name = "updateAgentIdResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public UpdateAgentIdResponse updateAgentId(
        @WebParam(partName = "parameters", name = "updateAgentIdRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        UpdateAgentIdRequest parameters
    );

    @WebResult(name = "checkUpdateAgentIdStatusResponse", targetNamespace = "http://www.alvelor.com/VMS/", partName = "parameters")
    @WebMethod(action = "http://www.example.org/Etopup")
    public CheckUpdateAgentIdStatusResponse checkUpdateAgentIdStatus(
        @WebParam(partName = "parameters", name = "checkUpdateAgentIdStatusRequest", targetNamespace = "http://www.alvelor.com/VMS/")
        CheckUpdateAgentIdStatusRequest parameters
    );
}
