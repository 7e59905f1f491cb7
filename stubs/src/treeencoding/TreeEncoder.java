// Stand-in for the state of kotlinx.serialization's JSON tree encoder under a renamed name: the tags
// of the elements being written and the elements put under them.
package treeencoding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TreeEncoder {
    public final ArrayList tags = new ArrayList();
    public final LinkedHashMap<String, json.JsonNode> content = new LinkedHashMap<>();

    public void putElement(String key, json.JsonNode element) {
        content.put(key, element);
    }
}
