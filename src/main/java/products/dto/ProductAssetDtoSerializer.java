/*
 * Converts ProductAssetDto to and from a structured encoder and decoder. The static block builds
 * one INSTANCE and its eleven-element descriptor once. Element index order fixes three things: the
 * child serializer order, the write order and the mask bit each element sets for the DTO
 * constructor. serialize writes required elements unconditionally and skips null optional ones
 * unless the encoder asks for defaults. deserialize takes elements in whatever order the decoder
 * reports them, records each in the mask and lets the DTO constructor reject input that lacks a
 * required one.
 */
package products.dto;

import app.ui.NullableSerializers;
import dateserializers.LocalDateSerializer;
import datetime.LocalDate2;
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
import runtime.Checks;

public final class ProductAssetDtoSerializer implements GeneratedSerializer{
    /**
     * Single shared serializer, used by the companion and by the DTO constructor when it reports a
     * missing field.
     */
    public final static ProductAssetDtoSerializer INSTANCE;
    /**
     * Built once; its element indices 0 to 10 are the indices that serialize, deserialize and
     * childSerializers use.
     */
    private final static SerialDescriptor descriptor;

    static{
        ProductAssetDtoSerializer serializer = new ProductAssetDtoSerializer();
        // The element count 11 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor
                ("ru.d8.ae.data.model.products.ProductAssetDto", serializer, 11);
        // The second argument marks an element optional. The false entries (ISIN, Price, Coupon,
        // CouponDate, CouponFrequency at indices 3, 5, 7, 8, 9) are the bits of the DTO's required
        // mask. The strings are the wire names, such as YTM for ytm and YearlyYield_Name for
        // yearlyYieldName.
        serialDescriptor.addElement("Currency", true);
        serialDescriptor.addElement("IconUrl", true);
        serialDescriptor.addElement("Name", true);
        serialDescriptor.addElement("ISIN", false);
        serialDescriptor.addElement("Ticker", true);
        serialDescriptor.addElement("Price", false);
        serialDescriptor.addElement("YTM", true);
        serialDescriptor.addElement("Coupon", false);
        serialDescriptor.addElement("CouponDate", false);
        serialDescriptor.addElement("CouponFrequency", false);
        serialDescriptor.addElement("YearlyYield_Name", true);
        descriptor = serialDescriptor;
        INSTANCE = serializer;
    }

    /**
     * Returns one serializer per element in index order, so position k must describe element k.
     * Strings sit at 0–4 and 10, doubles at 5–7, LocalDateSerializer at 8 and IntSerializer at 9,
     * each passed through NullableSerializers.nullable.
     */
    @Override
    public final KSerializer[] childSerializers(){
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer[] result = new KSerializer[] {NullableSerializers.nullable(stringSerializer),
                                                  NullableSerializers.nullable(stringSerializer),
                                                  NullableSerializers.nullable(stringSerializer),
                                                  NullableSerializers.nullable(stringSerializer),
                                                  NullableSerializers.nullable(stringSerializer),
                                                  NullableSerializers.nullable(doubleSerializer),
                                                  NullableSerializers.nullable(doubleSerializer),
                                                  NullableSerializers.nullable(doubleSerializer),
                                                  NullableSerializers.nullable(LocalDateSerializer.INSTANCE),
                                                  NullableSerializers.nullable(IntSerializer.INSTANCE),
                                                  NullableSerializers.nullable(stringSerializer)};
        return result;
    }

    /**
     * Writes elements in index order inside one structure opened by beginStructure and closed by
     * endStructure after the last element.
     */
    @Override
    public final void serialize(Encoder encoder, Object value){
        ProductAssetDto value_0 = (ProductAssetDto) value;
        Checks.checkNotNullParameter("encoder", encoder);
        Checks.checkNotNullParameter("value", value_0);
        SerialDescriptor descriptor = ProductAssetDtoSerializer.descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(descriptor);
        // An optional element is written only when shouldEncodeElementDefault returns true or the
        // value is non-null, so a null currency is otherwise left out. The same check guards
        // indices 1, 2, 4, 6 and 10.
        boolean n = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp = value_0.currency;
        if(n || (tmp != null)) compositeOutput.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, tmp);
        boolean n_2 = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp_1 = value_0.iconUrl;
        if((n_2) || (tmp_1 != null)){
            compositeOutput.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, tmp_1);
        }
        boolean n_3 = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp_2 = value_0.name;
        if(n_3 || tmp_2 != null) compositeOutput.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, tmp_2);
        // A required element is written with no check, and a null isin still goes out through the
        // nullable element path.
        compositeOutput.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value_0.isin);
        boolean n_4 = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp_3 = value_0.ticker;
        if(n_4 || tmp_3 != null) compositeOutput.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, tmp_3);
        compositeOutput.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value_0.price);
        boolean n_6 = compositeOutput.shouldEncodeElementDefault(descriptor);
        Double tmp_5 = value_0.ytm;
        if((n_6) || (tmp_5 != null)){
            compositeOutput.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, tmp_5);
        }
        // Indices 7, 8 and 9 are also required and written unconditionally, with
        // LocalDateSerializer for the coupon date and IntSerializer for the frequency.
        compositeOutput.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, value_0.coupon);
        compositeOutput.encodeNullableSerializableElement
                (descriptor, 8, LocalDateSerializer.INSTANCE, value_0.couponDate);
        compositeOutput.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, value_0.couponFrequency);
        boolean n_9 = compositeOutput.shouldEncodeElementDefault(descriptor);
        String tmp_8 = value_0.yearlyYieldName;
        if(n_9 || tmp_8 != null) compositeOutput.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, tmp_8);
        compositeOutput.endStructure(descriptor);
    }

    /**
     * The class has no type parameters, so the shared empty serializer array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers(){
        KSerializer[] result = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        return result;
    }

    /**
     * Starts every value at null and the mask at 0, then loops until the decoder reports -1, which
     * marks the end of the structure.
     */
    @Override
    public final Object deserialize(Decoder decoder){
        Checks.checkNotNullParameter("decoder", decoder);
        SerialDescriptor descriptor = ProductAssetDtoSerializer.descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(descriptor);
        boolean w = true;
        int i = 0;
        String field_name = null;
        String iconUrl = null;
        String name = null;
        String isin = null;
        String ticker = null;
        Double price = null;
        Double ytm = null;
        Double coupon = null;
        LocalDate2 couponDate = null;
        Integer couponFrequency = null;
        String yearlyYield_Name = null;
        while(w){
            // The decoder chooses the order. Each case decodes one element with the value read so
            // far passed as the previous value, then ORs in bit 1 << index. A repeated element
            // overwrites the earlier value and leaves its bit set.
            int elemIndex = compositeInput.decodeElementIndex(descriptor);
            switch(elemIndex){
                case 0:
                    // Index 0 is the currency element; field_name is passed as the constructor's
                    // currency argument.
                    field_name = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 0, StringSerializer.INSTANCE, field_name);
                    i = i | 1;
                    break;
                case 1:
                    iconUrl = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 1, StringSerializer.INSTANCE, iconUrl);
                    i = i | 2;
                    break;
                case 2:
                    name = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 2, StringSerializer.INSTANCE, name);
                    i = i | 4;
                    break;
                case 3:
                    isin = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 3, StringSerializer.INSTANCE, isin);
                    i = i | 8;
                    break;
                case 4:
                    ticker = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 4, StringSerializer.INSTANCE, ticker);
                    i = i | 16;
                    break;
                case 5:
                    price = (Double) compositeInput.decodeNullableSerializableElement
                            (descriptor, 5, DoubleSerializer.INSTANCE, price);
                    i = ((i | 32));
                    break;
                case 6:
                    ytm = (Double) compositeInput.decodeNullableSerializableElement
                            (descriptor, 6, DoubleSerializer.INSTANCE, ytm);
                    i = ((i | 64));
                    break;
                case 7:
                    coupon = (Double) compositeInput.decodeNullableSerializableElement
                            (descriptor, 7, DoubleSerializer.INSTANCE, coupon);
                    i = ((i | 128));
                    break;
                case 8:
                    couponDate = (LocalDate2) compositeInput.decodeNullableSerializableElement
                            (descriptor, 8, LocalDateSerializer.INSTANCE, couponDate);
                    i = ((i | 256));
                    break;
                case 9:
                    couponFrequency = (Integer) compositeInput.decodeNullableSerializableElement
                            (descriptor, 9, IntSerializer.INSTANCE, couponFrequency);
                    i = ((i | 512));
                    break;
                case 10:
                    yearlyYield_Name = (String) compositeInput.decodeNullableSerializableElement
                            (descriptor, 10, StringSerializer.INSTANCE, yearlyYield_Name);
                    i = ((i | 1024));
                    break;
                case -1:
                    w = false;
                    break;
                default:
                    // Any index outside 0–10 that is not -1 is rejected rather than skipped.
                    throw new UnknownFieldException(elemIndex);
            }
        }
        compositeInput.endStructure(descriptor);
        // Example: input holding Name, ISIN, Price, Coupon, CouponDate and CouponFrequency gives i
        // = 4 + 8 + 32 + 128 + 256 + 512 = 940. Since 940 & 936 = 936, construction succeeds, and
        // currency, iconUrl, ticker, ytm and yearlyYieldName stay null.
        return new ProductAssetDto(i, field_name, iconUrl, name, isin, ticker, price, ytm, coupon, couponDate, couponFrequency,
                                   yearlyYield_Name);
    }

    /**
     * Returns the static descriptor built once in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor(){
        return descriptor;
    }
}
