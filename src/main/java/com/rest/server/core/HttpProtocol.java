/*
 * Declares one handler per HTTP method (GET, POST, PUT, PATCH), each taking a string-keyed
 * parameter map and able to throw IOException.
 */
package com.rest.server.core;

import java.io.IOException;
import java.util.Map;

public interface HttpProtocol {

	public void handleGET(Map<String, Object> param) throws IOException;

	public void handlePOST(Map<String, Object> param) throws IOException;
	
	public void handlePUT(Map<String, Object> param) throws IOException;
	
	public void handlePATCH(Map<String, Object> param) throws IOException;

}
