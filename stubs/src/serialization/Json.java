// Stand-in for kotlinx.serialization.json.Json under a renamed name (decodeFromString is called with
// the string first); build/remap.txt makes it the real class and build/accessors.txt turns
// decodeFromString into serialbridge.JsonCalls.decodeFromString, which takes both argument orders.
package serialization;

public abstract class Json {
    public abstract Object decodeFromString(String string, kotlinx.serialization.DeserializationStrategy deserializer);
}
