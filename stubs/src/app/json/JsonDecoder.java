// Stand-in for kotlinx.serialization.json.JsonDecoder under a renamed name: the decoder of a Json
// format, which hands out the JSON tree of the value (serialbridge.JsonDecoderAdapter is one).
package app.json;

public interface JsonDecoder {
    JsonElement decodeJsonElement();
}
