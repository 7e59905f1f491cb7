// Stand-in for compottie's LayerEffect (io.github.alexzhirkevich.compottie.internal.effects) under a renamed
// name: one entry of a Lottie layer's "ef" list, kept as its name, index, enabled flag and raw values.
// The sealed serializer (ValueFactory case 2) picks a subclass by the "ty" number; Serializer reads one.
package effects;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LayerEffect {
    public static final LayerEffectCompanion Companion = new LayerEffectCompanion();

    public final String name;
    public final int index;
    public final boolean enabled;
    public final List<JsonElement> values;

    protected LayerEffect(String name, int index, boolean enabled, List<JsonElement> values) {
        this.name = name;
        this.index = index;
        this.enabled = enabled;
        this.values = values;
    }

    /** The "ty" number this effect is written under. */
    public abstract int getType();

    /** Serializer of one effect kind: reads and writes the effect's JSON object. */
    public abstract static class Serializer<T extends LayerEffect> implements serialization.KSerializer<T> {
        private final SerialDescriptor descriptor;

        protected Serializer(int type) {
            descriptor = SerialDescriptorsKt.SerialDescriptor(String.valueOf(type), JsonObject.Companion.serializer().getDescriptor());
        }

        protected abstract T create(String name, int index, boolean enabled, List<JsonElement> values);

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public T deserialize(Decoder decoder) {
            JsonObject json = m0.d_2.u(decoder).decodeJsonElement() instanceof JsonObject o ? o : new JsonObject(Collections.emptyMap());
            JsonElement nm = json.get("nm");
            JsonElement ix = json.get("ix");
            JsonElement en = json.get("en");
            JsonElement ef = json.get("ef");
            return create(nm instanceof JsonPrimitive p ? p.getContent() : null,
                    ix instanceof JsonPrimitive p ? (int) Double.parseDouble(p.getContent()) : 0,
                    !(en instanceof JsonPrimitive p) || !("0".equals(p.getContent()) || "false".equals(p.getContent())),
                    ef instanceof JsonArray a ? a : Collections.emptyList());
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            Map<String, JsonElement> json = new LinkedHashMap<>();
            json.put("ty", JsonElementKt.JsonPrimitive(value.getType()));
            if (value.name != null) {
                json.put("nm", JsonElementKt.JsonPrimitive(value.name));
            }
            json.put("ix", JsonElementKt.JsonPrimitive(value.index));
            json.put("en", JsonElementKt.JsonPrimitive(value.enabled ? 1 : 0));
            json.put("ef", new JsonArray(value.values));
            ((kotlinx.serialization.json.JsonEncoder) encoder).encodeJsonElement(new JsonObject(json));
        }
    }
}
