// Stand-in for kotlinx.serialization's key-value serializers (R8 merged MapEntrySerializer and
// PairSerializer under this minified name): kind 1 is the Pair serializer, 0 the Map.Entry one.
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 extends serialbridge.SerializerAdapter {
    @SuppressWarnings("unchecked")
    public G_2(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.PairSerializer(keySerializer, valueSerializer)
                : BuiltinSerializersKt.MapEntrySerializer(keySerializer, valueSerializer));
    }
}
