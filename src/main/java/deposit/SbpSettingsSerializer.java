/*
 * Reads and writes SbpSettings as a four-element structure through the serialization library's
 * Encoder and Decoder. A static descriptor fixes the element names and indexes 0 to 3.
 * deserialize, serialize, childSerializers and the bit mask handed to SbpSettings all follow those
 * indexes. Every element is a nullable Double.
 */
package deposit;

import app.serializers.DoubleSerializer;

import app.serializers.EmptySerializers;

import app.serializers.GeneratedSerializer;

import app.serializers.PluginGeneratedSerialDescriptor;

import app.ui.BuiltinSerializers;

import app.ui3.ComposeUtilsKt;

import serialization.KSerializer;

import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

public final class SbpSettingsSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    /**
     * INSTANCE is declared before the static block, so static initialisation creates it first and
     * the descriptor receives a non-null serializer. Moving the block above this line would pass
     * null instead.
     */
    public static final SbpSettingsSerializer INSTANCE = new SbpSettingsSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.domain.models.deposit.SBPSettings", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("cardFee", false);
        pluginGeneratedSerialDescriptor.addElement("sbpFee", false);
        pluginGeneratedSerialDescriptor.addElement("minValue", false);
        pluginGeneratedSerialDescriptor.addElement("maxValue", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // One nullable Double serializer per element, listed in descriptor index order so that
        // position k describes element k.
        return new KSerializer[]{BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer), BuiltinSerializers.nullable(doubleSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        ComposeUtilsKt.checkParam("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seen = 0;
        Double cardFee = null;
        Double sbpFee = null;
        Double minValue = null;
        Double maxValue = null;
        int decoding = 1;
        // Reads element indexes until the decoder returns -1. Each known index decodes a nullable
        // Double, passing in the value read so far, and sets its bit in seen (1, 2, 4 or 8). An
        // index that appears twice overwrites the earlier value and leaves the bit unchanged.
        while (decoding != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                cardFee = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, cardFee);
                seen |= 1;
            } else if (index == 1) {
                sbpFee = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, sbpFee);
                seen |= 2;
            } else if (index == 2) {
                minValue = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, minValue);
                seen |= 4;
            } else {
                // Any index other than 0 to 3 or -1 stops decoding with UnknownFieldException,
                // carrying that index.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                maxValue = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, DoubleSerializer.INSTANCE, maxValue);
                seen |= 8;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask is checked by the SbpSettings constructor, not here. For example, input that
        // named only cardFee and sbpFee gives seen = 3 and is rejected there as having missing
        // fields.
        return new SbpSettings(seen, cardFee, sbpFee, minValue, maxValue);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SbpSettings sbpSettings = (SbpSettings) value;
        ComposeUtilsKt.checkParam("encoder", encoder);
        ComposeUtilsKt.checkParam("value", sbpSettings);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // All four elements are written in index order, nulls included, so output from here always
        // carries every field that the reading side requires.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, doubleSerializer, sbpSettings.cardFee);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, doubleSerializer, sbpSettings.sbpFee);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, doubleSerializer, sbpSettings.minValue);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, doubleSerializer, sbpSettings.maxValue);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // SbpSettings has no type parameters, so there are no serializers to return here.
        return EmptySerializers.EMPTY;
    }
}
