/*
 * Converts product info items between ProductsInfoItemDto objects and kotlinx.serialization
 * formats through one shared singleton. A static initializer builds a 39-element descriptor. Its
 * element order fixes the positions used by childSerializers, deserialize and serialize, and all
 * three must agree index for index. Decoding loops over whatever element indices the decoder
 * reports, keeps each value in a local, records which indices appeared in two bit masks, and hands
 * the masks plus the values to the DTO constructor. Encoding walks the fields in index order,
 * writing required elements every time and optional ones behind a per-element condition.
 */
package products.dto;

import app.serializers.g0_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serializers.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The class holds no instance state, only the two static fields, so the one INSTANCE serves every
 * call; both fields are set once in the static block.
 */
public final class ProductsInfoItemDtoSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor receives this instance.
     */
    public static final ProductsInfoItemDtoSerializer INSTANCE;
    /**
     * Shared by every method here; the order in which elements are added to it gives the indices
     * used throughout the class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The DTO's own serializer table supplies only positions 14 and 15 here; deserialize and
        // serialize read the same two entries, so every path uses one serializer per element.
        KSerializer[] serializerArr = ProductsInfoItemDto.childSerializers;
        // The returned array has 39 entries, one per descriptor element and in the same order; a
        // missing or swapped entry would misalign every later index.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every position except 1 goes through D8.e_2.w0, matching the decode and encode paths,
        // which use the nullable element calls everywhere except index 1.
        KSerializer nullable = D8.e_2.w0(stringSerializer);
        KSerializer nullable2 = D8.e_2.w0(stringSerializer);
        KSerializer nullable3 = D8.e_2.w0(stringSerializer);
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        KSerializer nullable4 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable5 = D8.e_2.w0(stringSerializer);
        KSerializer nullable6 = D8.e_2.w0(stringSerializer);
        KSerializer nullable7 = D8.e_2.w0(stringSerializer);
        KSerializer nullable8 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable9 = D8.e_2.w0(stringSerializer);
        KSerializer nullable10 = D8.e_2.w0(stringSerializer);
        KSerializer nullable11 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable12 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable13 = D8.e_2.w0(doubleSerializer);
        // Positions 14 and 15 take their base serializers from
        // ProductsInfoItemDto.childSerializers instead of a built-in serializer.
        KSerializer nullable14 = D8.e_2.w0(serializerArr[14]);
        KSerializer nullable15 = D8.e_2.w0(serializerArr[15]);
        KSerializer nullable16 = D8.e_2.w0(stringSerializer);
        KSerializer nullable17 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable18 = D8.e_2.w0(stringSerializer);
        KSerializer nullable19 = D8.e_2.w0(stringSerializer);
        KSerializer nullable20 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable21 = D8.e_2.w0(stringSerializer);
        KSerializer nullable22 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable23 = D8.e_2.w0(stringSerializer);
        KSerializer nullable24 = D8.e_2.w0(doubleSerializer);
        KSerializer nullable25 = D8.e_2.w0(stringSerializer);
        KSerializer nullable26 = D8.e_2.w0(stringSerializer);
        // One Boolean serializer is reused for indices 27, 28 and 33.
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Index 1 is the bare StringSerializer, the only slot not passed through w0, which fits
        // Name being read with decodeStringElement. Count check: 27 entries up to nullable26, then
        // indices 27 to 38 built inline, gives 39.
        return new KSerializer[]{nullable, stringSerializer, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7, nullable8, nullable9, nullable10, nullable11, nullable12, nullable13, nullable14, nullable15, nullable16, nullable17, nullable18, nullable19, nullable20, nullable21, nullable22, nullable23, nullable24, nullable25, nullable26, D8.e_2.w0(booleanSerializer), D8.e_2.w0(booleanSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(booleanSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(ProductSubTypeDtoSerializer.INSTANCE), D8.e_2.w0(SubTypeDtoSerializer.INSTANCE), D8.e_2.w0(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        h8.t_2.T("decoder", decoder);
        SerialDescriptor serialDescriptor = descriptor;
        // All element reads go through this composite decoder, which is closed with endStructure
        // only after the loop ends.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Same table that childSerializers uses, read here for indices 14 and 15.
        KSerializer[] serializerArr = ProductsInfoItemDto.childSerializers;
        // Loop flag, cleared only when the decoder reports the end of the structure.
        boolean z = true;
        // Every field starts as null, so an element that never appears reaches the constructor as
        // null with its bit left clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        Double d2 = null;
        String str8 = null;
        String str9 = null;
        Double d3 = null;
        Double d4 = null;
        Double d5 = null;
        Na.t_2 instant = null;
        Na.t_2 instant2 = null;
        String str10 = null;
        Double d6 = null;
        String str11 = null;
        String str12 = null;
        Double d7 = null;
        String str13 = null;
        Double d8 = null;
        String str14 = null;
        Double d9 = null;
        String str15 = null;
        String str16 = null;
        // Presence mask for indices 0 to 31, where index n sets bit n. For example, index 4 ORs in
        // 16, which is 1 << 4.
        int i = 0;
        // Presence mask for indices 32 to 38, because one int holds only 32 bits. Index 32 sets
        // bit 0, and index 38 sets 64, which is 1 << 6.
        int i2 = 0;
        Boolean bool = null;
        Boolean bool2 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        Boolean bool3 = null;
        String str21 = null;
        String str22 = null;
        ProductSubTypeDto productSubTypeDto = null;
        SubTypeDto subTypeDto = null;
        Integer num = null;
        // Elements are taken in whatever order the decoder reports them, so the order of keys in
        // the input does not matter.
        while (z) {
            // Yields the descriptor index of the next element, or -1 once none remain.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the end marker, and leaving the loop here is the only normal exit.
                case -1:
                    z = false;
                    break;
                case 0:
                    // The current local is passed as the previous value. If an index repeats, the
                    // decoder receives the earlier result, and the later read is the one stored.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                    break;
                case 1:
                    // Name is read with the non-nullable string call, the one element that cannot
                    // decode to null.
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, d);
                    i |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
                    i |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str6);
                    i |= 64;
                    break;
                case 7:
                    str7 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str7);
                    i |= 128;
                    break;
                case 8:
                    d2 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, d2);
                    i |= 256;
                    break;
                case 9:
                    str8 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str8);
                    i |= 512;
                    break;
                case 10:
                    str9 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, str9);
                    i |= 1024;
                    break;
                case 11:
                    d3 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, d3);
                    i |= 2048;
                    break;
                case 12:
                    d4 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, DoubleSerializer.INSTANCE, d4);
                    i |= 4096;
                    break;
                case 13:
                    d5 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, DoubleSerializer.INSTANCE, d5);
                    i |= 8192;
                    break;
                case 14:
                    // Decoded with the DTO-table serializer at position 14 and cast to Na.t_2;
                    // indices 14 and 15 are the only elements typed this way.
                    instant = (Na.t_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, serializerArr[14], instant);
                    i |= 16384;
                    break;
                case 15:
                    instant2 = (Na.t_2) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, serializerArr[15], instant2);
                    i |= 32768;
                    break;
                case 16:
                    str10 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, str10);
                    i |= 65536;
                    break;
                case 17:
                    d6 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, DoubleSerializer.INSTANCE, d6);
                    i |= 131072;
                    break;
                case 18:
                    str11 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str11);
                    i |= 262144;
                    break;
                case 19:
                    str12 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, str12);
                    i |= 524288;
                    break;
                case 20:
                    d7 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 20, DoubleSerializer.INSTANCE, d7);
                    i |= 1048576;
                    break;
                case 21:
                    str13 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 21, StringSerializer.INSTANCE, str13);
                    i |= 2097152;
                    break;
                case 22:
                    d8 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, DoubleSerializer.INSTANCE, d8);
                    i |= 4194304;
                    break;
                case 23:
                    str14 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, str14);
                    i |= 8388608;
                    break;
                case 24:
                    d9 = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 24, DoubleSerializer.INSTANCE, d9);
                    i |= 16777216;
                    break;
                case 25:
                    str15 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, str15);
                    i |= 33554432;
                    break;
                case 26:
                    str16 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, str16);
                    i |= 67108864;
                    break;
                case 27:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, bool);
                    i |= 134217728;
                    break;
                case 28:
                    bool2 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, bool2);
                    i |= 268435456;
                    break;
                case 29:
                    str17 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 29, StringSerializer.INSTANCE, str17);
                    i |= 536870912;
                    break;
                case 30:
                    str18 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 30, StringSerializer.INSTANCE, str18);
                    i |= 1073741824;
                    break;
                case 31:
                    str19 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, str19);
                    // Index 31 uses the sign bit, because Integer.MIN_VALUE is 1 << 31, so i turns
                    // negative whenever element 31 is present.
                    i |= Integer.MIN_VALUE;
                    break;
                case 32:
                    str20 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, str20);
                    // From here on, bits go into i2, starting again at 1.
                    i2 |= 1;
                    break;
                case 33:
                    bool3 = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, bool3);
                    i2 |= 2;
                    break;
                case 34:
                    str21 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, StringSerializer.INSTANCE, str21);
                    i2 |= 4;
                    break;
                case 35:
                    str22 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, StringSerializer.INSTANCE, str22);
                    i2 |= 8;
                    break;
                case 36:
                    // Nested DTOs are decoded by their own serializers, which handle the inner
                    // structure.
                    productSubTypeDto = (ProductSubTypeDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 36, ProductSubTypeDtoSerializer.INSTANCE, productSubTypeDto);
                    i2 |= 16;
                    break;
                case 37:
                    subTypeDto = (SubTypeDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 37, SubTypeDtoSerializer.INSTANCE, subTypeDto);
                    i2 |= 32;
                    break;
                case 38:
                    // Boxed Integer, so a missing element stays null instead of becoming 0.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 38, IntSerializer.INSTANCE, num);
                    i2 |= 64;
                    break;
                // Any index outside 0 to 38 is rejected with an UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the loop has seen the end marker, and before the object
        // is built.
        beginStructure.endStructure(serialDescriptor);
        // The masks come first, then the 39 values in index order. A value that was never read is
        // still null, and its clear bit is what separates it from an explicit null in the input,
        // which sets the bit.
        return new ProductsInfoItemDto(i, i2, str, str2, str3, str4, d, str5, str6, str7, d2, str8, str9, d3, d4, d5, instant, instant2, str10, d6, str11, str12, d7, str13, d8, str14, d9, str15, str16, bool, bool2, str17, str18, str19, str20, bool3, str21, str22, productSubTypeDto, subTypeDto, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Always the same static descriptor built in the static block.
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Cast without a type check, so an object of another type fails here with
        // ClassCastException before anything is written.
        ProductsInfoItemDto productsInfoItemDto = (ProductsInfoItemDto) obj;
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", productsInfoItemDto);
        SerialDescriptor serialDescriptor = descriptor;
        // Elements are written in ascending index order, 0 through 38, between this call and
        // endStructure.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        ProductsInfoItemDtoCompanion productsInfoItemDtoCompanion = ProductsInfoItemDto.Companion;
        // Optional elements are written when m(...) asks for defaults too, or when they hold a value
        String id = productsInfoItemDto.productId;
        // Every guarded write in this method matches an element added with true in the static
        // block, and every unguarded write matches one added with false. Example: if productId is
        // null and the condition is false, element 0 is left out, so a later decode leaves bit 1
        // of i clear.
        if (beginStructure.m(serialDescriptor) || id != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, id);
        }
        // Index 1 is a required element, so no presence check comes before this call.
        beginStructure.A(1, productsInfoItemDto.name, serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // ISIN is required, so it is written even when null; the serializer local declared just
        // above is reused for the remaining string elements.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, productsInfoItemDto.isin);
        String iconUrl = productsInfoItemDto.iconUrl;
        if (beginStructure.m(serialDescriptor) || iconUrl != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, iconUrl);
        }
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // YearlyYield is required, so a null is still written, unlike the optional elements around
        // it.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, doubleSerializer, productsInfoItemDto.yearlyYield);
        String yearlyYieldAnnex = productsInfoItemDto.yearlyYieldAnnex;
        if (beginStructure.m(serialDescriptor) || yearlyYieldAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, yearlyYieldAnnex);
        }
        String yearlyYieldTooltip = productsInfoItemDto.yearlyYieldTooltip;
        if (beginStructure.m(serialDescriptor) || yearlyYieldTooltip != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, yearlyYieldTooltip);
        }
        String yearlyYieldName = productsInfoItemDto.yearlyYieldName;
        if (beginStructure.m(serialDescriptor) || yearlyYieldName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, yearlyYieldName);
        }
        // Price, like the other required elements 2, 4, 11 to 14 and 17, has no guard.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, doubleSerializer, productsInfoItemDto.price);
        String typeCode = productsInfoItemDto.typeCode;
        if (beginStructure.m(serialDescriptor) || typeCode != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, typeCode);
        }
        String description = productsInfoItemDto.description;
        if (beginStructure.m(serialDescriptor) || description != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, stringSerializer, description);
        }
        // Indices 11 to 13 are required doubles, written one after another with no checks.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, doubleSerializer, productsInfoItemDto.discount);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, doubleSerializer, productsInfoItemDto.upside);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, doubleSerializer, productsInfoItemDto.coupon);
        KSerializer[] serializerArr = ProductsInfoItemDto.childSerializers;
        // Position 14 here must stay the same table entry that deserialize uses, or a written date
        // would not read back with the same serializer.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, serializerArr[14], productsInfoItemDto.couponPaymentDate);
        // Index 15 uses the DTO table like 14 but is optional, so its write is guarded.
        Na.t_2 yieldFrom = productsInfoItemDto.yieldFrom;
        if (beginStructure.m(serialDescriptor) || yieldFrom != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, serializerArr[15], yieldFrom);
        }
        String yieldFromAnnex = productsInfoItemDto.yieldFromAnnex;
        if (beginStructure.m(serialDescriptor) || yieldFromAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, stringSerializer, yieldFromAnnex);
        }
        // Required double at 17, the last unguarded element; everything after it is optional.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, doubleSerializer, productsInfoItemDto.portfolioDuration);
        String portfolioDurationAnnex = productsInfoItemDto.portfolioDurationAnnex;
        if (beginStructure.m(serialDescriptor) || portfolioDurationAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, portfolioDurationAnnex);
        }
        String notionalCurrency = productsInfoItemDto.notionalCurrency;
        if (beginStructure.m(serialDescriptor) || notionalCurrency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, stringSerializer, notionalCurrency);
        }
        // Boxed Double, so only null counts as absent; a stored 0.0 is a value and is written.
        Double minPeriod = productsInfoItemDto.minPeriod;
        if (beginStructure.m(serialDescriptor) || minPeriod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 20, doubleSerializer, minPeriod);
        }
        String minPeriodAnnex = productsInfoItemDto.minPeriodAnnex;
        if (beginStructure.m(serialDescriptor) || minPeriodAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 21, stringSerializer, minPeriodAnnex);
        }
        Double maxPeriod = productsInfoItemDto.maxPeriod;
        if (beginStructure.m(serialDescriptor) || maxPeriod != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, doubleSerializer, maxPeriod);
        }
        String maxPeriodAnnex = productsInfoItemDto.maxPeriodAnnex;
        if (beginStructure.m(serialDescriptor) || maxPeriodAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 23, stringSerializer, maxPeriodAnnex);
        }
        Double minInvestAmount = productsInfoItemDto.minInvestAmount;
        if (beginStructure.m(serialDescriptor) || minInvestAmount != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 24, doubleSerializer, minInvestAmount);
        }
        String minInvestAmountAnnex = productsInfoItemDto.minInvestAmountAnnex;
        if (beginStructure.m(serialDescriptor) || minInvestAmountAnnex != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 25, stringSerializer, minInvestAmountAnnex);
        }
        String investCurrency = productsInfoItemDto.investCurrency;
        if (beginStructure.m(serialDescriptor) || investCurrency != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 26, stringSerializer, investCurrency);
        }
        // Booleans are boxed for the same reason: false is written, and only null can be skipped.
        Boolean showBanner = productsInfoItemDto.showBanner;
        if (beginStructure.m(serialDescriptor) || showBanner != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, BooleanSerializer.INSTANCE, showBanner);
        }
        Boolean bannerClosed = productsInfoItemDto.bannerClosed;
        if (beginStructure.m(serialDescriptor) || bannerClosed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 28, BooleanSerializer.INSTANCE, bannerClosed);
        }
        String yearLabel = productsInfoItemDto.yearLabel;
        if (beginStructure.m(serialDescriptor) || yearLabel != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 29, stringSerializer, yearLabel);
        }
        String productLink = productsInfoItemDto.productLink;
        if (beginStructure.m(serialDescriptor) || productLink != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 30, stringSerializer, productLink);
        }
        String productDescriptionDetailed = productsInfoItemDto.productDescDetailed;
        if (beginStructure.m(serialDescriptor) || productDescriptionDetailed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 31, stringSerializer, productDescriptionDetailed);
        }
        String productDescriptionTitle = productsInfoItemDto.productDescTitle;
        if (beginStructure.m(serialDescriptor) || productDescriptionTitle != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 32, stringSerializer, productDescriptionTitle);
        }
        Boolean showBannerInTradingMenu = productsInfoItemDto.showBannerInTradingMenu;
        if (beginStructure.m(serialDescriptor) || showBannerInTradingMenu != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 33, BooleanSerializer.INSTANCE, showBannerInTradingMenu);
        }
        String periodName = productsInfoItemDto.periodName;
        if (beginStructure.m(serialDescriptor) || periodName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 34, stringSerializer, periodName);
        }
        String notionalCurrencyName = productsInfoItemDto.notionalCurrencyName;
        if (beginStructure.m(serialDescriptor) || notionalCurrencyName != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 35, stringSerializer, notionalCurrencyName);
        }
        ProductSubTypeDto productSubType = productsInfoItemDto.productSubType;
        if (beginStructure.m(serialDescriptor) || productSubType != null) {
            // Nested DTOs are written with their own serializers, the same ones deserialize uses
            // at 36 and 37.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 36, ProductSubTypeDtoSerializer.INSTANCE, productSubType);
        }
        SubTypeDto subType = productsInfoItemDto.subType;
        if (beginStructure.m(serialDescriptor) || subType != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 37, SubTypeDtoSerializer.INSTANCE, subType);
        }
        // Last element, index 38. A new field needs an entry here, in deserialize, in
        // childSerializers and in the descriptor, all at the same index.
        Integer idWidgetForBitrix = productsInfoItemDto.idWidgetForBitrix;
        if (beginStructure.m(serialDescriptor) || idWidgetForBitrix != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 38, IntSerializer.INSTANCE, idWidgetForBitrix);
        }
        // Closes the structure opened above, after the last element.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return g0_2.b;
    }

    static {
        // The instance is created first because the descriptor below takes it as its serializer.
        ProductsInfoItemDtoSerializer productsInfoItemDtoSerializer = new ProductsInfoItemDtoSerializer();
        INSTANCE = productsInfoItemDtoSerializer;
        // The serial name is fixed text that differs from this Java package. The 39 must equal the
        // number of addElement calls below and the length of the childSerializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.products.ProductsInfoItemDto", productsInfoItemDtoSerializer, 39);
        // Names are the keys a format sees, and insertion order sets the index, so Id becomes 0
        // and Name 1. The boolean marks whether the element is optional; true lets the input omit
        // Id.
        pluginGeneratedSerialDescriptor.addElement("Id", true);
        // Added with false, so Name is required on decode and is written by serialize every time.
        pluginGeneratedSerialDescriptor.addElement("Name", false);
        // ISIN is required too; required and optional elements are interleaved, so the index comes
        // from this list order, not from the flag.
        pluginGeneratedSerialDescriptor.addElement("ISIN", false);
        pluginGeneratedSerialDescriptor.addElement("IconUrl", true);
        pluginGeneratedSerialDescriptor.addElement("YearlyYield", false);
        // Names keep the exact spelling and case used in the data, such as YearlyYield_Annex next
        // to YearlyYield_tooltip, so renaming one stops that key from matching.
        pluginGeneratedSerialDescriptor.addElement("YearlyYield_Annex", true);
        pluginGeneratedSerialDescriptor.addElement("YearlyYield_tooltip", true);
        pluginGeneratedSerialDescriptor.addElement("YearlyYield_Name", true);
        pluginGeneratedSerialDescriptor.addElement("Price", false);
        pluginGeneratedSerialDescriptor.addElement("TypeCode", true);
        pluginGeneratedSerialDescriptor.addElement("Description", true);
        pluginGeneratedSerialDescriptor.addElement("Discount", false);
        pluginGeneratedSerialDescriptor.addElement("Upside", false);
        pluginGeneratedSerialDescriptor.addElement("Coupon", false);
        // Last of the run of required elements 11 to 14.
        pluginGeneratedSerialDescriptor.addElement("CouponPaymentDate", false);
        pluginGeneratedSerialDescriptor.addElement("YieldFrom", true);
        pluginGeneratedSerialDescriptor.addElement("YieldFrom_Annex", true);
        // The final required element; every element added after this one is optional.
        pluginGeneratedSerialDescriptor.addElement("PortfolioDuration", false);
        pluginGeneratedSerialDescriptor.addElement("PortfolioDuration_Annex", true);
        pluginGeneratedSerialDescriptor.addElement("NotionalCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("MinPeriod", true);
        pluginGeneratedSerialDescriptor.addElement("MinPeriod_Annex", true);
        pluginGeneratedSerialDescriptor.addElement("MaxPeriod", true);
        pluginGeneratedSerialDescriptor.addElement("MaxPeriod_Annex", true);
        pluginGeneratedSerialDescriptor.addElement("MinInvestAmount", true);
        pluginGeneratedSerialDescriptor.addElement("MinInvestAmount_Annex", true);
        pluginGeneratedSerialDescriptor.addElement("InvestCurrency", true);
        pluginGeneratedSerialDescriptor.addElement("ShowBanner", true);
        pluginGeneratedSerialDescriptor.addElement("BannerClosed", true);
        pluginGeneratedSerialDescriptor.addElement("Year_label", true);
        pluginGeneratedSerialDescriptor.addElement("Product_Link", true);
        pluginGeneratedSerialDescriptor.addElement("Product_Description_Detailed", true);
        pluginGeneratedSerialDescriptor.addElement("Product_Description_Title", true);
        pluginGeneratedSerialDescriptor.addElement("ShowBannerInTradingMenu", true);
        pluginGeneratedSerialDescriptor.addElement("PeriodName", true);
        pluginGeneratedSerialDescriptor.addElement("NotionalCurrencyName", true);
        pluginGeneratedSerialDescriptor.addElement("ProductSubType", true);
        pluginGeneratedSerialDescriptor.addElement("SubType", true);
        // Index 38, the 39th element, matching the count passed to the constructor.
        pluginGeneratedSerialDescriptor.addElement("id_widget_for_bitrix", true);
        // Published only after every element has been added, so getDescriptor returns the complete
        // descriptor.
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
