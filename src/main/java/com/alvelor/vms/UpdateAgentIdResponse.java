/*
 * Holds the reply to updateAgentId as JAXB reads it from the SOAP body: an error code and message,
 * optional metas and an optional task id.
 */
package com.alvelor.vms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are field names such as apiErrCode, while the XML tags come from the
 * XmlElement names, so both spellings must be kept; the capitalised getters do not affect binding
 * because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "apiErrCode", "apiErrMessage", "metas", "taskId" })
@XmlRootElement(name = "updateAgentIdResponse")
public class UpdateAgentIdResponse {

	@XmlElement(name = "APIErrCode", required = true)
	protected String apiErrCode;
	@XmlElement(name = "APIErrMessage", required = true)
	protected String apiErrMessage;
	protected Metas metas;
	// Optional, as in ChangeVoucherStateResponse: the task that checkUpdateAgentIdStatus takes.
	protected String taskId;

	public String getAPIErrCode() {
		return apiErrCode;
	}

	public void setAPIErrCode(String value) {
		this.apiErrCode = value;
	}

	public String getAPIErrMessage() {
		return apiErrMessage;
	}

	public void setAPIErrMessage(String value) {
		this.apiErrMessage = value;
	}

	public Metas getMetas() {
		return metas;
	}

	public void setMetas(Metas value) {
		this.metas = value;
	}

	public String getTaskId() {
		return taskId;
	}

	public void setTaskId(String value) {
		this.taskId = value;
	}

}
