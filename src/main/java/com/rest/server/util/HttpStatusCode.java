package com.rest.server.util;

/**
 * @apiDefine HttpStatusCode
 * 
 * HTTP Status Code
 * 			
 *	200				Requested Resource Found
 *  400				Target Unresolvable
 *	401				Invalid Client Session
 *  500				Server Error
 *  
 **/
public class HttpStatusCode {
	
	public static final int OK = 200;
	
	/**
	 * Used when the request target cannot be resolved, not only for malformed syntax.
	 */
	public static final int TARGET_UNRESOLVABLE = 400;
	
	/**
	 * Signals an invalid client session rather than missing credentials.
	 */
	public static final int INVALID_SESSION = 401;
	
	public static final int SERVER_ERROR = 500;

}
