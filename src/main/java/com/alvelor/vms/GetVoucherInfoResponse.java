package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for getVoucherInfo method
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
@XmlRootElement(name = "getVoucherInfoResponse")
public class GetVoucherInfoResponse {

	// The field apiErrCode is written as APIErrCode because of this name attribute. propOrder must
	// keep the field name.
	@XmlElement(name = "APIErrCode", required = true)
	protected String apiErrCode;
	// Required in the schema only; without validation a null value is simply not written.
	@XmlElement(name = "APIErrMessage", required = true)
	protected String apiErrMessage;
	// Optional; omitted when null.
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
