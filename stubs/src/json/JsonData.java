// Stand-in for org.json.JSONObject under the name json.JsonData: the platform's JSON object, with
// the put forms its callers use; parse and read failures come as JsonDataException.
package json;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonData extends JSONObject {
    public JsonData() {
    }

    public JsonData(String json) throws JsonDataException {
        super(parse(json));
    }

    private static java.util.Map<String, Object> parse(String json) throws JsonDataException {
        try {
            JSONObject object = new JSONObject(json);
            java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
            java.util.Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                values.put(key, object.get(key));
            }
            return values;
        } catch (JSONException e) {
            // Only the message is kept, so the rethrown exception has no cause, unlike the
            // JSONException from JSONObject, which is thrown as it is.
            throw new JsonDataException(e.getMessage());
        }
    }

    public JsonData putString(String name, String value) throws JsonDataException {
        try {
            put(name, value);
            return this;
        } catch (JSONException e) {
            throw new JsonDataException(e.getMessage());
        }
    }

    /**
     * The value comes before the name here, the reverse of JSONObject.put(name, value), which this
     * method calls with the two arguments swapped back.
     */
    public JsonData putLong(long value, String name) throws JsonDataException {
        try {
            put(name, value);
            return this;
        } catch (JSONException e) {
            throw new JsonDataException(e.getMessage());
        }
    }

    @Override
    public String getString(String name) throws JsonDataException {
        try {
            return super.getString(name);
        } catch (JSONException e) {
            throw new JsonDataException(e.getMessage());
        }
    }

    @Override
    public long getLong(String name) throws JsonDataException {
        try {
            return super.getLong(name);
        } catch (JSONException e) {
            throw new JsonDataException(e.getMessage());
        }
    }
}
