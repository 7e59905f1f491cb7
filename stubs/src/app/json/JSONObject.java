// Stand-in for org.json.JSONObject under the name of the first commit's socket.io copy; build/remap.txt
// makes it the platform's class.
package app.json;

public class JSONObject extends org.json.JSONObject {
    @Override
    public Object get(String name) throws JSONException {
        try {
            return super.get(name);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
}
