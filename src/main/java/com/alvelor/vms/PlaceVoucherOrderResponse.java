package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for placeVoucherOrder method
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="APIErrCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="APIErrMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{}parameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apiErrCode", "apiErrMessage", "parameters" })
@XmlRootElement(name = "placeVoucherOrderResponse")
public class PlaceVoucherOrderResponse {

	// The wire name APIErrCode comes from the annotation, while propOrder keeps the field name
	// apiErrCode.
	@XmlElement(name = "APIErrCode", required = true)
	protected String apiErrCode;
	@XmlElement(name = "APIErrMessage", required = true)
	protected String apiErrMessage;
	// This response carries a required ParametersList instead of metas. If the element is missing
	// during unmarshalling, the field stays null, so callers should check before calling
	// getItem().
	@XmlElement(required = true)
	protected ParametersList parameters;

	/**
	 * Gets the value of the apiErrCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPIErrCode() {
		return apiErrCode;
	}

	/**
	 * Sets the value of the apiErrCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPIErrCode(String value) {
		this.apiErrCode = value;
	}

	/**
	 * Gets the value of the apiErrMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAPIErrMessage() {
		return apiErrMessage;
	}

	/**
	 * Sets the value of the apiErrMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAPIErrMessage(String value) {
		this.apiErrMessage = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link ParametersList }
	 * 
	 */
	public ParametersList getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ParametersList }
	 * 
	 */
	public void setParameters(ParametersList value) {
		this.parameters = value;
	}

}
