/*
 * Holds the input of one updateVoucherState call, which VMS sends as the whole SOAP body. JAXB
 * binds the protected fields directly and writes them in the propOrder sequence, while the setters
 * only fill the object before the call.
 */
package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "creator", "voucherSerialNumber", "voucherPIN", "newState", "externalData1",
		"externalData2", "metas" })
@XmlRootElement(name = "updateVoucherStateRequest")
public class UpdateVoucherStateRequest {

	// creator and newState are the only two fields marked required in the schema, and every other
	// element is optional.
	@XmlElement(required = true)
	protected String creator;
	// Neither serial number nor PIN is required by the binding, so an object with both of them
	// null still marshals.
	protected String voucherSerialNumber;
	protected String voucherPIN;
	@XmlElement(required = true)
	protected String newState;
	protected String externalData1;
	protected String externalData2;
	protected Metas metas;

	public String getCreator() {
		return creator;
	}

	public void setCreator(String value) {
		this.creator = value;
	}

	public String getVoucherSerialNumber() {
		return voucherSerialNumber;
	}

	public void setVoucherSerialNumber(String value) {
		this.voucherSerialNumber = value;
	}

	public String getVoucherPIN() {
		return voucherPIN;
	}

	public void setVoucherPIN(String value) {
		this.voucherPIN = value;
	}

	public String getNewState() {
		return newState;
	}

	public void setNewState(String value) {
		this.newState = value;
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
