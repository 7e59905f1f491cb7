/*
 * Converts `PushHistoryMarginCallDto` to and from kotlinx.serialization formats as a structure of
 * twelve optional elements. Their wire names are mostly snake_case while the matching DTO
 * properties are camelCase. The static block builds the single shared instance and a descriptor
 * whose element order fixes each property's index in `serialize`, `childSerializers` and
 * `deserialize`. Only the `date` element takes its serializer from
 * `PushHistoryMarginCallDto.childSerializers`; the others use the built-in Int, String and Double
 * serializers. `serialize` leaves out null properties unless the encoder asks for defaults.
 * `deserialize` gathers the elements that arrive into a bit mask and passes it, with all twelve
 * values, to the DTO constructor.
 */
package app.push.history;

import app.ui.SerializerHelpers;
import app.ui3.RuntimeChecks;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PushHistoryMarginCallDtoSerializer implements GeneratedSerializer {
    /**
     * `PushHistoryMarginCallDtoCompanion.serializer` returns this object, which is assigned
     * exactly once in the static block.
     */
    public static final PushHistoryMarginCallDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created first because the descriptor constructor receives it. The declared size 12 must
        // equal the number of `addElement` calls below.
        PushHistoryMarginCallDtoSerializer pushHistoryMarginCallDtoSerializer = new PushHistoryMarginCallDtoSerializer();
        INSTANCE = pushHistoryMarginCallDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryMarginCallDto", pushHistoryMarginCallDtoSerializer, 12);
        // The position of each call is the element index and the bit 1 << index in `deserialize`.
        // The order is: `date` 0, `mc_template_type` 1 (`templateType`), `mc_type` 2 (`type`),
        // `acc_money` 3 (`accMoney`), `sec_value` 4, `portfolio_val` 5, `init_margin` 6,
        // `min_margin` 7, `npr1` 8, `npr2` 9, `margin_debt` 10 and `other_debt` 11.
        pluginGeneratedSerialDescriptor.addElement("date", true);
        pluginGeneratedSerialDescriptor.addElement("mc_template_type", true);
        pluginGeneratedSerialDescriptor.addElement("mc_type", true);
        pluginGeneratedSerialDescriptor.addElement("acc_money", true);
        pluginGeneratedSerialDescriptor.addElement("sec_value", true);
        pluginGeneratedSerialDescriptor.addElement("portfolio_val", true);
        pluginGeneratedSerialDescriptor.addElement("init_margin", true);
        pluginGeneratedSerialDescriptor.addElement("min_margin", true);
        pluginGeneratedSerialDescriptor.addElement("npr1", true);
        pluginGeneratedSerialDescriptor.addElement("npr2", true);
        pluginGeneratedSerialDescriptor.addElement("margin_debt", true);
        pluginGeneratedSerialDescriptor.addElement("other_debt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // The DTO has no type parameters, so the returned array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        PushHistoryMarginCallDto pushHistoryMarginCallDto = (PushHistoryMarginCallDto) obj;
        RuntimeChecks.checkNotNullParameter("encoder", encoder);
        RuntimeChecks.checkNotNullParameter("value", pushHistoryMarginCallDto);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        PushHistoryMarginCallDtoCompanion pushHistoryMarginCallDtoCompanion = PushHistoryMarginCallDto.Companion;
        // Each property is written only if it is non-null or `shouldEncodeElementDefault` asks for
        // defaults. A null one is left out and comes back as a clear bit when decoded.
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.date != null) {
            // `date` uses the class-level `childSerializers[0]`. `deserialize` and
            // `childSerializers` read that same slot, so all three use one serializer for this
            // element.
            composite.encodeNullableSerializableElement(serialDescriptor, 0, PushHistoryMarginCallDto.childSerializers[0], pushHistoryMarginCallDto.date);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.templateType != null) {
            // `templateType` is the only Int element; `type` and `accMoney` that follow are
            // Strings, and indices 4 to 11 are all Doubles.
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, pushHistoryMarginCallDto.templateType);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.type != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pushHistoryMarginCallDto.type);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.accMoney != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pushHistoryMarginCallDto.accMoney);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.secValue != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.secValue);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.portfolioVal != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.portfolioVal);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.initMargin != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.initMargin);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.minMargin != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.minMargin);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.npr1 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.npr1);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.npr2 != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.npr2);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.marginDebt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.marginDebt);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor) || pushHistoryMarginCallDto.otherDebt != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, pushHistoryMarginCallDto.otherDebt);
        }
        // Closes the structure once every one of the twelve elements has been written or skipped.
        composite.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Takes slot 0 of the DTO's static array for `date` and wraps it to accept null, as it
        // does the eleven primitive serializers. The order matches descriptor indices 0 to 11.
        KSerializer[] childSerializers = PushHistoryMarginCallDto.childSerializers;
        return new KSerializer[]{SerializerHelpers.getNullable(childSerializers[0]), SerializerHelpers.getNullable(IntSerializer.INSTANCE), SerializerHelpers.getNullable(StringSerializer.INSTANCE), SerializerHelpers.getNullable(StringSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE), SerializerHelpers.getNullable(DoubleSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        RuntimeChecks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        // Read once, so that `date` is decoded with the same slot-0 serializer that `serialize`
        // uses.
        KSerializer[] childSerializers = PushHistoryMarginCallDto.childSerializers;
        String date = null;
        // `seen` starts at 0 and gains one bit per element read. Every value local starts null, so
        // a key missing from the input leaves null in its argument slot.
        boolean reading = true;
        int seen = 0;
        Integer templateType = null;
        String type = null;
        String accMoney = null;
        Double secValue = null;
        Double portfolioVal = null;
        Double initMargin = null;
        Double minMargin = null;
        Double npr1 = null;
        Double npr2 = null;
        Double marginDebt = null;
        Double otherDebt = null;
        while (reading) {
            // Keys may arrive in any order, because the switch keys on the element index, not on
            // the key's position in the input.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Each case passes the current local as the previous value and stores the
                    // result. A key seen twice therefore keeps the value decoded last and sets the
                    // same bit again.
                    date = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, childSerializers[0], date);
                    seen |= 1;
                    break;
                case 1:
                    templateType = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, templateType);
                    seen |= 2;
                    break;
                case 2:
                    type = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, type);
                    seen |= 4;
                    break;
                case 3:
                    // `accMoney` is decoded with `StringSerializer`, matching `serialize`, so its
                    // value is kept as text.
                    accMoney = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, accMoney);
                    seen |= 8;
                    break;
                case 4:
                    secValue = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, secValue);
                    seen |= 16;
                    break;
                case 5:
                    portfolioVal = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, portfolioVal);
                    seen |= 32;
                    break;
                case 6:
                    initMargin = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 6, DoubleSerializer.INSTANCE, initMargin);
                    seen |= 64;
                    break;
                case 7:
                    minMargin = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, minMargin);
                    seen |= 128;
                    break;
                case 8:
                    npr1 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, npr1);
                    // Bits past 128 follow the same doubling: index 8 sets 256, and index 11 sets
                    // 2048, the highest bit this loop ever sets.
                    seen |= 256;
                    break;
                case 9:
                    npr2 = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, npr2);
                    seen |= 512;
                    break;
                case 10:
                    marginDebt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, marginDebt);
                    seen |= 1024;
                    break;
                case 11:
                    otherDebt = (Double) composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, otherDebt);
                    seen |= 2048;
                    break;
                default:
                    // Any index outside 0 to 11 aborts with `UnknownFieldException` rather than
                    // being ignored.
                    throw new UnknownFieldException(index);
            }
        }
        // Closed before construction, so the DTO is built only after every element has been
        // consumed.
        composite.endStructure(serialDescriptor);
        // Arguments follow descriptor order. For input holding only `mc_type` and `npr2`, cases 2
        // and 9 run, `seen` is 4 | 512 = 516, and the ten other value arguments are null.
        return new PushHistoryMarginCallDto(seen, date, templateType, type, accMoney, secValue, portfolioVal, initMargin, minMargin, npr1, npr2, marginDebt, otherDebt);
    }
}
