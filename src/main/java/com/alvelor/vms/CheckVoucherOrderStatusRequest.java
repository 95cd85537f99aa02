package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for checkVoucherOrderStatus method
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
 *         &lt;element ref="{}orderId"/>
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
@XmlType(name = "", propOrder = { "orderId", "metas" })
@XmlRootElement(name = "checkVoucherOrderStatusRequest")
public class CheckVoucherOrderStatusRequest {

	// The mandatory orderId comes first in propOrder, matching the schema sequence. Renaming the
	// field changes the element name because access is FIELD.
	@XmlElement(required = true)
	protected String orderId;
	// Optional; omitted from the XML when null.
	protected Metas metas;

	/**
	 * Gets the value of the orderId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrderId() {
		return orderId;
	}

	/**
	 * Sets the value of the orderId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrderId(String value) {
		this.orderId = value;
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
