/*
 * Checks that the JAXB classes of com.alvelor.vms turn to and from the XML the schema expects. It
 * covers the exact case of element names, the order of repeated elements, optional fields left out
 * when null, and child elements read back whatever their order. Each test builds objects through
 * ObjectFactory, turns them into text with write or parses text with read, and then compares
 * substrings or getter results.
 */
package com.alvelor.vms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.Test;

/**
 * The element names and optional parts that every operation puts on the wire.
 */
class WireRulesTest {

	/**
	 * Default namespace declaration placed on the root element of the hand-written XML in
	 * parameterTItemIsReadInAnyOrder.
	 */
	private static final String NS = "xmlns=\"http://www.alvelor.com/VMS/\"";

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Builds a new JAXBContext on each call and keeps the marshaller's default unformatted output,
	 * so elements follow each other with no whitespace between them; that is why the assertions
	 * below can match several adjacent tags as one substring.
	 */
	private static String write(Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(value, out);
		return out.toString();
	}

	/**
	 * Returns the unmarshalled root as Object, so each caller casts it to the request or response
	 * type it expects.
	 */
	private static Object read(String xml) throws JAXBException {
		return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
	}

	@Test
	void elementNamesFollowTheSchema() throws JAXBException {
		GetVoucherInfoResponse response = factory.createGetVoucherInfoResponse();
		response.setAPIErrCode("7");
		response.setAPIErrMessage("unknown voucher");
		String xml = write(response);
		// Shows the upper-case APIErr element names and that the code is written before the
		// message.
		assertTrue(xml.contains("<APIErrCode>7</APIErrCode><APIErrMessage>unknown voucher</APIErrMessage>"), xml);

		UpdateAgentIdRequest agent = factory.createUpdateAgentIdRequest();
		agent.setNewVoucherPartnerId("P2");
		// The element name starts with a capital N, unlike the lower-case first letter of the
		// other request fields.
		assertTrue(write(agent).contains("<NewVoucherPartnerId>P2</NewVoucherPartnerId>"));

		ChangeVoucherStateRequest change = factory.createChangeVoucherStateRequest();
		change.setVoucherPartnerID("P1");
		change.getNewState().add("BLOCKED");
		change.getNewState().add("ACTIVE");
		xml = write(change);
		// The element is voucherPartnerID here but voucherPartnerId in the place-order request
		// checked below. Each added state becomes its own newState element, in the order it was
		// added.
		assertTrue(xml.contains("<voucherPartnerID>P1</voucherPartnerID><newState>BLOCKED</newState><newState>ACTIVE</newState>"), xml);

		PlaceVoucherOrderRequest order = factory.createPlaceVoucherOrderRequest();
		order.setVoucherPartnerId("P1");
		assertTrue(write(order).contains("<voucherPartnerId>P1</voucherPartnerId>"));
	}

	@Test
	void nullOptionalFieldIsLeftOut() throws JAXBException {
		GetVoucherInfoRequest request = factory.createGetVoucherInfoRequest();
		request.setVoucherSerialNumber("0000000001");
		String xml = write(request);
		// The leading zeros of the serial number are written as text, unchanged.
		assertTrue(xml.contains("<voucherSerialNumber>0000000001</voucherSerialNumber>"), xml);
		// voucherPIN and metas were never set, so no empty element is written for either of them.
		assertFalse(xml.contains("voucherPIN"), xml);
		assertFalse(xml.contains("metas"), xml);
	}

	@Test
	void parameterTItemIsReadInAnyOrder() throws JAXBException {
		// The item's children arrive in shuffled order, and value1 and value2 are absent.
		PlaceVoucherOrderRequest order = (PlaceVoucherOrderRequest) read("<placeVoucherOrderRequest " + NS + ">"
				+ "<voucherArray><item><value3>d</value3><name3>n3</name3><value>a</value><name>n</name>"
				+ "<name2>n2</name2><name1>n1</name1></item></voucherArray></placeVoucherOrderRequest>");
		ParameterT item = order.getVoucherArray().get(0).getItem().get(0);
		// String.join writes a null element as the word null. The expected text therefore shows
		// that the absent value1 and value2 read back as null, and that each name kept its own
		// value despite the order.
		assertEquals("n a n1 null n2 null n3 d", String.join(" ", item.getName(), item.getValue(), item.getName1(),
				item.getValue1(), item.getName2(), item.getValue2(), item.getName3(), item.getValue3()));
	}

	@Test
	void metasReadBackWhatWasWritten() throws JAXBException {
		CheckVoucherOrderStatusResponse response = factory.createCheckVoucherOrderStatusResponse();
		response.setMetas(factory.createMetas());
		Meta status = factory.createMeta();
		status.setName("status");
		status.setValue("COMPLETED");
		Meta note = factory.createMeta();
		note.setName("note");
		// The note entry has no value, and the expected XML below shows it is written without a
		// value element.
		response.getMetas().getMeta().add(status);
		response.getMetas().getMeta().add(note);
		String xml = write(response);
		assertTrue(xml.contains("<metas><meta><name>status</name><value>COMPLETED</value></meta>"
				+ "<meta><name>note</name></meta></metas>"), xml);

		// Reading the written text back keeps both entries in order, and the missing value comes
		// back as null rather than as an empty string.
		Metas back = ((CheckVoucherOrderStatusResponse) read(xml)).getMetas();
		assertEquals(2, back.getMeta().size());
		assertEquals("COMPLETED", back.getMeta().get(0).getValue());
		assertEquals("note", back.getMeta().get(1).getName());
		assertEquals(null, back.getMeta().get(1).getValue());
	}
}
