package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response type for changeVoucherState method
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
 *         &lt;element ref="{}taskId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apiErrCode", "apiErrMessage", "metas",
		"taskId" })
@XmlRootElement(name = "changeVoucherStateResponse")
public class ChangeVoucherStateResponse {

	// The wire name APIErrCode is set here because the field is apiErrCode. propOrder lists field
	// names, not XML names, so a field rename must be repeated there while the element name stays
	// unchanged.
	@XmlElement(name = "APIErrCode", required = true)
	protected String apiErrCode;
	// Required like APIErrCode, but nothing here checks for null before marshalling.
	@XmlElement(name = "APIErrMessage", required = true)
	protected String apiErrMessage;
	// metas and taskId are both optional and are omitted from the output when null.
	protected Metas metas;
	protected String taskId;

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

}
