/*
 * Converts CountryPhoneDto to and from an encoder or decoder by element index. A static descriptor
 * names the five wire keys in index order, and childSerializers gives a serializer for each index.
 * deserialize reads elements in whatever order the decoder yields them while building a bit mask,
 * and the DTO constructor then checks that mask. serialize writes the fields back in index order 0
 * to 4.
 */
package app.data.auth;

import Xa.KSerializer;
import Xa.UnknownFieldException;

import Ya.SerialDescriptor;

import app.serializers.GeneratedSerializer;
import app.serializers.IntSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;

import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;

import app.ui3.t_2;

public final class CountryPhoneDtoSerializer implements GeneratedSerializer {
    public static final CountryPhoneDtoSerializer INSTANCE = new CountryPhoneDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element order here fixes the indices used everywhere else: Id is 0, Name 1, EngName 2,
        // IsoCode 3 and PhoneCode 4; false marks each as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.auth.CountryPhoneDto", INSTANCE, 5);
        serialDescriptor.addElement("Id", false);
        serialDescriptor.addElement("Name", false);
        serialDescriptor.addElement("EngName", false);
        serialDescriptor.addElement("IsoCode", false);
        serialDescriptor.addElement("PhoneCode", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One entry per element index: an int serializer for Id, then the same string serializer
        // for the four text elements.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int id = 0;
        String name = null;
        String engName = null;
        String isoCode = null;
        String phoneCode = null;
        int reading = 1;
        // Bit mask of the fields that were read.
        int seenFields = 0;
        // Loops until decodeElementIndex returns -1; each known index stores its value and sets
        // bit 1 << index, so decoding Name then Id gives seenFields 3.
        while (true) {
            if (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    engName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    isoCode = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index other than -1 and 0 to 4 aborts decoding with an exception
                        // rather than being skipped.
                        throw new UnknownFieldException(index);
                    }
                    phoneCode = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    seenFields |= 16;
                }
            } else {
                compositeDecoder.endStructure(serialDescriptor);
                // The structure is closed before construction; missing required fields are
                // reported by the constructor from seenFields, not here.
                return new CountryPhoneDto(seenFields, id, name, engName, isoCode, phoneCode);
            }
        }
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CountryPhoneDto dto = (CountryPhoneDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", dto);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Every field is written with its descriptor index, so the order matches the keys
        // registered in the descriptor.
        compositeEncoder.B(0, dto.id, serialDescriptor);
        compositeEncoder.A(1, dto.name, serialDescriptor);
        compositeEncoder.A(2, dto.engName, serialDescriptor);
        compositeEncoder.A(3, dto.isoCode, serialDescriptor);
        compositeEncoder.A(4, dto.phoneCode, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
