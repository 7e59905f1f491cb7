/*
 * Encodes and decodes PushHistoryDocumentDto as two optional elements: packageId at index 0 and
 * docIds at index 1. The static block builds INSTANCE and then its descriptor. Both directions use
 * IntSerializer for the id and the shared list serializer from
 * PushHistoryDocumentDto.childSerializers[1]. deserialize turns the keys it meets into a mask for
 * the DTO constructor.
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import java.util.List;

public final class PushHistoryDocumentDtoSerializer implements GeneratedSerializer {

    public static final PushHistoryDocumentDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is given this serializer to resolve
        // child descriptors.
        PushHistoryDocumentDtoSerializer pushHistoryDocumentDtoSerializer = new PushHistoryDocumentDtoSerializer();
        INSTANCE = pushHistoryDocumentDtoSerializer;
        PluginGeneratedSerialDescriptor nsd = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryDocumentDto", pushHistoryDocumentDtoSerializer, 2);
        // This order sets indices 0 and 1. Both are optional, so an empty object decodes with both
        // fields null.
        nsd.addElement("packageId", true);
        nsd.addElement("docIds", true);
        descriptor = nsd;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Both children are wrapped as nullable so that a null id or a null list can be written
        // and read.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryDocumentDto.childSerializers[1])};
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PushHistoryDocumentDto value = (PushHistoryDocumentDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = PushHistoryDocumentDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        PushHistoryDocumentDtoCompanion pushHistoryDocumentDtoCompanion = PushHistoryDocumentDto.Companion;
        boolean m = compositeEncoder.shouldEncodeElementDefault(serialDesc, 0);
        Integer i = value.packageId;
        // A null field is omitted unless the format is set to encode defaults.
        if (m || i != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, i);
        }
        boolean m2 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 1);
        List list = value.docIds;
        if (m2 || list != null) {
            // The same list serializer instance is used here and in deserialize, so the list takes
            // one wire form in both directions.
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, PushHistoryDocumentDto.childSerializers[1], list);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = PushHistoryDocumentDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = PushHistoryDocumentDto.childSerializers;
        boolean z = true;
        int i = 0;
        List list = null;
        Integer num = null;
        // Reads indices until -1; index 0 sets bit 1 and index 1 sets bit 2. For input holding
        // only docIds, i ends at 2.
        while (z) {
            int y = compositeDecoder.decodeElementIndex(serialDesc);
            if (y != -1) {
                if (y == 0) {
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else {
                    if (y != 1) {
                        // Any other index stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(y);
                    }
                    // A repeated docIds key is decoded again with the previous list passed in, and
                    // the new list replaces it.
                    list = (List) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, kSerializerArr[1], list);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        return new PushHistoryDocumentDto(i, num, list);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
