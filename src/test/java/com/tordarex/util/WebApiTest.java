/*
 * Runs stubs/PayServer.java in a child JVM on a free port, then checks one accepted and one
 * refused order through WebApi.
 */
package com.tordarex.util;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Pays orders through WebApi against the stand-in order server, started as the README starts it.
 */
public class WebApiTest {
	
	private static Process server;
	private static int port;
	
	@BeforeClass
	public static void startServer() throws Exception {
		// Port 0 asks the OS for a free port; closing the socket frees it for the child to bind.
		try (ServerSocket free = new ServerSocket(0)) {
			port = free.getLocalPort();
		}
		// The relative path needs the project root as working directory; the last two arguments
		// are the credentials the server accepts.
		server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/PayServer.java",
				String.valueOf(port), "test", "test").inheritIO().start();
		WebApi.init("http://localhost:" + port, "test", "test");
		// Up to 300 connects, 100 ms apart (about 30 seconds), until the server listens.
		for (int i = 0; i < 300; i++) {
			try (Socket socket = new Socket("localhost", port)) {
				return;
			} catch (IOException e) {
				Thread.sleep(100);
			}
		}
		throw new IllegalStateException("stand-in server did not start on port " + port);
	}
	
	@AfterClass
	public static void stopServer() {
		server.destroy();
	}
	
	@Test
	public void paysOrder() throws Exception {
		String reply = WebApi.payOrder(1105, "1x", 2, 1f, "6200000000000000", "张三", "民生银行", "0", "21212121", "test");
		assertTrue(reply, reply.contains("1x"));
	}
	
	@Test(expected = IOException.class)
	public void refusesOrderWithoutCard() throws Exception {
		// An empty cardNo gets a 400 reply, and HttpURLConnection then throws IOException on
		// reading it.
		WebApi.payOrder(1105, "2x", 2, 1f, "", "张三", "民生银行", "0", "21212121", "test");
	}
}
