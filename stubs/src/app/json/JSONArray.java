// Stand-in for org.json.JSONArray under the name of the first commit's socket.io copy; build/remap.txt
// makes it the platform's class, and build/accessors.txt turns reads of its private `values` into
// app.json.JSONArrayValues.values(array).
package app.json;

import java.util.List;

public class JSONArray extends org.json.JSONArray {
    public List values;

    @Override
    public Object get(int index) throws JSONException {
        try {
            return super.get(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
}
