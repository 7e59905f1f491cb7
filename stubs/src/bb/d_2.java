// Stand-in for kotlinx.serialization.json.Json under a minified name (b = decodeFromString with the
// string first); build/remap.txt makes it the real class and build/accessors.txt turns b into
// bb.JsonDecoding.b(json, string, strategy).
package bb;

public abstract class d_2 {
    public abstract Object b(String string, kotlinx.serialization.DeserializationStrategy deserializer);
}
