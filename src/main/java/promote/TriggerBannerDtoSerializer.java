/*
 * Converts TriggerBannerDto to and from an encoded structure of eleven named elements, indexed 0
 * to 10 in the order the static descriptor lists them. Encoding always writes id, title and
 * productId, and each optional string only when it is non-null or m(descriptor) returns true.
 * Decoding takes elements in whatever order the decoder yields them, records each seen index as a
 * bit, and leaves the required-field check to the TriggerBannerDto constructor. The serializer
 * array from a, the descriptor and both directions must keep the same index order.
 */
package promote;

import D8.e_2;

import Xa.o_2;

import Ya.g_2;

import Za.d_2;

import app.serializers.E_2;
import app.serializers.S_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class TriggerBannerDtoSerializer implements E_2 {
    /**
     * Assigned before the descriptor is built, since the descriptor's constructor takes this
     * instance.
     */
    public static final TriggerBannerDtoSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        TriggerBannerDtoSerializer triggerBannerDtoSerializer = new TriggerBannerDtoSerializer();
        INSTANCE = triggerBannerDtoSerializer;
        // The order of the names below fixes the indices 0 to 10 used in a, b and d, so reordering
        // them breaks both directions.
        i0_2 pluginGeneratedSerialDescriptor = new i0_2("ru.d8.ae.data.model.promote.TriggerBannerDto", triggerBannerDtoSerializer, 11);
        // The flags line up with the DTO's required mask: the three false entries, Id, Title and
        // ProductId, are exactly the bits in 515.
        pluginGeneratedSerialDescriptor.m("Id", false);
        pluginGeneratedSerialDescriptor.m("Title", false);
        pluginGeneratedSerialDescriptor.m("Description", true);
        pluginGeneratedSerialDescriptor.m("Footnote", true);
        pluginGeneratedSerialDescriptor.m("ImageUrlVert", true);
        pluginGeneratedSerialDescriptor.m("ImageUrlHor", true);
        pluginGeneratedSerialDescriptor.m("TypeCode", true);
        pluginGeneratedSerialDescriptor.m("LinkType", true);
        pluginGeneratedSerialDescriptor.m("Link", true);
        pluginGeneratedSerialDescriptor.m("ProductId", false);
        pluginGeneratedSerialDescriptor.m("TextColor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Order must match the descriptor: indices 0 and 9 use S_2.a, the rest t0_2.a, and indices
        // 2 to 10 go through e_2.w0, the same elements the decoder reads through e.
        t0_2 stringSerializer = t0_2.a;
        return new Xa.c_2[]{S_2.a, stringSerializer, e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(stringSerializer), e_2.w0(S_2.a), e_2.w0(stringSerializer)};
    }

    @Override
    public final void b(d_2 encoder, Object obj) {
        TriggerBannerDto triggerBannerDto = (TriggerBannerDto) obj;
        t_2.T("encoder", encoder);
        t_2.T("value", triggerBannerDto);
        g_2 serialDescriptor = descriptor;
        Za.b_2 compositeEncoderBeginStructure = encoder.b(serialDescriptor);
        // Id and title are written unconditionally at indices 0 and 1.
        compositeEncoderBeginStructure.u(serialDescriptor, 0, triggerBannerDto.id);
        compositeEncoderBeginStructure.A(1, triggerBannerDto.title, serialDescriptor);
        // A null optional string is skipped unless m returns true, so with m false a record
        // holding only id, title and productId writes just those three elements.
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.description != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 2, t0_2.a, triggerBannerDto.description);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.footnote != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 3, t0_2.a, triggerBannerDto.footnote);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.imageUrlVert != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 4, t0_2.a, triggerBannerDto.imageUrlVert);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.imageUrlHor != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 5, t0_2.a, triggerBannerDto.imageUrlHor);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.typeCode != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 6, t0_2.a, triggerBannerDto.typeCode);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.linkType != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 7, t0_2.a, triggerBannerDto.linkType);
        }
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.link != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 8, t0_2.a, triggerBannerDto.link);
        }
        // productId is written even when null, because the decoder needs bit 512 set to pass the
        // constructor's check.
        compositeEncoderBeginStructure.r(serialDescriptor, 9, S_2.a, triggerBannerDto.productId);
        if (compositeEncoderBeginStructure.m(serialDescriptor) || triggerBannerDto.textColor != null) {
            compositeEncoderBeginStructure.r(serialDescriptor, 10, t0_2.a, triggerBannerDto.textColor);
        }
        compositeEncoderBeginStructure.d(serialDescriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        g_2 serialDescriptor = descriptor;
        Za.a_2 compositeDecoderBeginStructure = decoder.b(serialDescriptor);
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        Long lDecodeNullableSerializableElement = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        String strDecodeStringElement5 = null;
        String strDecodeStringElement6 = null;
        String strDecodeStringElement7 = null;
        String strDecodeStringElement8 = null;
        String strDecodeStringElement9 = null;
        // Id starts at 0 and the rest at null; only the mask i decides which values the
        // constructor keeps.
        long jDecodeLongElement = 0;
        // Collects 1 << index per element read; Id, Title, ProductId and TextColor give 1 + 2 +
        // 512 + 1024 = 1539, which contains 515 and keeps textColor.
        int i = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.y(serialDescriptor);
            // The loop ends when y yields -1; each index 0 to 10 fills its own variable and sets
            // its bit, and any other index throws o_2.
            switch (iDecodeElementIndex) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    jDecodeLongElement = compositeDecoderBeginStructure.t(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    strDecodeStringElement = compositeDecoderBeginStructure.m(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    i |= 4;
                    // The variable's current value is passed as the last argument, so a repeated
                    // element is decoded with the earlier result at hand.
                    strDecodeStringElement2 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 2, t0_2.a, strDecodeStringElement2);
                    break;
                case 3:
                    i |= 8;
                    strDecodeStringElement3 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 3, t0_2.a, strDecodeStringElement3);
                    break;
                case 4:
                    i |= 16;
                    strDecodeStringElement4 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 4, t0_2.a, strDecodeStringElement4);
                    break;
                case 5:
                    i |= 32;
                    strDecodeStringElement5 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 5, t0_2.a, strDecodeStringElement5);
                    break;
                case 6:
                    i |= 64;
                    strDecodeStringElement6 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 6, t0_2.a, strDecodeStringElement6);
                    break;
                case 7:
                    i |= 128;
                    strDecodeStringElement7 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 7, t0_2.a, strDecodeStringElement7);
                    break;
                case 8:
                    i |= 256;
                    strDecodeStringElement8 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 8, t0_2.a, strDecodeStringElement8);
                    break;
                case 9:
                    i |= 512;
                    lDecodeNullableSerializableElement = (Long) compositeDecoderBeginStructure.e(serialDescriptor, 9, S_2.a, lDecodeNullableSerializableElement);
                    break;
                case 10:
                    i |= 1024;
                    strDecodeStringElement9 = (String) compositeDecoderBeginStructure.e(serialDescriptor, 10, t0_2.a, strDecodeStringElement9);
                    break;
                default:
                    throw new o_2(iDecodeElementIndex);
            }
        }
        // If Id, Title or ProductId never appeared, say i = 3, then 3 & 515 is not 515 and the
        // constructor rejects the input after the structure is closed.
        compositeDecoderBeginStructure.d(serialDescriptor);
        return new TriggerBannerDto(i, jDecodeLongElement, strDecodeStringElement, strDecodeStringElement2, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, strDecodeStringElement6, strDecodeStringElement7, strDecodeStringElement8, lDecodeNullableSerializableElement, strDecodeStringElement9);
    }

    @Override
    public final g_2 e() {
        // The DTO constructor's failure path fetches this same descriptor through INSTANCE.e().
        return descriptor;
    }
}
