/*
 * Reads and writes SaveAlertRequestDto as a five-element structure. Element indices 0 to 4 map to
 * instrumentId, targetPrice, classCode, secureCode and alertId. The static block builds the single
 * instance, then a descriptor listing the wire names in that index order; childSerializers,
 * serialize and deserialize all rely on the same order. Decoding collects values into locals and
 * sets one mask bit per element seen. It then passes the mask to the DTO constructor, which fails
 * unless all five bits are set.
 */
package alert;

import app.serializers.g0_2;

import app.ui3.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SaveAlertRequestDtoSerializer implements GeneratedSerializer {
    public static final SaveAlertRequestDtoSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SaveAlertRequestDtoSerializer alertRequestDtoSerializer = new SaveAlertRequestDtoSerializer();
        instance = alertRequestDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.alert.SaveAlertRequestDto", alertRequestDtoSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("instrumentId", false);
        pluginGeneratedSerialDescriptor.addElement("targetPrice", false);
        pluginGeneratedSerialDescriptor.addElement("classCode", false);
        // The wire name for secureCode is securCode, so payloads must use that key, and changing
        // this string changes the format.
        pluginGeneratedSerialDescriptor.addElement("securCode", false);
        pluginGeneratedSerialDescriptor.addElement("alertId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // instrumentId is the only nullable element, so its int serializer is wrapped to accept
        // null.
        KSerializer nullableIntSerializer = D8.e_2.getNullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array order must follow the descriptor indices: nullable int, double, two strings, int.
        return new KSerializer[]{nullableIntSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, intSerializer};
    }

    @Override  // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        SaveAlertRequestDto saveAlertRequestDto = (SaveAlertRequestDto)value;
        t_2.checkNotNullParameter("encoder", encoder);
        t_2.checkNotNullParameter("value", saveAlertRequestDto);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // instrumentId goes through the nullable path, so a null id is encoded as null rather than
        // rejected.
        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, saveAlertRequestDto.instrumentId);
        output.encodeDoubleElement(desc, 1, saveAlertRequestDto.targetPrice);
        output.encodeStringElement(2, saveAlertRequestDto.classCode, desc);
        output.encodeStringElement(3, saveAlertRequestDto.secureCode, desc);
        output.encodeIntElement(4, saveAlertRequestDto.alertId, desc);
        output.endStructure(desc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.EMPTY_SERIALIZER_ARRAY;
    }

   @Override  // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        t_2.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Locals start at 0, 0.0 or null. Such a default never reaches a DTO, because a missing
        // element leaves its bit clear and the constructor throws.
        int alertId = 0;
        boolean reading = true;
        int seenMask = 0;
        Integer instrumentId = null;
        String classCode = null;
        String secureCode = null;
        double targetPrice = 0.0;
        // Elements may arrive in any order. Each case stores its value and sets its own bit: 1, 2,
        // 4, 8 or 0x10 for indices 0 to 4.
        while(reading) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // The previous instrumentId is passed back as the prior value if the key
                    // repeats.
                    instrumentId = (Integer)input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, instrumentId);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    targetPrice = input.decodeDoubleElement(desc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    classCode = input.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    secureCode = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    alertId = input.decodeIntElement(desc, 4);
                    seenMask |= 0x10;
                    break;
                }
                default: {
                    // Any index outside 0 to 4, other than -1, aborts decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // Example: input without secureCode ends with seenMask 1+2+4+16 = 23. Since 23 & 31 is not
        // 31, the constructor throws a missing-field error.
        return new SaveAlertRequestDto(seenMask, instrumentId, targetPrice, classCode, secureCode, alertId);
    }

   @Override  // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return SaveAlertRequestDtoSerializer.descriptor;
    }
}
