// The element list of an org.json.JSONArray, which the platform keeps private, for the reads of
// app.json.JSONArray.values (build/accessors.txt).
package app.json;

import java.util.ArrayList;
import java.util.List;

public final class JSONArrayValues {
    private JSONArrayValues() {
    }

    public static List values(org.json.JSONArray array) {
        List list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.opt(i));
        }
        return list;
    }
}
