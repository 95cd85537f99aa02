package com.alvelor.vms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.alvelor.vms package.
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
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.alvelor.vms
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CheckUpdateAgentIdStatusResponse }
	 * 
	 */
	public CheckUpdateAgentIdStatusResponse createCheckUpdateAgentIdStatusResponse() {
		// @XmlRegistry lets a JAXBContext built from the package name discover the types through
		// these create methods. A type whose method is removed may no longer be known to such a
		// context.
		return new CheckUpdateAgentIdStatusResponse();
	}

	/**
	 * Create an instance of {@link Metas }
	 * 
	 */
	public Metas createMetas() {
		// Each call returns a new instance and nothing is cached, so separate requests never share
		// a Metas through this factory.
		return new Metas();
	}

	/**
	 * Create an instance of {@link CheckVoucherOrderStatusResponse }
	 * 
	 */
	public CheckVoucherOrderStatusResponse createCheckVoucherOrderStatusResponse() {
		return new CheckVoucherOrderStatusResponse();
	}

	/**
	 * Create an instance of {@link GetVoucherInfoRequest }
	 * 
	 */
	public GetVoucherInfoRequest createGetVoucherInfoRequest() {
		return new GetVoucherInfoRequest();
	}

	/**
	 * Create an instance of {@link GetVoucherInfoResponse }
	 * 
	 */
	public GetVoucherInfoResponse createGetVoucherInfoResponse() {
		return new GetVoucherInfoResponse();
	}

	/**
	 * Create an instance of {@link CheckUpdateAgentIdStatusRequest }
	 * 
	 */
	public CheckUpdateAgentIdStatusRequest createCheckUpdateAgentIdStatusRequest() {
		return new CheckUpdateAgentIdStatusRequest();
	}

	/**
	 * Create an instance of {@link CheckVoucherOrderStatusRequest }
	 * 
	 */
	public CheckVoucherOrderStatusRequest createCheckVoucherOrderStatusRequest() {
		return new CheckVoucherOrderStatusRequest();
	}

	/**
	 * Create an instance of {@link CheckVoucherStateStatusResponse }
	 * 
	 */
	public CheckVoucherStateStatusResponse createCheckVoucherStateStatusResponse() {
		return new CheckVoucherStateStatusResponse();
	}

	/**
	 * Create an instance of {@link UpdateVoucherStateRequest }
	 * 
	 */
	public UpdateVoucherStateRequest createUpdateVoucherStateRequest() {
		return new UpdateVoucherStateRequest();
	}

	/**
	 * Create an instance of {@link CheckVoucherStateStatusRequest }
	 * 
	 */
	public CheckVoucherStateStatusRequest createCheckVoucherStateStatusRequest() {
		return new CheckVoucherStateStatusRequest();
	}

	/**
	 * Create an instance of {@link ChangeVoucherStateResponse }
	 * 
	 */
	public ChangeVoucherStateResponse createChangeVoucherStateResponse() {
		return new ChangeVoucherStateResponse();
	}

	/**
	 * Create an instance of {@link GetVoucherOrderInfoResponse }
	 * 
	 */
	public GetVoucherOrderInfoResponse createGetVoucherOrderInfoResponse() {
		return new GetVoucherOrderInfoResponse();
	}

	/**
	 * Create an instance of {@link PlaceVoucherOrderResponse }
	 * 
	 */
	public PlaceVoucherOrderResponse createPlaceVoucherOrderResponse() {
		return new PlaceVoucherOrderResponse();
	}

	/**
	 * Create an instance of {@link ParametersList }
	 * 
	 */
	public ParametersList createParametersList() {
		// ParametersList and ParametersL are distinct types. The first holds ParameterType items
		// and the second holds ParameterT items.
		return new ParametersList();
	}

	/**
	 * Create an instance of {@link UpdateVoucherStateResponse }
	 * 
	 */
	public UpdateVoucherStateResponse createUpdateVoucherStateResponse() {
		return new UpdateVoucherStateResponse();
	}

	/**
	 * Create an instance of {@link GetVoucherOrderInfoRequest }
	 * 
	 */
	public GetVoucherOrderInfoRequest createGetVoucherOrderInfoRequest() {
		return new GetVoucherOrderInfoRequest();
	}

	/**
	 * Create an instance of {@link ChangeVoucherStateRequest }
	 * 
	 */
	public ChangeVoucherStateRequest createChangeVoucherStateRequest() {
		return new ChangeVoucherStateRequest();
	}

	/**
	 * Create an instance of {@link UpdateAgentIdRequest }
	 * 
	 */
	public UpdateAgentIdRequest createUpdateAgentIdRequest() {
		return new UpdateAgentIdRequest();
	}

	/**
	 * Create an instance of {@link PlaceVoucherOrderRequest }
	 * 
	 */
	public PlaceVoucherOrderRequest createPlaceVoucherOrderRequest() {
		return new PlaceVoucherOrderRequest();
	}

	/**
	 * Create an instance of {@link ParametersL }
	 * 
	 */
	public ParametersL createParametersL() {
		// Used for the entries of voucherArray in PlaceVoucherOrderRequest; the returned list
		// starts empty.
		return new ParametersL();
	}

	/**
	 * Create an instance of {@link UpdateAgentIdResponse }
	 * 
	 */
	public UpdateAgentIdResponse createUpdateAgentIdResponse() {
		return new UpdateAgentIdResponse();
	}

	/**
	 * Create an instance of {@link ParameterType }
	 * 
	 */
	public ParameterType createParameterType() {
		return new ParameterType();
	}

	/**
	 * Create an instance of {@link Meta }
	 * 
	 */
	public Meta createMeta() {
		return new Meta();
	}

	/**
	 * Create an instance of {@link ParameterT }
	 * 
	 */
	public ParameterT createParameterT() {
		// The new ParameterT has all four name fields null even though the schema marks them as
		// required.
		return new ParameterT();
	}

}
