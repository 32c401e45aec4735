/*
 * Points WebApi at a server on local port 8081, then sends one payOrder request with fixed
 * arguments.
 */
package test_api;

import com.tordarex.util.WebApi;

public class main {
	static final String BASE_URL = "http://localhost:8081";
	
	public static void main(String[] args) throws Exception{
		WebApi.init(BASE_URL,  "test",  "test");
		WebApi.payOrder(1105,  "1x", 2, 1f, "6200000000000000", "张三", "民生银行", "0",  "21212121",  "test");
	}
}
