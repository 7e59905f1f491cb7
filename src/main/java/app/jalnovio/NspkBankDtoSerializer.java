/*
 * Reads and writes NspkBankDto through a serial descriptor with four elements. serialize writes
 * the three required strings and writes packageName only when needed. deserialize loops over
 * element indexes, recording each one seen in a bit mask, and hands that mask to the NspkBankDto
 * constructor. The constructor then rejects input that lacks a required field.
 */
package app.jalnovio;

import app.serialization.KSerializer;
import app.serialization.UnknownFieldException;

import app.serialization.descriptors.SerialDescriptor;

import app.serialization.encoding.Decoder;
import app.serialization.encoding.Encoder;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

public final class NspkBankDtoSerializer implements GeneratedSerializer {
    public static final NspkBankDtoSerializer INSTANCE = new NspkBankDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes element indexes 0 to 3, which serialize,
        // deserialize and childSerializers all address by number; reordering them would shift
        // every index.
        var pluginElement = new PluginGeneratedSerialDescriptor(
            "ru.d8.ae.data.model.nspk.NSPKBankDto",
            NspkBankDtoSerializer.INSTANCE,
            4
        );
        pluginElement.addElement("bankName", false);
        pluginElement.addElement("logoURL", false);
        pluginElement.addElement("schema", false);
        // Only package_name is optional, and its serial key differs from the Java field name.
        pluginElement.addElement("package_name", true);
        descriptor = pluginElement;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var stringSerializer = StringSerializer.INSTANCE;

        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            stringSerializer,
            BuiltinSerializers.nullable(
                stringSerializer
            )
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var descriptorInstance = descriptor;
        var nspkBankDto = (NspkBankDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", nspkBankDto);
        var compositeEncoder = encoder.beginStructure(descriptorInstance);
        compositeEncoder.encodeStringElement(0, nspkBankDto.bankName, descriptorInstance);
        compositeEncoder.encodeStringElement(1, nspkBankDto.logoUrl, descriptorInstance);
        compositeEncoder.encodeStringElement(2, nspkBankDto.schema, descriptorInstance);

        // A null packageName is omitted unless the encoder asks for defaults, which keeps the
        // output in line with the constructor filling null when the element is missing.
        if (compositeEncoder.shouldEncodeElementDefault(descriptorInstance) || nspkBankDto.packageName != null) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptorInstance,
                3,
                StringSerializer.INSTANCE,
                nspkBankDto.packageName
            );
        }

        compositeEncoder.endStructure(descriptorInstance);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptorInstance = descriptor;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        var compositeDecoder = decoder.beginStructure(descriptorInstance);
        String bankName = null;
        String logoUrl = null;
        String schema = null;
        String packageName = null;
        // bit mask of the elements that were present in the input
        var field = 0;
        // The loop runs until the decoder returns -1, so elements may arrive in any order and a
        // repeated element overwrites the earlier value.
        var isComplete = true;

        while (isComplete) {
            var elemIndex = compositeDecoder.decodeElementIndex(descriptorInstance);
            if (elemIndex == -1) {
                isComplete = false;
            } else if (elemIndex == 0) {
                bankName = compositeDecoder.decodeStringElement(descriptorInstance, 0);
                field |= 1;
            } else if (elemIndex == 1) {
                logoUrl = compositeDecoder.decodeStringElement(descriptorInstance, 1);
                field |= 2;
            } else if (elemIndex == 2) {
                schema = compositeDecoder.decodeStringElement(descriptorInstance, 2);
                field |= 4;
            } else if (elemIndex != 3) {
                throw new UnknownFieldException(elemIndex);
            } else {
                // The previous value is passed in, so a repeated package_name element is decoded
                // with the earlier result available.
                packageName = (String) compositeDecoder.decodeNullableSerializableElement(
                    descriptorInstance,
                    3,
                    StringSerializer.INSTANCE,
                    packageName
                );
                field |= 8;
            }
        }

        compositeDecoder.endStructure(descriptorInstance);
        // Missing required elements surface here: for example, input with only bankName and schema
        // gives field 5, and the constructor raises the missing-field error.
        return new NspkBankDto(field, bankName, logoUrl, schema, packageName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
