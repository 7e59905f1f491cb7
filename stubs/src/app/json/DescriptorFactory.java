// Stand-in for the descriptor factories of kotlinx.serialization.json's JsonElementSerializer that R8
// merged under a renamed name: 0 JsonPrimitive, 1 JsonNull, 2 JsonLiteral, 3 JsonObject, 4 JsonArray.
package app.json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorFactory implements Function0<SerialDescriptor> {
    public final int kind;

    public DescriptorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public SerialDescriptor invoke() {
        // The served element serializer lists the same five kinds in the same order.
        return kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(kind);
    }
}
