/*
 * Converts SignDocsPackageRequestDto to and from a four-element structure: 0 package, 1 pincode, 2
 * checks, 3 MACsettings. The first two are always written. checks and macSettings are written only
 * when non-null or when the encoder requests defaults. Decoding gathers elements in any order into
 * locals and a bit mask, and the DTO constructor then enforces the required ones. The list
 * serializer for checks always comes from SignDocsPackageRequestDto.serializers[2].
 */
package edo;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import org.jetbrains.annotations.NotNull;
import serialization.KSerializer;
import serialization.UnknownFieldException;

import java.util.List;

public final class SignDocsPackageRequestDtoSerializer implements GeneratedSerializer {
    /**
     * The field initializer runs before the static block at the end of the class, so instance is
     * already set when the descriptor receives it.
     */
    public static final SignDocsPackageRequestDtoSerializer instance = new SignDocsPackageRequestDtoSerializer();
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public final KSerializer[] childSerializers() {
        // Both optional slots are made nullable, while slots 0 and 1 share the plain string
        // serializer.
        KSerializer nullableChecksSerializer = BuiltinSerializers.getNullable(SignDocsPackageRequestDto.serializers[2]);
        KSerializer nullableMacSettingsSerializer = BuiltinSerializers.getNullable(MacSettingsDtoSerializer.INSTANCE);

        KSerializer[] result = new KSerializer[4];
        result[1] = result[0] = StringSerializer.INSTANCE;
        result[2] = nullableChecksSerializer;
        result[3] = nullableMacSettingsSerializer;
        return result;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object value) {
        SignDocsPackageRequestDto dto = (SignDocsPackageRequestDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", dto);

        SerialDescriptor descriptor = SignDocsPackageRequestDtoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Package
        output.encodeStringElement(0, dto.pkg, descriptor);
        // PIN
        output.encodeStringElement(1, dto.pincode, descriptor);

        // Skipping null optional elements keeps them off the wire. When they are decoded later,
        // their bits stay clear and the constructor stores null.
        if (output.shouldEncodeElementDefault(descriptor) || dto.checks != null) {
            output.encodeNullableSerializableElement(descriptor, 2, SignDocsPackageRequestDto.serializers[2], dto.checks);
        }
        if (output.shouldEncodeElementDefault(descriptor) || dto.macSettings != null) {
            output.encodeNullableSerializableElement(descriptor, 3, MacSettingsDtoSerializer.INSTANCE, dto.macSettings);
        }

        output.endStructure(descriptor);

    }

    @NotNull
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter("decoder", decoder);

        SerialDescriptor descriptor = SignDocsPackageRequestDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Same slot 2 used when encoding, so both directions treat checks identically.
        KSerializer[] serializers = SignDocsPackageRequestDto.serializers;

        int bits = 0;
        // Variables that hold decoded data
        String pkg = null;
        String pincode = null;
        List checks = null;
        MacSettingsDto macSettings = null;

        boolean continuing = true;
        while (continuing) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // we've successfully decoded all properties
                case -1:
                    continuing = false;
                    break;
                // Package (String)
                case 0:
                    pkg = input.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                // PIN (String)
                case 1:
                    pincode = input.decodeStringElement(descriptor, 1);
                    bits |= 2;
                    break;

                // MAC Settings
                case 3:
                    // Switch order does not matter, because each case is selected by index and
                    // sets its own bit, here 8 for element 3.
                    macSettings = (MacSettingsDto) input.decodeNullableSerializableElement(descriptor, 3, MacSettingsDtoSerializer.INSTANCE, macSettings);
                    bits |= 8;
                    break;
                // Sign checks
                case 2:
                    checks = (List) input.decodeNullableSerializableElement(descriptor, 2, serializers[2], checks);
                    bits |= 4;
                    break;
                // unknown property
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(descriptor);
        // For example, an input with only package and pincode yields bits = 3, which passes the
        // constructor's required check and leaves both optional fields null.
        return new SignDocsPackageRequestDto(bits, pkg, pincode, checks, macSettings);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Uses instance, which the earlier field initializer has already assigned.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ru.d8.ae.data.model.edo.SignDocsPackageRequestDto", instance, 4
        );

        // Wire names differ from field names: pkg travels as "package" and macSettings as
        // "MACsettings". Only checks and MACsettings are flagged optional.
        pluginDescriptor.addElement("package", false);
        pluginDescriptor.addElement("pincode", false);
        pluginDescriptor.addElement("checks", true);
        pluginDescriptor.addElement("MACsettings", true);

        descriptor = pluginDescriptor;
    }
}
