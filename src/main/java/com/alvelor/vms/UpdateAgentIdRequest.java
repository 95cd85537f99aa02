/*
 * Carries the fields of one agent-id update call as a JAXB-bound XML element, which the caller
 * fills through its setters and VMS.updateAgentId sends as the whole SOAP body. Because access is
 * by field, JAXB reads and writes the protected fields directly, so the getters and setters play
 * no part in the XML mapping.
 */
package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML tag names, and fixes the order of the child elements;
 * if a field is added or renamed without updating this list, JAXB rejects the class when it builds
 * its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "voucherBatchId", "serialNumberStart", "serialNumberEnd",
		"newVoucherPartnerId", "externalData1", "externalData2", "metas" })
@XmlRootElement(name = "updateAgentIdRequest")
public class UpdateAgentIdRequest {

	@XmlElement(required = true)
	protected String creator;
	protected String voucherBatchId;
	protected String serialNumberStart;
	protected String serialNumberEnd;
	// Only this element has an explicit name, and it starts with a capital letter, so its XML tag
	// differs from the field name.
	@XmlElement(name = "NewVoucherPartnerId", required = true)
	protected String newVoucherPartnerId;
	protected String externalData1;
	protected String externalData2;
	protected Metas metas;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getVoucherBatchId() {
		return voucherBatchId;
	}

	public void setVoucherBatchId(String value) {
		this.voucherBatchId = value;
	}

	public String getSerialNumberStart() {
		return serialNumberStart;
	}

	public void setSerialNumberStart(String value) {
		this.serialNumberStart = value;
	}

	public String getSerialNumberEnd() {
		return serialNumberEnd;
	}

	public void setSerialNumberEnd(String value) {
		this.serialNumberEnd = value;
	}

	public String getNewVoucherPartnerId() {
		return newVoucherPartnerId;
	}

	public void setNewVoucherPartnerId(String value) {
		this.newVoucherPartnerId = value;
	}

	public String getExternalData1() {
		return externalData1;
	}

	public void setExternalData1(String value) {
		this.externalData1 = value;
	}

	public String getExternalData2() {
		return externalData2;
	}

	public void setExternalData2(String value) {
		this.externalData2 = value;
	}

	public Metas getMetas() {
		return metas;
	}

	public void setMetas(Metas value) {
		this.metas = value;
	}

}
