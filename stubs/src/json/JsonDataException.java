// Stand-in for org.json.JSONException under the name json.JsonDataException (thrown by json.JsonData).
package json;

public class JsonDataException extends org.json.JSONException {
    public JsonDataException(String message) {
        super(message);
    }
}
