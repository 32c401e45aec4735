/**
 * Stand-in for the app's order server: takes the orders that WebApi.payOrder posts and keeps them in memory.
 * Start: java stubs/PayServer.java PORT ACCOUNT PASSWORD
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayServer {
	
	static final List<Map<String, String>> orders = new ArrayList<>();
	
	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", Integer.parseInt(args[0])), 0);
		server.createContext("/payOrder", exchange -> {
			Map<String, String> form = new HashMap<>();
			for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				form.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv.length > 1 ? kv[1] : "", StandardCharsets.UTF_8));
			}
			int status = 200;
			String text = refusal(form);
			if (!args[1].equals(form.get("account")) || !args[2].equals(form.get("password"))) {
				status = 401;
				text = "wrong account";
			} else if (text != null) {
				status = 400;
			} else {
				orders.add(form);
				String order = "order " + form.get("orderNo") + " uid " + form.get("uid") + " amount " + form.get("amount");
				System.out.println(order + " card " + form.get("cardNo") + " name " + form.get("name") + " bank " + form.get("bankName"));
				text = "paid " + order + "; orders held: " + orders.size();
			}
			byte[] body = text.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
	}
	
	/** Why the order is refused, or null when it is whole and its amount is above 0. */
	static String refusal(Map<String, String> form) {
		for (String field : new String[] { "uid", "orderNo", "payType", "amount", "cardNo", "name", "bankName", "cardType", "phone", "remark" }) {
			if (form.getOrDefault(field, "").isEmpty()) {
				return "missing " + field;
			}
		}
		try {
			return Double.parseDouble(form.get("amount")) > 0 ? null : "amount not above 0";
		} catch (NumberFormatException e) {
			return "bad amount";
		}
	}
}
