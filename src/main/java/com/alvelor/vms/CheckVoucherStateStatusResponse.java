package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for checkVoucherStateStatus method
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
 *         &lt;element ref="{}metas" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apiErrCode", "apiErrMessage", "metas" })
@XmlRootElement(name = "checkVoucherStateStatusResponse")
public class CheckVoucherStateStatusResponse {

	// The element APIErrCode is bound to the field apiErrCode through this name attribute.
	// propOrder uses the field name, and the getter name does not affect the mapping.
	@XmlElement(name = "APIErrCode", required = true)
	protected String apiErrCode;
	// required = true has no runtime effect unless a Schema is set; a null message is just
	// omitted.
	@XmlElement(name = "APIErrMessage", required = true)
	protected String apiErrMessage;
	// Optional; null produces no metas element.
	protected Metas metas;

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
	 * Gets the value of the metas property.
	 * 
	 * @return possible object is {@link Metas }
	 * 
	 */
	public Metas getMetas() {
		return metas;
	}

	/**
	 * Sets the value of the metas property.
	 * 
	 * @param value
	 *            allowed object is {@link Metas }
	 * 
	 */
	public void setMetas(Metas value) {
		this.metas = value;
	}

}
