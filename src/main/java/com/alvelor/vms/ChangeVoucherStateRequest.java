package com.alvelor.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for changeVoucherState method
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
 *         &lt;element ref="{}creator"/>
 *         &lt;element ref="{}voucherPartnerID"/>
 *         &lt;element ref="{}voucherBatchId" minOccurs="0"/>
 *         &lt;element ref="{}serialNumberStart" minOccurs="0"/>
 *         &lt;element ref="{}serialNumberEnd" minOccurs="0"/>
 *         &lt;element ref="{}newState" maxOccurs="unbounded"/>
 *         &lt;element ref="{}externalData1" minOccurs="0"/>
 *         &lt;element ref="{}externalData2" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "creator", "voucherPartnerID",
		"voucherBatchId", "serialNumberStart", "serialNumberEnd", "newState",
		"externalData1", "externalData2", "metas" })
@XmlRootElement(name = "changeVoucherStateRequest")
public class ChangeVoucherStateRequest {

	// With FIELD access JAXB reads and writes these fields directly, so each field name is also
	// the XML element name. The propOrder list must name every field; renaming one without
	// updating propOrder makes JAXBContext creation fail.
	@XmlElement(required = true)
	protected String creator;
	// required = true only marks the element as mandatory in a generated schema. JAXB does not
	// reject a null value unless a Schema is attached for validation. The name keeps the capital
	// ID, unlike voucherPartnerId in PlaceVoucherOrderRequest.
	@XmlElement(required = true)
	protected String voucherPartnerID;
	// The batch id and the serial number range are optional (minOccurs 0). A null field is left
	// out of the XML.
	protected String voucherBatchId;
	protected String serialNumberStart;
	protected String serialNumberEnd;
	// An unbounded list with the default minOccurs of 1, so a valid request carries at least one
	// newState element. There is no setter; entries are added through getNewState().
	@XmlElement(required = true)
	protected List<String> newState;
	protected String externalData1;
	protected String externalData2;
	protected Metas metas;

	/**
	 * Gets the value of the creator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * Sets the value of the creator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreator(String value) {
		this.creator = value;
	}

	/**
	 * Gets the value of the voucherPartnerID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherPartnerID() {
		return voucherPartnerID;
	}

	/**
	 * Sets the value of the voucherPartnerID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherPartnerID(String value) {
		this.voucherPartnerID = value;
	}

	/**
	 * Gets the value of the voucherBatchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherBatchId() {
		return voucherBatchId;
	}

	/**
	 * Sets the value of the voucherBatchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherBatchId(String value) {
		this.voucherBatchId = value;
	}

	/**
	 * Gets the value of the serialNumberStart property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumberStart() {
		return serialNumberStart;
	}

	/**
	 * Sets the value of the serialNumberStart property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumberStart(String value) {
		this.serialNumberStart = value;
	}

	/**
	 * Gets the value of the serialNumberEnd property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumberEnd() {
		return serialNumberEnd;
	}

	/**
	 * Sets the value of the serialNumberEnd property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumberEnd(String value) {
		this.serialNumberEnd = value;
	}

	/**
	 * Gets the value of the newState property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the newState property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewState().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 */
	public List<String> getNewState() {
		// Created lazily so the getter never returns null. After unmarshalling a request without
		// newState elements, the field stays null until this call.
		if (newState == null) {
			newState = new ArrayList<String>();
		}
		return this.newState;
	}

	/**
	 * Gets the value of the externalData1 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalData1() {
		return externalData1;
	}

	/**
	 * Sets the value of the externalData1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalData1(String value) {
		this.externalData1 = value;
	}

	/**
	 * Gets the value of the externalData2 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExternalData2() {
		return externalData2;
	}

	/**
	 * Sets the value of the externalData2 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExternalData2(String value) {
		this.externalData2 = value;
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
