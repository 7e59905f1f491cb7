/*
 * Converts AnalyticsFilterViewDto to and from its serialized form through one four-element
 * descriptor built in the static block. serialize writes code, order, nameRus and active as
 * elements 0 to 3 between beginStructure and endStructure. deserialize reads the elements in
 * whatever order the decoder reports them and records each one in seen0. It leaves the
 * completeness check to the DTO constructor.
 */
package analytics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AnalyticsFilterViewDtoSerializer implements GeneratedSerializer<AnalyticsFilterViewDto> {

    public static final AnalyticsFilterViewDtoSerializer INSTANCE;

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries follow the element indexes: a string serializer for code, an int serializer for
        // order, a string serializer for nameRus and a boolean serializer for active.
        return new KSerializer[]{ StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE };
    }

    @Override
    public void serialize(Encoder encoder, AnalyticsFilterViewDto value) {
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        SerialDescriptor descriptor0 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor0);
        output.A(0, value.code, descriptor0);
        output.B(1, value.order, descriptor0);
        output.A(2, value.nameRus, descriptor0);
        output.encodeBooleanElement(descriptor0, 3, value.active);
        output.endStructure(descriptor0);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public AnalyticsFilterViewDto deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor descriptor0 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor0);
        // These start values are placeholders. The constructor demands all four bits, so none of
        // them reaches a built object.
        String nameRus = null;
        boolean active = false;
        int order = 0;
        String code = null;
        int seen0 = 0;
        boolean looping = true;
        while (looping) {
            // -1 is the decoder's end-of-structure signal and ends the loop. Any index other than
            // 0 to 3 raises UnknownFieldException.
            int index = input.decodeElementIndex(descriptor0);
            switch (index) {
                case -1: {
                    looping = false;
                    break;
                }
                case 0: {
                    code = input.decodeStringElement(descriptor0, 0);
                    // Each case sets bit 1 << index. Input holding only param_code and active
                    // yields seen0 = 0x9, which the constructor rejects.
                    seen0 |= 0x1;
                    break;
                }
                case 1: {
                    order = input.decodeIntElement(descriptor0, 1);
                    seen0 |= 0x2;
                    break;
                }
                case 2: {
                    nameRus = input.decodeStringElement(descriptor0, 2);
                    seen0 |= 0x4;
                    break;
                }
                case 3: {
                    active = input.decodeBooleanElement(descriptor0, 3);
                    seen0 |= 0x8;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(descriptor0);
        // The arguments follow the constructor's own order, with order before code.
        return new AnalyticsFilterViewDto(seen0, order, code, nameRus, active);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned first because the descriptor constructor receives it. In the
        // reverse order the descriptor would get null.
        INSTANCE = new AnalyticsFilterViewDtoSerializer();
        PluginGeneratedSerialDescriptor descriptor1 = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.portfolio.analytics.AnalyticsFilterViewDto", INSTANCE, 4);
        // The false flag marks each element as not optional, which matches the constructor's 0xf
        // mask. Serial names such as param_code and order_num differ from the Java field names.
        descriptor1.addElement("param_code", false);
        descriptor1.addElement("order_num", false);
        descriptor1.addElement("name_rus", false);
        descriptor1.addElement("active", false);
        descriptor = descriptor1;
    }
}
