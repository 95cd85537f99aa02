/*
 * Example client, not part of the library: places an order for two vouchers, checks its status,
 * reads its info and one voucher's info, and prints each answer. The first argument is the WSDL
 * URL, by default that of the local stand-in (VMSStandIn).
 */
package vmsstub;

import java.net.URL;

import com.alvelor.vms.CheckVoucherOrderStatusRequest;
import com.alvelor.vms.CheckVoucherOrderStatusResponse;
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

import org.example.vms.VMS;
import org.example.vms.VMSSOAPQSService;

public class VMSExample {

	public static void main(String[] args) throws Exception {
		String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:6003" + VMSStandIn.PATH + "?wsdl";
		VMS vms = new VMSSOAPQSService(new URL(wsdl)).getVMSSOAPQSPort();
		ObjectFactory factory = new ObjectFactory();

		PlaceVoucherOrderRequest order = factory.createPlaceVoucherOrderRequest();
		order.setCreator("example");
		order.setVoucherPartnerId("PARTNER-1");
		order.setVoucherType("TOPUP-10");
		order.setParameters(factory.createParametersList());
		for (String amount : new String[] { "10", "20" }) {
			ParameterT item = factory.createParameterT();
			item.setName("amount");
			item.setValue(amount);
			ParametersL voucher = factory.createParametersL();
			voucher.getItem().add(item);
			order.getVoucherArray().add(voucher);
		}
		PlaceVoucherOrderResponse placed = vms.placeVoucherOrder(order);
		System.out.println("placeVoucherOrder: " + placed.getAPIErrCode() + " " + placed.getAPIErrMessage());
		String orderId = null;
		String serial = null;
		if (placed.getParameters() != null) {
			for (ParameterType parameter : placed.getParameters().getItem()) {
				System.out.println("  " + parameter.getName() + " = " + parameter.getValue());
				if ("orderId".equals(parameter.getName())) {
					orderId = parameter.getValue();
				} else if ("serialNumberStart".equals(parameter.getName())) {
					serial = parameter.getValue();
				}
			}
		}

		CheckVoucherOrderStatusRequest status = factory.createCheckVoucherOrderStatusRequest();
		status.setOrderId(orderId);
		CheckVoucherOrderStatusResponse checked = vms.checkVoucherOrderStatus(status);
		print("checkVoucherOrderStatus", checked.getAPIErrCode(), checked.getAPIErrMessage(), checked.getMetas());

		GetVoucherOrderInfoRequest orderInfo = factory.createGetVoucherOrderInfoRequest();
		orderInfo.setOrderId(orderId);
		GetVoucherOrderInfoResponse info = vms.getVoucherOrderInfo(orderInfo);
		print("getVoucherOrderInfo", info.getAPIErrCode(), info.getAPIErrMessage(), info.getMetas());

		GetVoucherInfoRequest voucherInfo = factory.createGetVoucherInfoRequest();
		voucherInfo.setVoucherSerialNumber(serial);
		GetVoucherInfoResponse voucher = vms.getVoucherInfo(voucherInfo);
		print("getVoucherInfo", voucher.getAPIErrCode(), voucher.getAPIErrMessage(), voucher.getMetas());
	}

	private static void print(String operation, String code, String message, Metas metas) {
		System.out.println(operation + ": " + code + " " + message);
		if (metas != null) {
			for (Meta meta : metas.getMeta()) {
				System.out.println("  " + meta.getName() + " = " + meta.getValue());
			}
		}
	}
}
