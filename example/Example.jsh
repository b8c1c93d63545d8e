import com.rest.server.core.HttpProtocol;
import com.rest.server.util.HttpStatusCode;

HttpProtocol protocol = new HttpProtocol() {
	public void handleGET(Map<String, Object> param) {
		param.put("status", param.containsKey("id") ? HttpStatusCode.OK : HttpStatusCode.TARGET_UNRESOLVABLE);
	}
	public void handlePOST(Map<String, Object> param) {}
	public void handlePUT(Map<String, Object> param) {}
	public void handlePATCH(Map<String, Object> param) {}
};

Map<String, Object> param = new HashMap<>();
param.put("id", 1);
protocol.handleGET(param);
System.out.println(param.get("status"));
/exit
