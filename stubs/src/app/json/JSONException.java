// Stand-in for org.json.JSONException under the name of the first commit's socket.io copy;
// build/remap.txt makes it the platform's class.
package app.json;

public class JSONException extends org.json.JSONException {
    public JSONException(String message) {
        super(message);
    }
}
