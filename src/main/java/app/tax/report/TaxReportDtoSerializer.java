/*
 * Converts TaxReportDto to and from a structured encoding through a five-element descriptor whose
 * elements, in order, match taxBase, withheld, tax, taxDisclaimer and taxTooltip. serialize writes
 * each field by index and skips null ones under the check shown. deserialize loops over the
 * indices the decoder reports, records each one as a bit, and hands that mask to the TaxReportDto
 * constructor. Index position ties the descriptor, childSerializers, both methods and the
 * constructor's bits together, so they must change together.
 */
package app.tax.report;

import Xa.KSerializer;
import Xa.UnknownFieldException;
import Ya.SerialDescriptor;
import Za.CompositeDecoder;
import Za.CompositeEncoder;
import Za.Decoder;
import Za.Encoder;
import app.serializers.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import app.serializers.PluginGeneratedSerialDescriptor;
import app.serializers.StringSerializer;
import app.serializers.g0_2;
import app.ui3.t_2;

public final class TaxReportDtoSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block so it is already set when the descriptor is built with it;
     * moving it below would pass null.
     */
    public static final TaxReportDtoSerializer instance = new TaxReportDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.client.TaxReportDto", instance, 5);
        // Element names are the wire keys, capitalized and not always equal to field names: index
        // 1 is Withholded for the withheld field.
        pluginGeneratedSerialDescriptor.addElement("TaxBase", true);
        pluginGeneratedSerialDescriptor.addElement("Withholded", true);
        pluginGeneratedSerialDescriptor.addElement("Tax", true);
        pluginGeneratedSerialDescriptor.addElement("TaxDisclaimer", true);
        pluginGeneratedSerialDescriptor.addElement("TaxTooltip", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer taxBaseSerializer = D8.e_2.getNullable(doubleSerializer);
        KSerializer withheldSerializer = D8.e_2.getNullable(doubleSerializer);
        KSerializer taxSerializer = D8.e_2.getNullable(doubleSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{taxBaseSerializer, withheldSerializer, taxSerializer, D8.e_2.getNullable(stringSerializer), D8.e_2.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TaxReportDto taxReportDto = (TaxReportDto) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", taxReportDto);
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure bracket all element writes, and the indices 0 to 4
        // passed below must match the descriptor's element order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Null fields are written only when the encoder asks for default values.
        if (compositeEncoder.m(serialDescriptor) || taxReportDto.taxBase != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, taxReportDto.taxBase);
        }
        if (compositeEncoder.m(serialDescriptor) || taxReportDto.withheld != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, taxReportDto.withheld);
        }
        if (compositeEncoder.m(serialDescriptor) || taxReportDto.tax != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, taxReportDto.tax);
        }
        if (compositeEncoder.m(serialDescriptor) || taxReportDto.taxDisclaimer != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, taxReportDto.taxDisclaimer);
        }
        if (compositeEncoder.m(serialDescriptor) || taxReportDto.taxTooltip != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, taxReportDto.taxTooltip);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Each decoded index sets its own bit; a field that repeats is decoded again with its
        // earlier value passed in, and its bit is set only once.
        int seen = 0;
        Double taxBase = null;
        Double withheld = null;
        Double tax = null;
        String taxDisclaimer = null;
        String taxTooltip = null;
        boolean reading = true;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The decoder reports -1 once no elements remain, which ends the loop.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                taxBase = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, taxBase);
                seen |= 1;
            } else if (index == 1) {
                withheld = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, DoubleSerializer.INSTANCE, withheld);
                seen |= 2;
            } else if (index == 2) {
                tax = (Double) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, DoubleSerializer.INSTANCE, tax);
                seen |= 4;
            } else if (index == 3) {
                taxDisclaimer = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, taxDisclaimer);
                seen |= 8;
            } else {
                // Any index other than 0 to 4 or -1 is rejected with UnknownFieldException instead
                // of being skipped.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                taxTooltip = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, taxTooltip);
                seen |= 16;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with only Tax and TaxTooltip gives seen = 4 | 16 = 20, so the constructor
        // keeps tax and taxTooltip and nulls the rest.
        return new TaxReportDto(seen, taxBase, withheld, tax, taxDisclaimer, taxTooltip);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
