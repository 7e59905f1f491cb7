// Part of the stand-in for the minified kotlinx.serialization names: a real JsonDecoder seen through
// the renamed Decoder types and the renamed JsonDecoder (app.json.JsonDecoder), so a decompiled
// serializer that asks for the JSON tree gets it.
package serialbridge;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonDecoder;

public final class JsonDecoderAdapter extends DecoderAdapter implements app.json.JsonDecoder {
    JsonDecoderAdapter(Decoder real) {
        super(real);
    }

    @Override
    public app.json.JsonElement decodeJsonElement() {
        return (app.json.JsonElement) (Object) ((JsonDecoder) real).decodeJsonElement();
    }
}
