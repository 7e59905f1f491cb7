// Stand-in for kotlinx.serialization.json.JsonArray under a renamed name; build/remap.txt makes it the
// real class, and build/accessors.txt turns reads of its private `content` into
// app.json.JsonArrayContent.content(array) (the array is itself that list).
package app.json;

import java.util.List;

public abstract class JsonArray implements JsonElement {
    public List content;
}
