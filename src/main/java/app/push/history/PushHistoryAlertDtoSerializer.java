/*
 * Converts PushHistoryAlertDto to and from any kotlinx.serialization format as three optional
 * elements, AlertId, Instrument and Date, at indices 0 to 2. The static block builds a single
 * INSTANCE and then its descriptor. serialize and deserialize both walk those indices, and
 * deserialize records the indices it saw in a bit mask handed to the DTO constructor. The date
 * element goes through the contextual serializer in PushHistoryAlertDto.childSerializers[2].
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
import time.Instant2;

public final class PushHistoryAlertDtoSerializer implements GeneratedSerializer {

    public static final PushHistoryAlertDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor keeps this
        // serializer to reach its child serializers.
        PushHistoryAlertDtoSerializer pushHistoryAlertDtoSerializer = new PushHistoryAlertDtoSerializer();
        INSTANCE = pushHistoryAlertDtoSerializer;
        PluginGeneratedSerialDescriptor nsd = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryAlertDto", pushHistoryAlertDtoSerializer, 3);
        // These names are the keys the format uses and differ in case from the Java fields. Their
        // order fixes the indices used below, and true marks each element optional, so input may
        // omit it.
        nsd.addElement("AlertId", true);
        nsd.addElement("Instrument", true);
        nsd.addElement("Date", true);
        descriptor = nsd;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Each child is wrapped as nullable, in index order, so every element can carry null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushAlertInstrumentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryAlertDto.childSerializers[2])};
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        PushHistoryAlertDto value = (PushHistoryAlertDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = PushHistoryAlertDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        PushHistoryAlertDtoCompanion pushHistoryAlertDtoCompanion = PushHistoryAlertDto.Companion;
        // A null element is skipped unless the format asks for defaults to be encoded; a non-null
        // one is always written.
        boolean m = compositeEncoder.shouldEncodeElementDefault(serialDesc, 0);
        Integer i = value.alertId;
        if (m || i != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, i);
        }
        boolean m2 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 1);
        PushAlertInstrumentDto pushAlertInstrumentDto = value.instrument;
        if (m2 || pushAlertInstrumentDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, PushAlertInstrumentDtoSerializer.INSTANCE, pushAlertInstrumentDto);
        }
        boolean m3 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 2);
        Instant2 instant2 = value.date;
        if (m3 || instant2 != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, PushHistoryAlertDto.childSerializers[2], instant2);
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
        SerialDescriptor serialDesc = PushHistoryAlertDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        KSerializer[] kSerializerArr = PushHistoryAlertDto.childSerializers;
        boolean z = true;
        PushAlertInstrumentDto pushAlertInstrumentDto = null;
        Integer num = null;
        int i = 0;
        Instant2 instant2 = null;
        while (z) {
            // Elements may arrive in any order, and -1 ends the loop. Each index read sets its
            // mask bit (1, 2 or 4). A repeated key is decoded again with the earlier value passed
            // in, and the new value replaces it.
            int y = compositeDecoder.decodeElementIndex(serialDesc);
            if (y != -1) {
                if (y == 0) {
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else if (y != 1) {
                    if (y != 2) {
                        // An index outside 0 to 2 fails the whole decode.
                        throw new UnknownFieldException(y);
                    }
                    instant2 = (Instant2) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, kSerializerArr[2], instant2);
                    i |= 4;
                } else {
                    pushAlertInstrumentDto = (PushAlertInstrumentDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, PushAlertInstrumentDtoSerializer.INSTANCE, pushAlertInstrumentDto);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // If only AlertId and Date appeared, i is 5 and the constructor leaves instrument null.
        return new PushHistoryAlertDto(i, num, pushAlertInstrumentDto, instant2);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
