/*
 * Stand-in for the remote VMS proxy, not the real service: a small in-memory server of
 * org.example.vms.VMS for the tests and the example, published on 127.0.0.1. The port is the
 * setting vms.port (default 6003).
 */
package vmsstub;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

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
import com.alvelor.vms.ParameterT;
import com.alvelor.vms.ParameterType;
import com.alvelor.vms.ParametersL;
import com.alvelor.vms.ParametersList;
import com.alvelor.vms.PlaceVoucherOrderRequest;
import com.alvelor.vms.PlaceVoucherOrderResponse;
import com.alvelor.vms.UpdateAgentIdRequest;
import com.alvelor.vms.UpdateAgentIdResponse;
import com.alvelor.vms.UpdateVoucherStateRequest;
import com.alvelor.vms.UpdateVoucherStateResponse;

import org.example.vms.VMS;

@WebService(serviceName = "VMSSOAPQSService", portName = "VMSSOAPQSPort",
		targetNamespace = "http://www.example.org/VMS/", endpointInterface = "org.example.vms.VMS")
public class VMSStandIn implements VMS {

	public static final String PATH = "/EtopupAdapter/ProxyService/VmsProxy";

	// APIErrCode values: success, a required field missing, an unknown id, nothing matched.
	private static final String OK = "0", MISSING = "1", UNKNOWN = "2", NO_MATCH = "3";

	private final SecureRandom random = new SecureRandom();
	// Orders and vouchers are kept as the name/value pairs that their info answers return.
	private final Map<String, Map<String, String>> orders = new HashMap<>();
	private final Map<String, Map<String, String>> vouchers = new TreeMap<>();
	private final Map<String, String> serialsByPin = new HashMap<>();
	// Task id to the count of vouchers that the task changed.
	private final Map<String, String> stateTasks = new HashMap<>();
	private final Map<String, String> agentTasks = new HashMap<>();
	private long lastId;
	private long lastSerial;

	public static Endpoint publish(int port) {
		return Endpoint.publish("http://127.0.0.1:" + port + PATH, new VMSStandIn());
	}

	public static void main(String[] args) {
		int port = Integer.getInteger("vms.port", 6003);
		publish(port);
		System.out.println("VMS stand-in at http://127.0.0.1:" + port + PATH + "?wsdl");
	}

	@Override
	public synchronized PlaceVoucherOrderResponse placeVoucherOrder(PlaceVoucherOrderRequest request) {
		PlaceVoucherOrderResponse response = new PlaceVoucherOrderResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			String creator = require(request.getCreator(), "creator");
			String partnerId = require(request.getVoucherPartnerId(), "voucherPartnerId");
			String type = require(request.getVoucherType(), "voucherType");
			int quantity = request.getVoucherArray().size();
			if (quantity == 0) {
				throw new Refusal(MISSING, "voucherArray is required");
			}
			String orderId = String.valueOf(++lastId);
			Map<String, String> order = pairs("orderId", orderId, "creator", creator, "voucherPartnerId", partnerId,
					"voucherType", type, "batchId", "B" + orderId, "quantity", String.valueOf(quantity),
					"serialNumberStart", serial(lastSerial + 1), "serialNumberEnd", serial(lastSerial + quantity));
			for (ParametersL entry : request.getVoucherArray()) {
				String serial = serial(++lastSerial);
				Map<String, String> voucher = pairs("serialNumber", serial, "state", "ACTIVE", "voucherPartnerId", partnerId,
						"voucherType", type, "batchId", order.get("batchId"), "orderId", orderId);
				for (ParameterT item : entry.getItem()) {
					String[] slots = { item.getName(), item.getValue(), item.getName1(), item.getValue1(),
							item.getName2(), item.getValue2(), item.getName3(), item.getValue3() };
					for (int i = 0; i < slots.length; i += 2) {
						if (slots[i] != null) {
							voucher.putIfAbsent(slots[i], slots[i + 1]);
						}
					}
				}
				String pin;
				do {
					pin = String.format("%012d", random.nextLong(1_000_000_000_000L));
				} while (serialsByPin.containsKey(pin));
				serialsByPin.put(pin, serial);
				vouchers.put(serial, voucher);
			}
			if (request.getExternalData1() != null) {
				order.put("externalData1", request.getExternalData1());
			}
			if (request.getExternalData2() != null) {
				order.put("externalData2", request.getExternalData2());
			}
			orders.put(orderId, order);
			ParametersList parameters = new ParametersList();
			for (String name : new String[] { "orderId", "batchId", "quantity", "serialNumberStart", "serialNumberEnd" }) {
				ParameterType parameter = new ParameterType();
				parameter.setName(name);
				parameter.setValue(order.get(name));
				parameters.getItem().add(parameter);
			}
			response.setParameters(parameters);
		});
	}

	@Override
	public synchronized CheckVoucherOrderStatusResponse checkVoucherOrderStatus(CheckVoucherOrderStatusRequest request) {
		CheckVoucherOrderStatusResponse response = new CheckVoucherOrderStatusResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			Map<String, String> order = find(orders, "orderId", request.getOrderId());
			response.setMetas(metas(pairs("status", "COMPLETED", "quantity", order.get("quantity"))));
		});
	}

	@Override
	public synchronized GetVoucherOrderInfoResponse getVoucherOrderInfo(GetVoucherOrderInfoRequest request) {
		GetVoucherOrderInfoResponse response = new GetVoucherOrderInfoResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			Map<String, String> order = find(orders, "orderId", request.getOrderId());
			if (request.getCreator() != null && !request.getCreator().equals(order.get("creator"))) {
				throw new Refusal(NO_MATCH, "order " + request.getOrderId() + " has another creator");
			}
			response.setMetas(metas(order));
		});
	}

	@Override
	public synchronized ChangeVoucherStateResponse changeVoucherState(ChangeVoucherStateRequest request) {
		ChangeVoucherStateResponse response = new ChangeVoucherStateResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			require(request.getCreator(), "creator");
			List<String> states = request.getNewState();
			if (states.isEmpty()) {
				throw new Refusal(MISSING, "newState is required");
			}
			List<Map<String, String>> matched = select(require(request.getVoucherPartnerID(), "voucherPartnerID"),
					request.getVoucherBatchId(), request.getSerialNumberStart(), request.getSerialNumberEnd());
			for (Map<String, String> voucher : matched) {
				for (String state : states) {
					voucher.put("state", state);
				}
			}
			response.setTaskId(task(stateTasks, matched.size()));
		});
	}

	@Override
	public synchronized CheckVoucherStateStatusResponse checkVoucherStateStatus(CheckVoucherStateStatusRequest request) {
		CheckVoucherStateStatusResponse response = new CheckVoucherStateStatusResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage,
				() -> response.setMetas(taskStatus(stateTasks, request.getTaskId())));
	}

	@Override
	public synchronized GetVoucherInfoResponse getVoucherInfo(GetVoucherInfoRequest request) {
		GetVoucherInfoResponse response = new GetVoucherInfoResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage,
				() -> response.setMetas(metas(voucher(request.getVoucherSerialNumber(), request.getVoucherPIN()))));
	}

	@Override
	public synchronized UpdateVoucherStateResponse updateVoucherState(UpdateVoucherStateRequest request) {
		UpdateVoucherStateResponse response = new UpdateVoucherStateResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			require(request.getCreator(), "creator");
			String state = require(request.getNewState(), "newState");
			Map<String, String> voucher = voucher(request.getVoucherSerialNumber(), request.getVoucherPIN());
			voucher.put("state", state);
			response.setMetas(metas(pairs("serialNumber", voucher.get("serialNumber"), "state", state)));
		});
	}

	@Override
	public synchronized UpdateAgentIdResponse updateAgentId(UpdateAgentIdRequest request) {
		UpdateAgentIdResponse response = new UpdateAgentIdResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage, () -> {
			require(request.getCreator(), "creator");
			String partnerId = require(request.getNewVoucherPartnerId(), "NewVoucherPartnerId");
			if (request.getVoucherBatchId() == null && request.getSerialNumberStart() == null
					&& request.getSerialNumberEnd() == null) {
				throw new Refusal(MISSING, "voucherBatchId or a serial number range is required");
			}
			List<Map<String, String>> matched = select(null, request.getVoucherBatchId(),
					request.getSerialNumberStart(), request.getSerialNumberEnd());
			for (Map<String, String> voucher : matched) {
				voucher.put("voucherPartnerId", partnerId);
			}
			response.setTaskId(task(agentTasks, matched.size()));
		});
	}

	@Override
	public synchronized CheckUpdateAgentIdStatusResponse checkUpdateAgentIdStatus(CheckUpdateAgentIdStatusRequest request) {
		CheckUpdateAgentIdStatusResponse response = new CheckUpdateAgentIdStatusResponse();
		return answer(response, response::setAPIErrCode, response::setAPIErrMessage,
				() -> response.setMetas(taskStatus(agentTasks, request.getTaskId())));
	}

	/**
	 * Runs the work of one request and sets the response's code and message: 0 when it went
	 * through, else those of the refusal.
	 */
	private static <R> R answer(R response, Consumer<String> code, Consumer<String> message, Runnable work) {
		try {
			work.run();
			code.accept(OK);
			message.accept("OK");
		} catch (Refusal e) {
			code.accept(e.code);
			message.accept(e.getMessage());
		}
		return response;
	}

	private static String require(String value, String name) {
		if (value == null || value.isEmpty()) {
			throw new Refusal(MISSING, name + " is required");
		}
		return value;
	}

	private static <V> V find(Map<String, V> map, String name, String id) {
		V found = map.get(require(id, name));
		if (found == null) {
			throw new Refusal(UNKNOWN, "unknown " + name + " " + id);
		}
		return found;
	}

	private Map<String, String> voucher(String serial, String pin) {
		if (serial == null && pin == null) {
			throw new Refusal(MISSING, "voucherSerialNumber or voucherPIN is required");
		}
		return serial != null ? find(vouchers, "voucherSerialNumber", serial)
				: vouchers.get(find(serialsByPin, "voucherPIN", pin));
	}

	/**
	 * The vouchers of the partner and the batch where given, with their serial numbers in the
	 * range where given.
	 */
	private List<Map<String, String>> select(String partnerId, String batchId, String start, String end) {
		List<Map<String, String>> matched = new ArrayList<>();
		for (Map<String, String> voucher : vouchers.values()) {
			String serial = voucher.get("serialNumber");
			if ((partnerId == null || partnerId.equals(voucher.get("voucherPartnerId")))
					&& (batchId == null || batchId.equals(voucher.get("batchId")))
					&& (start == null || serial.compareTo(start) >= 0) && (end == null || serial.compareTo(end) <= 0)) {
				matched.add(voucher);
			}
		}
		if (matched.isEmpty()) {
			throw new Refusal(NO_MATCH, "no voucher matched");
		}
		return matched;
	}

	private String task(Map<String, String> tasks, int count) {
		String taskId = String.valueOf(++lastId);
		tasks.put(taskId, String.valueOf(count));
		return taskId;
	}

	private static Metas taskStatus(Map<String, String> tasks, String taskId) {
		return metas(pairs("status", "DONE", "count", find(tasks, "taskId", taskId)));
	}

	private static String serial(long number) {
		return String.format("%010d", number);
	}

	private static Map<String, String> pairs(String... namesAndValues) {
		Map<String, String> pairs = new LinkedHashMap<>();
		for (int i = 0; i < namesAndValues.length; i += 2) {
			pairs.put(namesAndValues[i], namesAndValues[i + 1]);
		}
		return pairs;
	}

	private static Metas metas(Map<String, String> pairs) {
		Metas metas = new Metas();
		pairs.forEach((name, value) -> {
			Meta meta = new Meta();
			meta.setName(name);
			meta.setValue(value);
			metas.getMeta().add(meta);
		});
		return metas;
	}

	/** A request that fails, with its APIErrCode and APIErrMessage. */
	private static class Refusal extends RuntimeException {

		private final String code;

		Refusal(String code, String message) {
			super(message);
			this.code = code;
		}
	}
}
