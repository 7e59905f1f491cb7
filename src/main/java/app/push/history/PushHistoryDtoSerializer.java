/*
 * Maps PushHistoryDto to and from sixteen elements: eight fixed ones (id, unread count, type,
 * title, body, icon, sent and read dates) followed by eight optional nested payloads, each with
 * its own serializer. The static block builds INSTANCE, then the descriptor whose element order
 * fixes every index used afterwards. serialize always writes indices 0 to 7, and writes 8 to 15
 * only when they are present or defaults are encoded. deserialize collects elements in any order
 * into locals and a sixteen-bit mask, then hands both to the PushHistoryDto constructor.
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import time.Instant2;

public final class PushHistoryDtoSerializer implements GeneratedSerializer {

    public static final PushHistoryDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor keeps this serializer to look up its child
        // serializers.
        PushHistoryDtoSerializer pushHistoryDtoSerializer = new PushHistoryDtoSerializer();
        INSTANCE = pushHistoryDtoSerializer;
        PluginGeneratedSerialDescriptor nsd = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.push.PushHistoryDto", pushHistoryDtoSerializer, 16);
        // Elements 0 to 7 are added with false, so the descriptor marks them as not optional.
        nsd.addElement("PushId", false);
        nsd.addElement("UnreadCount", false);
        nsd.addElement("Type", false);
        nsd.addElement("Title", false);
        nsd.addElement("Body", false);
        nsd.addElement("Icon", false);
        nsd.addElement("SentDate", false);
        nsd.addElement("ReadDate", false);
        // The optional payload elements follow the fixed ones; indices 8 to 15 map to mask bits
        // 256 through 32768.
        nsd.addElement("AlertData", true);
        nsd.addElement("MarketingData", true);
        nsd.addElement("MarketingProductData", true);
        nsd.addElement("MarginCallData", true);
        nsd.addElement("CancelledOrderData", true);
        nsd.addElement("NotificationData", true);
        nsd.addElement("DocumentData", true);
        nsd.addElement("ExecutedOrderData", true);
        descriptor = nsd;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = PushHistoryDto.childSerializers;
        // Index order matches the descriptor. UnreadCount is a plain Int and the first five
        // strings are non-null, while Icon, ReadDate and every payload are wrapped as nullable.
        // SentDate and ReadDate reuse slots 6 and 7 of PushHistoryDto.childSerializers, and
        // ReadDate only adds nullability.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[6], BuiltinSerializersKt.getNullable(kSerializerArr[7]), BuiltinSerializersKt.getNullable(PushHistoryAlertDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryMarketingDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryMarketingProductDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryMarginCallDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryCancelledOrderDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryNotificationDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryDocumentDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(PushHistoryExecutedOrderDataDtoSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type before anything is written.
        PushHistoryDto value = (PushHistoryDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = PushHistoryDtoSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
        // The leading elements use primitive element encoders, so pushId, type, title and body are
        // written as non-null strings.
        compositeEncoder.encodeStringElement(serialDesc, 0, value.pushId);
        // unreadCount is a primitive int and has no null state.
        compositeEncoder.encodeIntElement(serialDesc, 1, value.unreadCount);
        compositeEncoder.encodeStringElement(serialDesc, 2, value.type);
        compositeEncoder.encodeStringElement(serialDesc, 3, value.title);
        compositeEncoder.encodeStringElement(serialDesc, 4, value.body);
        // Icon and ReadDate go through nullable serializers and are written even when null.
        // SentDate uses the non-null serializer at slot 6.
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.icon);
        KSerializer[] kSerializerArr = PushHistoryDto.childSerializers;
        compositeEncoder.encodeSerializableElement(serialDesc, 6, kSerializerArr[6], value.sentDate);
        compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, kSerializerArr[7], value.readDate);
        // From here each payload is written only when non-null or when the format asks to encode
        // defaults. In the default case, a record with no payload set writes just elements 0 to 7.
        boolean m = compositeEncoder.shouldEncodeElementDefault(serialDesc, 8);
        PushHistoryAlertDto pushHistoryAlertDto = value.alertData;
        if (m || pushHistoryAlertDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, PushHistoryAlertDtoSerializer.INSTANCE, pushHistoryAlertDto);
        }
        boolean m2 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 9);
        PushHistoryMarketingDto pushHistoryMarketingDto = value.marketingData;
        if (m2 || pushHistoryMarketingDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 9, PushHistoryMarketingDtoSerializer.INSTANCE, pushHistoryMarketingDto);
        }
        boolean m3 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 10);
        PushHistoryMarketingProductDto pushHistoryMarketingProductDto = value.marketingProductData;
        if (m3 || pushHistoryMarketingProductDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 10, PushHistoryMarketingProductDtoSerializer.INSTANCE, pushHistoryMarketingProductDto);
        }
        boolean m4 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 11);
        PushHistoryMarginCallDto pushHistoryMarginCallDto = value.marginCallData;
        if (m4 || pushHistoryMarginCallDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 11, PushHistoryMarginCallDtoSerializer.INSTANCE, pushHistoryMarginCallDto);
        }
        boolean m5 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 12);
        PushHistoryCancelledOrderDto pushHistoryCancelledOrderDto = value.cancelledOrderData;
        if (m5 || pushHistoryCancelledOrderDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 12, PushHistoryCancelledOrderDtoSerializer.INSTANCE, pushHistoryCancelledOrderDto);
        }
        boolean m6 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 13);
        PushHistoryNotificationDto pushHistoryNotificationDto = value.notificationData;
        if (m6 || pushHistoryNotificationDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 13, PushHistoryNotificationDtoSerializer.INSTANCE, pushHistoryNotificationDto);
        }
        boolean m7 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 14);
        PushHistoryDocumentDto pushHistoryDocumentDto = value.documentData;
        if (m7 || pushHistoryDocumentDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 14, PushHistoryDocumentDtoSerializer.INSTANCE, pushHistoryDocumentDto);
        }
        boolean m8 = compositeEncoder.shouldEncodeElementDefault(serialDesc, 15);
        PushHistoryExecutedOrderDataDto pushHistoryExecutedOrderDataDto = value.executedOrderData;
        if (m8 || pushHistoryExecutedOrderDataDto != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDesc, 15, PushHistoryExecutedOrderDataDtoSerializer.INSTANCE, pushHistoryExecutedOrderDataDto);
        }
        compositeEncoder.endStructure(serialDesc);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override  // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = PushHistoryDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        // Shared with serialize and childSerializers, so slots 6 and 7 decode the dates the same
        // way they were encoded.
        KSerializer[] kSerializerArr = PushHistoryDto.childSerializers;
        String str = null;
        Instant2 instant2 = null;
        Instant2 instant22 = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        PushHistoryAlertDto pushHistoryAlertDto = null;
        PushHistoryMarketingDto pushHistoryMarketingDto = null;
        PushHistoryMarketingProductDto pushHistoryMarketingProductDto = null;
        PushHistoryMarginCallDto pushHistoryMarginCallDto = null;
        PushHistoryCancelledOrderDto pushHistoryCancelledOrderDto = null;
        PushHistoryNotificationDto pushHistoryNotificationDto = null;
        PushHistoryDocumentDto pushHistoryDocumentDto = null;
        PushHistoryExecutedOrderDataDto pushHistoryExecutedOrderDataDto = null;
        boolean z = true;
        // i collects one bit per index seen (1 << index). i2 holds the unread count and stays 0 if
        // UnreadCount never arrives.
        int i = 0;
        int i2 = 0;
        while (z) {
            // Elements can arrive in any order, and -1 ends the loop. A record with all eight
            // fixed keys plus AlertData ends with i = 255 | 256 = 511.
            int y = compositeDecoder.decodeElementIndex(serialDesc);
            switch (y) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The local names do not follow element order: str holds PushId, str4 Type,
                    // str5 Title, str2 Body and str3 Icon. The constructor call below restores
                    // element order.
                    str = compositeDecoder.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    i2 = compositeDecoder.decodeIntElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    str4 = compositeDecoder.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    str5 = compositeDecoder.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    str2 = compositeDecoder.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                case 6:
                    // SentDate is decoded with the slot 6 serializer as is, while ReadDate at
                    // index 7 goes through decodeNullableSerializableElement.
                    instant2 = (Instant2) compositeDecoder.decodeSerializableElement(serialDesc, 6, kSerializerArr[6], instant2);
                    i |= 64;
                    break;
                case 7:
                    instant22 = (Instant2) compositeDecoder.decodeNullableSerializableElement(serialDesc, 7, kSerializerArr[7], instant22);
                    i |= 128;
                    break;
                case 8:
                    // Payload cases pass the previous value back, so a repeated key is decoded
                    // again and replaces it.
                    pushHistoryAlertDto = (PushHistoryAlertDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 8, PushHistoryAlertDtoSerializer.INSTANCE, pushHistoryAlertDto);
                    i |= 256;
                    break;
                case 9:
                    pushHistoryMarketingDto = (PushHistoryMarketingDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 9, PushHistoryMarketingDtoSerializer.INSTANCE, pushHistoryMarketingDto);
                    i |= 512;
                    break;
                case 10:
                    pushHistoryMarketingProductDto = (PushHistoryMarketingProductDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 10, PushHistoryMarketingProductDtoSerializer.INSTANCE, pushHistoryMarketingProductDto);
                    i |= 1024;
                    break;
                case 11:
                    pushHistoryMarginCallDto = (PushHistoryMarginCallDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 11, PushHistoryMarginCallDtoSerializer.INSTANCE, pushHistoryMarginCallDto);
                    i |= 2048;
                    break;
                case 12:
                    pushHistoryCancelledOrderDto = (PushHistoryCancelledOrderDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 12, PushHistoryCancelledOrderDtoSerializer.INSTANCE, pushHistoryCancelledOrderDto);
                    i |= 4096;
                    break;
                case 13:
                    pushHistoryNotificationDto = (PushHistoryNotificationDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 13, PushHistoryNotificationDtoSerializer.INSTANCE, pushHistoryNotificationDto);
                    i |= 8192;
                    break;
                case 14:
                    pushHistoryDocumentDto = (PushHistoryDocumentDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 14, PushHistoryDocumentDtoSerializer.INSTANCE, pushHistoryDocumentDto);
                    i |= 16384;
                    break;
                case 15:
                    pushHistoryExecutedOrderDataDto = (PushHistoryExecutedOrderDataDto) compositeDecoder.decodeNullableSerializableElement(serialDesc, 15, PushHistoryExecutedOrderDataDtoSerializer.INSTANCE, pushHistoryExecutedOrderDataDto);
                    i |= 32768;
                    break;
                default:
                    // An index above 15 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(y);
            }
        }
        // endStructure runs only after the loop, so the decoder completes the structure before the
        // object is built.
        compositeDecoder.endStructure(serialDesc);
        // Arguments are the mask followed by elements 0 to 15 in order. Passing the mask gives the
        // constructor the set of keys that actually appeared, not just the values.
        return new PushHistoryDto(i, str, i2, str4, str5, str2, str3, instant2, instant22, pushHistoryAlertDto, pushHistoryMarketingDto, pushHistoryMarketingProductDto, pushHistoryMarginCallDto, pushHistoryCancelledOrderDto, pushHistoryNotificationDto, pushHistoryDocumentDto, pushHistoryExecutedOrderDataDto);
    }

    @Override  // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy, kotlinx.serialization.internal.GeneratedSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
