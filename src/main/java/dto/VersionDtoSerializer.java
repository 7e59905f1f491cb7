/*
 * Writes and reads VersionDto as a two-element structure whose descriptor is built once in the
 * static block. serialize emits element 0 as a string and element 1 through the Instant serializer
 * kept in VersionDto.serializers. deserialize loops over element indices, records each one seen in
 * a bit mask and hands the mask to the VersionDto constructor, which rejects an absent element.
 * childSerializers must list the same serializers in the same order as the descriptor's elements.
 */
package dto;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import app.serializers.EmptySerializers;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;

import app.ui3.Intrinsics;

import datetime.Instant;

/**
 * Generated serializer for {@link VersionDto}.
 */
public final class VersionDtoSerializer implements GeneratedSerializer {

    public static final VersionDtoSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, VersionDto.serializers[1] };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VersionDto obj = (VersionDto) value;
        Intrinsics.checkNotNullParameter("encoder", encoder);
        Intrinsics.checkNotNullParameter("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(0, obj.stateVersion, desc);
        output.encodeSerializableElement(desc, 1, VersionDto.serializers[1], obj.updatedAt);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return EmptySerializers.EMPTY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String local0;
        Instant local1;
        Intrinsics.checkNotNullParameter("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        KSerializer[] typeParamsSerializers = VersionDto.serializers;

        boolean local2 = true;
        int local3 = 0;
        local0 = null;
        local1 = null;
        do {
            // Reading stops when the index is -1. Elements may arrive in any order, and a repeated
            // element overwrites the earlier value while its bit stays set.
            index = input.decodeElementIndex(desc);

            switch (index) {
                // all elements decoded
                case -1:
                    local2 = false;
                    break;

                case 0:
                    local0 = input.decodeStringElement(desc, 0);
                    local3 |= 1;
                    break;

                case 1:
                    // The current local1 is passed as the previous value. In a do-while, continue
                    // jumps straight to the loop test, so here it acts like break.
                    local1 = (Instant) input.decodeSerializableElement(desc, 1, typeParamsSerializers[1], local1);
                    local3 |= 2;
                    continue;

                default:
                    throw new UnknownFieldException(index);
            }
        } while (local2);

        input.endStructure(desc);

        // An input holding only StateVersion ends with mask 1, so the constructor reports
        // UpdatedAt as missing instead of building an object with a null time.
        return new VersionDto(local3, (String) local0, (Instant) local1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new VersionDtoSerializer();
        // Both element names are marked non-optional, and the order they are added in fixes
        // indices 0 and 1 used by serialize and deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDesc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.mobile.VersionDto", INSTANCE, 2);
        pluginGeneratedSerialDesc.addElement("StateVersion", false);
        pluginGeneratedSerialDesc.addElement("UpdatedAt", false);

        descriptor = pluginGeneratedSerialDesc;
    }


}
