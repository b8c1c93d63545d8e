/*
 * Checks that an IOException thrown by an HttpProtocol GET handler propagates to the caller, and
 * that the HttpStatusCode constants hold the expected numeric HTTP codes.
 */
package com.rest.server.core;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.rest.server.util.HttpStatusCode;

public class HttpProtocolTest {

	@Test(expected = IOException.class)
	public void handlerExceptionReachesCaller() throws IOException {
		// Only handleGET throws here, and the other handlers do nothing, so the expected
		// IOException can only come from the GET call below.
		HttpProtocol protocol = new HttpProtocol() {
			public void handleGET(Map<String, Object> param) throws IOException {
				throw new IOException();
			}
			public void handlePOST(Map<String, Object> param) {}
			public void handlePUT(Map<String, Object> param) {}
			public void handlePATCH(Map<String, Object> param) {}
		};
		protocol.handleGET(new HashMap<>());
	}

	@Test
	public void statusCodes() {
		assertEquals(200, HttpStatusCode.OK);
		assertEquals(400, HttpStatusCode.TARGET_UNRESOLVABLE);
		assertEquals(401, HttpStatusCode.INVALID_SESSION);
		assertEquals(500, HttpStatusCode.SERVER_ERROR);
	}

}
