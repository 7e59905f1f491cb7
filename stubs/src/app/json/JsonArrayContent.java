// The element list of a kotlinx.serialization.json.JsonArray (the array itself, which is a List), for
// the reads of app.json.JsonArray.content (build/accessors.txt).
package app.json;

import java.util.List;

public final class JsonArrayContent {
    private JsonArrayContent() {
    }

    public static List content(kotlinx.serialization.json.JsonArray array) {
        return array;
    }
}
