/*
 * Runs every operation of the VMS port end to end. One VMSStandIn server is published on a free
 * loopback port before all tests, a client port is built from its WSDL, and each test drives the
 * port through the helper methods. The order helper places an order and returns the answer's
 * parameters as a map; pairs, voucher, changeState and updateAgent wrap the other calls and turn
 * their metas into maps. The server and its data are shared by all tests, so each test places its
 * own orders under its own partner id and checks only what it placed.
 */
package org.example.vms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.alvelor.vms.ChangeVoucherStateRequest;
import com.alvelor.vms.ChangeVoucherStateResponse;
import com.alvelor.vms.CheckUpdateAgentIdStatusRequest;
import com.alvelor.vms.CheckUpdateAgentIdStatusResponse;
import com.alvelor.vms.CheckVoucherOrderStatusRequest;
import com.alvelor.vms.CheckVoucherOrderStatusResponse;
import com.alvelor.vms.CheckVoucherStateStatusRequest;
import com.alvelor.vms.CheckVoucherStateStatusResponse;
import com.alvelor.vms.GetVoucherInfoRequest;
import com.alvelor.vms.GetVoucherInfoResponse;
import com.alvelor.vms.GetVoucherOrderInfoRequest;
import com.alvelor.vms.GetVoucherOrderInfoResponse;
import com.alvelor.vms.Meta;
import com.alvelor.vms.Metas;
import com.alvelor.vms.ObjectFactory;
import com.alvelor.vms.ParameterT;
import com.alvelor.vms.ParameterType;
import com.alvelor.vms.ParametersL;
import com.alvelor.vms.PlaceVoucherOrderRequest;
import com.alvelor.vms.PlaceVoucherOrderResponse;
import com.alvelor.vms.UpdateAgentIdRequest;
import com.alvelor.vms.UpdateAgentIdResponse;
import com.alvelor.vms.UpdateVoucherStateRequest;
import com.alvelor.vms.UpdateVoucherStateResponse;

import vmsstub.VMSStandIn;

/**
 * Each operation of the port, called through VMSSOAPQSService against the stand-in server.
 */
class VMSTest {

	private static Endpoint endpoint;
	private static VMS vms;
	private final ObjectFactory factory = new ObjectFactory();

	@BeforeAll
	static void publish() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port on the loopback address. The socket is
		// closed at the end of the try block so that the endpoint can then bind the same port.
		try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = socket.getLocalPort();
		}
		endpoint = VMSStandIn.publish(port);
		// The client reads the service description from the running endpoint, so the endpoint must
		// be published before the port is created.
		URL wsdl = new URL("http://127.0.0.1:" + port + VMSStandIn.PATH + "?wsdl");
		vms = new VMSSOAPQSService(wsdl).getVMSSOAPQSPort();
	}

	@AfterAll
	static void stop() {
		// Stops the shared endpoint once, after the last test.
		endpoint.stop();
	}

	/** Places an order of one voucher per amount and returns the parameters of the answer. */
	private Map<String, String> order(String partnerId, String... amounts) {
		PlaceVoucherOrderRequest request = factory.createPlaceVoucherOrderRequest();
		request.setCreator("alice");
		request.setVoucherPartnerId(partnerId);
		request.setVoucherType("TOPUP");
		// The reference is derived from the partner id so that getVoucherOrderInfo can check it
		// comes back as externalData1; for example, P-info gives ref-P-info.
		request.setExternalData1("ref-" + partnerId);
		request.setParameters(factory.createParametersList());
		// Each amount becomes its own voucher entry holding one ParameterT named amount, so the
		// number of amounts is the number of vouchers ordered.
		for (String amount : amounts) {
			ParameterT item = factory.createParameterT();
			item.setName("amount");
			item.setValue(amount);
			ParametersL voucher = factory.createParametersL();
			voucher.getItem().add(item);
			request.getVoucherArray().add(voucher);
		}
		PlaceVoucherOrderResponse response = vms.placeVoucherOrder(request);
		// The answer's message serves as the assertion text, so a refused request shows its reason
		// in the test failure.
		assertEquals("0", response.getAPIErrCode(), response.getAPIErrMessage());
		// A LinkedHashMap keeps the parameters in answer order; if a name came twice, the later
		// value would replace the earlier one.
		Map<String, String> parameters = new LinkedHashMap<>();
		for (ParameterType parameter : response.getParameters().getItem()) {
			parameters.put(parameter.getName(), parameter.getValue());
		}
		return parameters;
	}

	/**
	 * Asserts success the same way order does, then copies the metas into a name-to-value map in
	 * their order. Every helper and test that reads an answer carrying metas goes through this
	 * method.
	 */
	private static Map<String, String> pairs(String code, String message, Metas metas) {
		assertEquals("0", code, message);
		Map<String, String> pairs = new LinkedHashMap<>();
		for (Meta meta : metas.getMeta()) {
			pairs.put(meta.getName(), meta.getValue());
		}
		return pairs;
	}

	/**
	 * Looks the voucher up by serial number only and leaves the PIN unset.
	 */
	private Map<String, String> voucher(String serialNumber) {
		GetVoucherInfoRequest request = factory.createGetVoucherInfoRequest();
		request.setVoucherSerialNumber(serialNumber);
		GetVoucherInfoResponse response = vms.getVoucherInfo(request);
		return pairs(response.getAPIErrCode(), response.getAPIErrMessage(), response.getMetas());
	}

	/**
	 * A null batchId, start or end leaves that field of the request unset. Once the change
	 * succeeds, its task id is passed to checkVoucherStateStatus and the status metas are
	 * returned, so a caller checks both calls at once.
	 */
	private Map<String, String> changeState(String partnerId, String batchId, String start, String end, String... states) {
		ChangeVoucherStateRequest request = factory.createChangeVoucherStateRequest();
		request.setCreator("alice");
		request.setVoucherPartnerID(partnerId);
		request.setVoucherBatchId(batchId);
		request.setSerialNumberStart(start);
		request.setSerialNumberEnd(end);
		for (String state : states) {
			request.getNewState().add(state);
		}
		ChangeVoucherStateResponse response = vms.changeVoucherState(request);
		assertEquals("0", response.getAPIErrCode(), response.getAPIErrMessage());
		CheckVoucherStateStatusRequest check = factory.createCheckVoucherStateStatusRequest();
		check.setTaskId(response.getTaskId());
		CheckVoucherStateStatusResponse status = vms.checkVoucherStateStatus(check);
		return pairs(status.getAPIErrCode(), status.getAPIErrMessage(), status.getMetas());
	}

	/**
	 * Returns the task id so callers can pass it on to checkUpdateAgentIdStatus.
	 */
	private String updateAgent(String batchId, String newPartnerId) {
		UpdateAgentIdRequest request = factory.createUpdateAgentIdRequest();
		request.setCreator("alice");
		request.setVoucherBatchId(batchId);
		request.setNewVoucherPartnerId(newPartnerId);
		UpdateAgentIdResponse response = vms.updateAgentId(request);
		assertEquals("0", response.getAPIErrCode(), response.getAPIErrMessage());
		return response.getTaskId();
	}

	@Test
	void placeVoucherOrder() {
		Map<String, String> placed = order("P-place", "10", "20", "30");
		assertNotNull(placed.get("orderId"));
		assertEquals("3", placed.get("quantity"));
		// Serial numbers are compared as numbers, so three vouchers must span start to start + 2
		// whatever the zero padding; for example, 0000000004 to 0000000006.
		assertEquals(Long.parseLong(placed.get("serialNumberStart")) + 2, Long.parseLong(placed.get("serialNumberEnd")));
	}

	@Test
	void checkVoucherOrderStatus() {
		CheckVoucherOrderStatusRequest request = factory.createCheckVoucherOrderStatusRequest();
		// The order id comes from a fresh two-voucher order, so the expected quantity is 2.
		request.setOrderId(order("P-status", "10", "20").get("orderId"));
		CheckVoucherOrderStatusResponse response = vms.checkVoucherOrderStatus(request);
		Map<String, String> status = pairs(response.getAPIErrCode(), response.getAPIErrMessage(), response.getMetas());
		assertEquals("COMPLETED", status.get("status"));
		assertEquals("2", status.get("quantity"));
	}

	@Test
	void getVoucherOrderInfo() {
		Map<String, String> placed = order("P-info", "10");
		GetVoucherOrderInfoRequest request = factory.createGetVoucherOrderInfoRequest();
		request.setOrderId(placed.get("orderId"));
		request.setCreator("alice");
		GetVoucherOrderInfoResponse response = vms.getVoucherOrderInfo(request);
		Map<String, String> info = pairs(response.getAPIErrCode(), response.getAPIErrMessage(), response.getMetas());
		// The partner id and externalData1 are those the order helper sent, and the batch id must
		// match the one in the placing answer.
		assertEquals("P-info", info.get("voucherPartnerId"));
		assertEquals("ref-P-info", info.get("externalData1"));
		assertEquals(placed.get("batchId"), info.get("batchId"));
	}

	@Test
	void getVoucherInfo() {
		Map<String, String> placed = order("P-voucher", "10", "25");
		// serialNumberEnd is the serial of the second voucher, the one ordered with amount 25.
		Map<String, String> voucher = voucher(placed.get("serialNumberEnd"));
		assertEquals("25", voucher.get("amount"));
		assertEquals("ACTIVE", voucher.get("state"));
		assertEquals(placed.get("orderId"), voucher.get("orderId"));
	}

	@Test
	void updateVoucherState() {
		String serial = order("P-update", "10").get("serialNumberStart");
		UpdateVoucherStateRequest request = factory.createUpdateVoucherStateRequest();
		request.setCreator("alice");
		request.setVoucherSerialNumber(serial);
		request.setNewState("BLOCKED");
		UpdateVoucherStateResponse response = vms.updateVoucherState(request);
		assertEquals("0", response.getAPIErrCode(), response.getAPIErrMessage());
		// The new state is checked by reading the voucher back, not from the update answer.
		assertEquals("BLOCKED", voucher(serial).get("state"));
	}

	@Test
	void changeVoucherState() {
		Map<String, String> placed = order("P-change", "10", "20", "30");
		String start = placed.get("serialNumberStart");
		// Formats start + 1 with zero padding to the width of start. For example, start 0000000007
		// has length 10, which gives %010d and 0000000008; without the padding the value would not
		// be the same string as a serial number in the answers.
		String second = String.format("%0" + start.length() + "d", Long.parseLong(start) + 1);
		// Sends two states for the first two vouchers; the test expects the last one, USED, to be
		// the state read back.
		changeState("P-change", null, start, second, "BLOCKED", "USED");
		assertEquals("USED", voucher(second).get("state"));
		// The third voucher lies outside the range and must keep its original state.
		assertEquals("ACTIVE", voucher(placed.get("serialNumberEnd")).get("state"));
	}

	@Test
	void checkVoucherStateStatus() {
		Map<String, String> placed = order("P-task", "10", "20");
		// A second order under the same partner gets another batch, so selecting by the first
		// batch is expected to count only that batch's two vouchers.
		order("P-task", "30");
		Map<String, String> status = changeState("P-task", placed.get("batchId"), null, null, "BLOCKED");
		assertEquals("DONE", status.get("status"));
		assertEquals("2", status.get("count"));
	}

	@Test
	void updateAgentId() {
		Map<String, String> placed = order("P-from", "10", "20");
		assertNotNull(updateAgent(placed.get("batchId"), "P-to"));
		// The partner change is checked on the second voucher of the batch.
		assertEquals("P-to", voucher(placed.get("serialNumberEnd")).get("voucherPartnerId"));
	}

	@Test
	void checkUpdateAgentIdStatus() {
		CheckUpdateAgentIdStatusRequest request = factory.createCheckUpdateAgentIdStatusRequest();
		// A three-voucher order is moved as one batch, so the task count is expected to be 3.
		request.setTaskId(updateAgent(order("P-agent", "10", "20", "30").get("batchId"), "P-other"));
		CheckUpdateAgentIdStatusResponse response = vms.checkUpdateAgentIdStatus(request);
		Map<String, String> status = pairs(response.getAPIErrCode(), response.getAPIErrMessage(), response.getMetas());
		assertEquals("DONE", status.get("status"));
		assertEquals("3", status.get("count"));
	}
}
