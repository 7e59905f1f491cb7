// Stand-in for kotlinx.serialization.json.JsonElement under a renamed name; build/remap.txt makes it the real type.
package json;

public interface JsonNode extends app.json.JsonElement {
}
