package com.tordarex.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Calls the app's order server with the account given to init.
 */
public class WebApi {
	
	/**
	 * These stay null until init runs; payOrder then throws NullPointerException while encoding
	 * the form, before any request is sent.
	 */
	private static String baseUrl;
	private static String account;
	private static String password;
	
	/**
	 * Keeps the server's base URL and the account that every later call sends.
	 */
	public static void init(String baseUrl, String account, String password) {
		WebApi.baseUrl = baseUrl;
		WebApi.account = account;
		WebApi.password = password;
	}
	
	/**
	 * Posts an order to pay out to a bank card; prints and returns the reply. An HTTP error or an
	 * unreachable server throws.
	 */
	public static String payOrder(int uid, String orderNo, int payType, float amount, String cardNo, String name,
			String bankName, String cardType, String phone, String remark) throws IOException {
		// Names and values alternate, so the loop below reads pairs. A null value throws in
		// URLEncoder.encode. The amount is sent as Java prints a float, e.g. 1f gives "1.0".
		String[] fields = { "account", account, "password", password, "uid", "" + uid, "orderNo", orderNo,
				"payType", "" + payType, "amount", "" + amount, "cardNo", cardNo, "name", name, "bankName", bankName,
				"cardType", cardType, "phone", phone, "remark", remark };
		String form = "";
		for (int i = 0; i < fields.length; i += 2) {
			// Values are URL-encoded as UTF-8, names are not.
			form += (i == 0 ? "" : "&") + fields[i] + "=" + URLEncoder.encode(fields[i + 1], "UTF-8");
		}
		HttpURLConnection conn = (HttpURLConnection) new URL(baseUrl + "/payOrder").openConnection();
		conn.setRequestMethod("POST");
		conn.setDoOutput(true);
		try (OutputStream out = conn.getOutputStream()) {
			out.write(form.getBytes("UTF-8"));
		}
		String reply = "";
		// For HTTP status 400 and above, getInputStream throws IOException.
		try (BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"))) {
			// Line breaks are dropped, so a multi-line reply comes back joined into one string.
			for (String line; (line = in.readLine()) != null;) {
				reply += line;
			}
		}
		System.out.println(reply);
		return reply;
	}
}
