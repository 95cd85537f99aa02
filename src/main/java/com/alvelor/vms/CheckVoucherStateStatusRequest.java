package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for checkVoucherStateStatus method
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
 *         &lt;element ref="{}taskId"/>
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
@XmlType(name = "", propOrder = { "taskId", "metas" })
@XmlRootElement(name = "checkVoucherStateStatusRequest")
public class CheckVoucherStateStatusRequest {

	// The mandatory taskId is bound by field name under FIELD access and must stay first in
	// propOrder.
	@XmlElement(required = true)
	protected String taskId;
	// Optional; left out of the XML when null.
	protected Metas metas;

	/**
	 * Gets the value of the taskId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskId() {
		return taskId;
	}

	/**
	 * Sets the value of the taskId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskId(String value) {
		this.taskId = value;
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
