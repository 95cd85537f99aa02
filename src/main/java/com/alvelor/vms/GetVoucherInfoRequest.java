package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for getVoucherInfo method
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
 *         &lt;element ref="{}voucherSerialNumber" minOccurs="0"/>
 *         &lt;element ref="{}voucherPIN" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "voucherSerialNumber", "voucherPIN", "metas" })
@XmlRootElement(name = "getVoucherInfoRequest")
public class GetVoucherInfoRequest {

	// All three elements are optional, so the schema accepts a request with neither a serial
	// number nor a PIN. Nothing in this class requires either one to be set.
	protected String voucherSerialNumber;
	protected String voucherPIN;
	// No field carries required = true, so a fresh instance marshals to an empty
	// getVoucherInfoRequest element.
	protected Metas metas;

	/**
	 * Gets the value of the voucherSerialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherSerialNumber() {
		return voucherSerialNumber;
	}

	/**
	 * Sets the value of the voucherSerialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherSerialNumber(String value) {
		this.voucherSerialNumber = value;
	}

	/**
	 * Gets the value of the voucherPIN property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherPIN() {
		return voucherPIN;
	}

	/**
	 * Sets the value of the voucherPIN property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherPIN(String value) {
		this.voucherPIN = value;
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
