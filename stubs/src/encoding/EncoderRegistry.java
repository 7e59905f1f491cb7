// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder under a renamed name, as a
// rollout type's encoder set-up builds it: register adds a type's object encoder to the same
// registry that app.json.encoding.JsonEncoderConfig keeps.
package encoding;

import app.json.encoding.JsonEncoderConfig;

public final class EncoderRegistry {
    public final JsonEncoderConfig config = new JsonEncoderConfig();

    public EncoderRegistry register(Class type, N6.d_2 encoder) {
        config.a(type, encoder);
        return this;
    }
}
