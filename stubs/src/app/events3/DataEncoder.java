// Stand-in for com.google.firebase.encoders.DataEncoder under a renamed name: the JSON encoder that
// a JsonDataEncoderBuilder (app.json.encoding.JsonEncoderConfig) builds; it writes a value with the
// config's registered encoders through the first commit's JsonValueWriter.
package app.events3;

import app.json.encoding.JsonEncoderConfig;
import app.json.encoding.JsonValueWriter;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

public final class DataEncoder {
    public final int kind;
    public final JsonEncoderConfig config;

    public DataEncoder(int kind, JsonEncoderConfig config) {
        this.kind = kind;
        this.config = config;
    }

    public void encode(Object value, Writer out) throws IOException {
        JsonValueWriter writer = new JsonValueWriter(out, config.objectEncoders, config.valueEncoders,
                config.defaultEncoder, config.ignoreNullValues);
        writer.writeValue(value);
        writer.writer.flush();
    }

    public String encode(Object value) {
        StringWriter out = new StringWriter();
        try {
            encode(value, out);
        } catch (IOException ignored) {
            // A StringWriter does not fail.
        }
        return out.toString();
    }
}
