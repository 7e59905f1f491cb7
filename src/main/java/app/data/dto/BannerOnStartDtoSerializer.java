/*
 * Converts BannerOnStartDto to and from an encoded form through a ten-element descriptor built
 * once in the static initializer. Encoding writes id, title and buttonText unconditionally, and
 * writes each optional string when output.m reports true or the value is non-null. Decoding reads
 * elements in whatever order input.y reports them and collects a bitmask of the indices seen. It
 * then hands that mask to the DTO constructor, which rejects a mask lacking the required bits.
 * Element indices 0–9 must agree across the descriptor, a(), b(), d() and the constructor's bit
 * positions.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.S_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class BannerOnStartDtoSerializer implements E_2 {
    public static final BannerOnStartDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    static {
        BannerOnStartDtoSerializer instance = new BannerOnStartDtoSerializer();
        INSTANCE = instance;
        // The count 10 equals the number of elements registered below, and the position of each m
        // call fixes the element index used by b() and d().
        i0_2 pluginDescriptor = new i0_2("ru.d8.ae.data.model.base.BannerOnStartDto", instance, 10);
        // The flag is false for Id, Title and ButtonText and true for exactly the elements the
        // constructor defaults to null, so the two lists stay in agreement.
        pluginDescriptor.m("Id", false);
        pluginDescriptor.m("Title", false);
        pluginDescriptor.m("Subtitle", true);
        pluginDescriptor.m("ImageUrl", true);
        pluginDescriptor.m("DescriptionTitle", true);
        pluginDescriptor.m("Description", true);
        pluginDescriptor.m("Footnote", true);
        pluginDescriptor.m("LinkType", true);
        pluginDescriptor.m("Link", true);
        pluginDescriptor.m("ButtonText", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Xa.c_2[] a() {
        // Optional elements 2–8 each get a serializer produced by D8.e_2.w0 from t0_2.a. Index 0
        // uses S_2.a, and required indices 1 and 9 use t0_2.a directly.
        Xa.c_2 invoke = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke2 = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke3 = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke4 = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke5 = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke6 = D8.e_2.w0(t0_2.a);
        Xa.c_2 invoke7 = D8.e_2.w0(t0_2.a);
        return new Xa.c_2[]{S_2.a, t0_2.a, invoke, invoke2, invoke3, invoke4, invoke5, invoke6, invoke7, t0_2.a};
    }

    @Override
    public final void b(Za.d_2 encoder, Object obj) {
        BannerOnStartDto value = (BannerOnStartDto) obj;
        // Both arguments pass through h8.t_2.T with their names before any output is opened.
        h8.t_2.T("encoder", encoder);
        h8.t_2.T("value", value);
        Ya.g_2 descriptor = e();
        // output is opened once per value and closed by output.d at the end, and every write names
        // its element index.
        Za.b_2 output = encoder.b(descriptor);

        output.u(descriptor, 0, value.id);
        output.A(1, value.title, descriptor);
        // Each optional field is written when output.m(descriptor) is true or the field is
        // non-null. When m is false, a null subtitle produces no element, so the decoder leaves
        // bit 2 clear and the constructor turns it back into null.
        boolean shouldEncodeSubtitle = output.m(descriptor);
        String subtitle = value.subtitle;
        if (shouldEncodeSubtitle || subtitle != null) {
            output.r(descriptor, 2, t0_2.a, subtitle);
        }
        boolean shouldEncodeImageUrl = output.m(descriptor);
        String imageUrl = value.imageUrl;
        if (shouldEncodeImageUrl || imageUrl != null) {
            output.r(descriptor, 3, t0_2.a, imageUrl);
        }
        boolean shouldEncodeDescriptionTitle = output.m(descriptor);
        String descriptionTitle = value.descriptionTitle;
        if (shouldEncodeDescriptionTitle || descriptionTitle != null) {
            output.r(descriptor, 4, t0_2.a, descriptionTitle);
        }
        boolean shouldEncodeDescription = output.m(descriptor);
        String description = value.description;
        if (shouldEncodeDescription || description != null) {
            output.r(descriptor, 5, t0_2.a, description);
        }
        boolean shouldEncodeFootnote = output.m(descriptor);
        String footnote = value.footnote;
        if (shouldEncodeFootnote || footnote != null) {
            output.r(descriptor, 6, t0_2.a, footnote);
        }
        boolean shouldEncodeLinkType = output.m(descriptor);
        String linkType = value.linkType;
        if (shouldEncodeLinkType || linkType != null) {
            output.r(descriptor, 7, t0_2.a, linkType);
        }
        boolean shouldEncodeLink = output.m(descriptor);
        String link = value.link;
        if (shouldEncodeLink || link != null) {
            output.r(descriptor, 8, t0_2.a, link);
        }

        // buttonText is written last as index 9 even when earlier optional elements were skipped,
        // because indices, not positions, identify elements.
        output.A(9, value.buttonText, descriptor);
        output.d(descriptor);
    }

    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    @Override
    public final Object d(Za.c_2 decoder) {
        h8.t_2.T("decoder", decoder);
        Ya.g_2 descriptor = e();
        Za.a_2 input = decoder.b(descriptor);

        // Locals start at null or 0, so absent elements fall back to these values; the mask, not
        // the value, tells the constructor which elements arrived.
        String title = null;
        String buttonText = null;
        String subtitle = null;
        String descriptionTitle = null;
        String description = null;
        String footnote = null;
        String linkType = null;
        String imageUrl = null;
        String link = null;
        long id = 0;

        // each decoded element index sets its bit in the mask
        boolean shouldContinue = true;
        int mask = 0;
        while (shouldContinue) {
            // input.y yields the next element index, or -1 when the structure ends. Indices may
            // arrive in any order, and a repeated index overwrites the earlier local while its bit
            // stays set.
            int index = input.y(descriptor);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    id = input.t(descriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = input.m(descriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The current local is passed along with the index and t0_2.a, and the result
                    // is cast back to String.
                    subtitle = (String)input.e(descriptor, 2, t0_2.a, subtitle);
                    mask |= 4;
                    break;
                case 3:
                    imageUrl = (String)input.e(descriptor, 3, t0_2.a, imageUrl);
                    mask |= 8;
                    break;
                case 4:
                    descriptionTitle = (String)input.e(descriptor, 4, t0_2.a, descriptionTitle);
                    mask |= 16;
                    break;
                case 5:
                    description = (String)input.e(descriptor, 5, t0_2.a, description);
                    mask |= 32;
                    break;
                case 6:
                    footnote = (String)input.e(descriptor, 6, t0_2.a, footnote);
                    mask |= 64;
                    break;
                case 7:
                    linkType = (String)input.e(descriptor, 7, t0_2.a, linkType);
                    mask |= 128;
                    break;
                case 8:
                    link = (String)input.e(descriptor, 8, t0_2.a, link);
                    mask |= 256;
                    break;
                case 9:
                    buttonText = input.m(descriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // An index outside 0–9 throws Xa.o_2 carrying that index.
                    throw new Xa.o_2(index);
            }
        }

        input.d(descriptor);
        // Example: a payload with only Id, Title and ButtonText ends with mask 1|2|512 = 515, so
        // every optional field becomes null. A payload without ButtonText ends with at most 511
        // and fails the constructor's check.
        return new BannerOnStartDto(mask, id, title, subtitle, imageUrl, descriptionTitle, description, footnote, linkType, link, buttonText);
    }

    @Override
    public final Ya.g_2 e() {
        return descriptor;
    }
}
