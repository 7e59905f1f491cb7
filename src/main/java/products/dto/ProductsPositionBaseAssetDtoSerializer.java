/*
 * Encodes and decodes ProductsPositionBaseAssetDto as a nine-element kotlinx.serialization
 * structure. The static block builds one INSTANCE and a descriptor whose element order is the
 * shared index scheme. serialize writes elements 0 to 8 in that order, deserialize switches on the
 * same indices, and childSerializers lists serializers at the same positions. Decoding records
 * each element it sees as a bit and hands that mask to the DTO constructor, which checks that all
 * nine arrived.
 */
package products.dto;

import app.serializers.g0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductsPositionBaseAssetDtoSerializer implements GeneratedSerializer {
    public static final ProductsPositionBaseAssetDtoSerializer INSTANCE;
    /**
     * Built in the static block after INSTANCE, because the descriptor is constructed with the
     * serializer itself.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Positions 0 to 2 are non-null strings. Positions 3 to 8 are wrapped by D8.e_2.w0: 3 and 8
     * take the DTO's contextual serializers, and the rest take DoubleSerializer.
     */
    @Override
    public KSerializer[] childSerializers() {
        var $childSerializers = ProductsPositionBaseAssetDto.$childSerializers;

        return new KSerializer[] {
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            D8.e_2.w0($childSerializers[3]),
            D8.e_2.w0(DoubleSerializer.INSTANCE),
            D8.e_2.w0(DoubleSerializer.INSTANCE),
            D8.e_2.w0(DoubleSerializer.INSTANCE),
            D8.e_2.w0(DoubleSerializer.INSTANCE),
            D8.e_2.w0($childSerializers[8])
        };
    }

    /**
     * Calls the encoder for all nine elements in index order, nulls included, between
     * beginStructure and endStructure.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        ProductsPositionBaseAssetDto dto = (ProductsPositionBaseAssetDto) value;

        var serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);

        output.encodeStringElement(serialDesc, 0, dto.currency);
        output.encodeStringElement(serialDesc, 1, dto.name);
        output.encodeStringElement(serialDesc, 2, dto.isin);
        var $childSerializers = ProductsPositionBaseAssetDto.$childSerializers;
        // Indices 3 and 8 reuse the DTO's $childSerializers entries, so encoding and decoding use
        // the same serializer for Na.w_2.
        output.encodeNullableSerializableElement(serialDesc, 3, $childSerializers[3], dto.maturity);
        output.encodeNullableSerializableElement(serialDesc, 4, DoubleSerializer.INSTANCE, dto.price);
        output.encodeNullableSerializableElement(serialDesc, 5, DoubleSerializer.INSTANCE, dto.nominal);
        output.encodeNullableSerializableElement(serialDesc, 6, DoubleSerializer.INSTANCE, dto.coupon);
        output.encodeNullableSerializableElement(serialDesc, 7, DoubleSerializer.INSTANCE, dto.couponFrequency);
        output.encodeNullableSerializableElement(serialDesc, 8, $childSerializers[8], dto.couponDate);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    /**
     * Reads elements in whatever order the decoder reports them until it returns -1
     * (CompositeDecoder.DECODE_DONE). It then builds the DTO from the collected values and the
     * presence mask.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        var serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        var $childSerializers = ProductsPositionBaseAssetDto.$childSerializers;

        Na.w_2 couponDate = null;
        String currency = null;
        String name = null;
        String isin = null;
        Na.w_2 maturity = null;
        Double price = null;
        Double nominal = null;
        Double coupon = null;
        Double couponFrequency = null;
        // i6 is the loop flag, cleared on -1; i5 collects one presence bit per element index,
        // equal to 1 << index.
        int i6 = 1;
        int i5 = 0;

        while (i6 != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);

            switch (decodeElementIndex) {
                case -1:
                    i6 = 0;

                    break;
                case 0:
                    currency = input.decodeStringElement(serialDesc, 0);
                    // Example: input with only Currency, Name and ISIN leaves i5 = 1 | 2 | 4 = 7,
                    // which the constructor compares against 511.
                    i5 |= 1;

                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    i5 |= 2;

                    break;
                case 2:
                    isin = input.decodeStringElement(serialDesc, 2);
                    i5 |= 4;

                    break;
                case 3:
                    // The variable's current value goes in as the previous-value argument, so a
                    // repeated element is decoded with the earlier result at hand.
                    maturity = (Na.w_2) input.decodeNullableSerializableElement(
                        serialDesc,
                        3,
                        $childSerializers[3],
                        maturity
                    );
                    i5 |= 8;

                    break;
                case 4:
                    price = (Double) input.decodeNullableSerializableElement(
                        serialDesc,
                        4,
                        DoubleSerializer.INSTANCE,
                        price
                    );
                    i5 |= 16;

                    break;
                case 5:
                    nominal = (Double) input.decodeNullableSerializableElement(
                        serialDesc,
                        5,
                        DoubleSerializer.INSTANCE,
                        nominal
                    );
                    i5 |= 32;

                    break;
                case 6:
                    coupon = (Double) input.decodeNullableSerializableElement(
                        serialDesc,
                        6,
                        DoubleSerializer.INSTANCE,
                        coupon
                    );
                    i5 |= 64;

                    break;
                case 7:
                    couponFrequency = (Double) input.decodeNullableSerializableElement(
                        serialDesc,
                        7,
                        DoubleSerializer.INSTANCE,
                        couponFrequency
                    );
                    i5 |= 128;

                    break;
                case 8:
                    couponDate = (Na.w_2) input.decodeNullableSerializableElement(
                        serialDesc,
                        8,
                        $childSerializers[8],
                        couponDate
                    );
                    i5 |= 256;

                    break;
                default:
                    // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        // The structure is closed before construction; missing elements are only detected by the
        // constructor's 511 check.
        input.endStructure(serialDesc);
        return new ProductsPositionBaseAssetDto(i5, currency, name, isin, maturity, price, nominal, coupon, couponFrequency, couponDate);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor receives it
        // as its owning serializer.
        ProductsPositionBaseAssetDtoSerializer productsPositionBaseAssetDtoSerializer = new ProductsPositionBaseAssetDtoSerializer();
        INSTANCE = productsPositionBaseAssetDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ru.d8.ae.data.model.products.ProductsPositionBaseAssetDto",
            productsPositionBaseAssetDtoSerializer,
            9
        );

        // Wire names are capitalised, such as ISIN and CouponDate, and differ from the Java field
        // names. Each addElement call fixes an index, so the order must match the deserialize
        // switch and the constructor bits. The false argument marks every element as non-optional.
        pluginGeneratedSerialDescriptor.addElement("Currency", false);
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        pluginGeneratedSerialDescriptor.addElement("ISIN", false);
        pluginGeneratedSerialDescriptor.addElement("Maturity", false);
        pluginGeneratedSerialDescriptor.addElement("Price", false);
        pluginGeneratedSerialDescriptor.addElement("Nominal", false);
        pluginGeneratedSerialDescriptor.addElement("Coupon", false);
        pluginGeneratedSerialDescriptor.addElement("CouponFrequency", false);
        pluginGeneratedSerialDescriptor.addElement("CouponDate", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }
}
