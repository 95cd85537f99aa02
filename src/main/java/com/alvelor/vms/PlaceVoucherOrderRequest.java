package com.alvelor.vms;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for placeVoucherOrder method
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
 *         &lt;element ref="{}voucherPartnerId"/>
 *         &lt;element ref="{}voucherType"/>
 *         &lt;element ref="{}voucherArray" maxOccurs="unbounded"/>
 *         &lt;element ref="{}externalData1" minOccurs="0"/>
 *         &lt;element ref="{}externalData2" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "creator", "voucherPartnerId",
		"voucherType", "voucherArray", "externalData1", "externalData2",
		"parameters" })
@XmlRootElement(name = "placeVoucherOrderRequest")
public class PlaceVoucherOrderRequest {

	// creator, voucherPartnerId and voucherType are required by the schema, but JAXB checks none
	// of them at runtime unless a Schema is set.
	@XmlElement(required = true)
	protected String creator;
	// The element name is voucherPartnerId with a lower-case d, unlike voucherPartnerID in
	// ChangeVoucherStateRequest. With FIELD access the field name is the wire name, so neither may
	// be renamed to match the other.
	@XmlElement(required = true)
	protected String voucherPartnerId;
	@XmlElement(required = true)
	protected String voucherType;
	// One voucherArray element is written for each ParametersL entry, and the schema requires at
	// least one. Each entry wraps its own list of ParameterT items.
	@XmlElement(required = true)
	protected List<ParametersL> voucherArray;
	protected String externalData1;
	protected String externalData2;
	// Required by the schema but, unlike voucherArray, not created on demand. getParameters()
	// returns null until setParameters is called.
	@XmlElement(required = true)
	protected ParametersList parameters;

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
	 * Gets the value of the voucherPartnerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherPartnerId() {
		return voucherPartnerId;
	}

	/**
	 * Sets the value of the voucherPartnerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherPartnerId(String value) {
		this.voucherPartnerId = value;
	}

	/**
	 * Gets the value of the voucherType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVoucherType() {
		return voucherType;
	}

	/**
	 * Sets the value of the voucherType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVoucherType(String value) {
		this.voucherType = value;
	}

	/**
	 * Gets the value of the voucherArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the voucherArray property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVoucherArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParametersL }
	 * 
	 * 
	 */
	public List<ParametersL> getVoucherArray() {
		// Lazy creation means getVoucherArray() never returns null. An empty list marshals to no
		// voucherArray element, which falls short of the schema's minimum of one.
		if (voucherArray == null) {
			voucherArray = new ArrayList<ParametersL>();
		}
		return this.voucherArray;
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
