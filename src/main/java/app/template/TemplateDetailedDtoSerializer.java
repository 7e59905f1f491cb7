/*
 * Converts TemplateDetailedDto to and from four elements: an int id, the strings type and name,
 * and a body handled by TemplateBodyDtoSerializer. The static block creates INSTANCE, then the
 * descriptor naming id, type, name and body at indices 0 to 3. d, b and a all follow that order.
 * Decoding tracks which elements arrived in a bit mask and leaves the completeness check to the
 * DTO's mask constructor.
 */
package app.template;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class TemplateDetailedDtoSerializer implements E_2 {
    public static final TemplateDetailedDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    // Decodes id, type, name and body in any order, recording each one seen in the mask.
    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = TemplateDetailedDtoSerializer.descriptor;
        Za.a_2 composite = decoder.b(descriptor);
        TemplateBodyDto body = null;
        String name = null;
        String type = null;
        // id defaults to 0 and the references to null. If any element is missing, the constructor
        // rejects the mask, so these defaults never end up stored.
        int id = 0;
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // The nested if chain dispatches on index: -1 ends the loop, 0 to 3 read the matching
            // element, and anything else throws o_2.
            int index = composite.y(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        if(index != 3) {
                            throw new o_2(index);
                        }

                        // The previously read body, null at first, is passed in along with
                        // TemplateBodyDtoSerializer.INSTANCE, and the result is cast back to
                        // TemplateBodyDto.
                        body = (TemplateBodyDto)composite.g(descriptor, 3, TemplateBodyDtoSerializer.INSTANCE, body);
                        seenMask |= 8;
                    }
                    else {
                        name = composite.m(descriptor, 2);
                        seenMask |= 4;
                    }
                }
                else {
                    type = composite.m(descriptor, 1);
                    seenMask |= 2;
                }
            }
            else {
                // id is read with composite.i rather than m, in line with the L_2.a entry at index
                // 0 in a and output.B in b.
                id = composite.i(descriptor, 0);
                seenMask |= 1;
            }
        }

        composite.d(descriptor);
        return new TemplateDetailedDto(seenMask, id, type, name, body);
    }

    // Serializers of the elements, in element order.
    @Override
    public final Xa.c_2[] a() {
        // Four entries in descriptor order; index 3 reuses TemplateBodyDtoSerializer.INSTANCE for
        // the nested body.
        final Xa.c_2[] serializers = new Xa.c_2[4];
        serializers[0] = L_2.a;
        serializers[1] = t0_2.a;
        serializers[2] = t0_2.a;
        serializers[3] = TemplateBodyDtoSerializer.INSTANCE;
        return serializers;
    }

    public TemplateDetailedDtoSerializer() {
        super();
    }

    // No type parameters.
    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    static {
        INSTANCE = new TemplateDetailedDtoSerializer();
        // The element count of 4 matches the four m calls below. INSTANCE is already set here
        // because it is assigned first.
        final i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.templates.TemplateDetailedDto", TemplateDetailedDtoSerializer.INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("body", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ya.g_2 e() {
        return TemplateDetailedDtoSerializer.descriptor;
    }

    @Override
    public final void b(final Za.d_2 encoder, final Object value) {
        final TemplateDetailedDto template = (TemplateDetailedDto)value;
        t_2.T("encoder", encoder);
        t_2.T("value", template);
        final Ya.g_2 descriptor = TemplateDetailedDtoSerializer.descriptor;
        final Za.b_2 output = encoder.b(descriptor);
        output.B(0, template.id, descriptor);
        output.A(1, template.type, descriptor);
        output.A(2, template.name, descriptor);
        // The nested body is written through output.z with TemplateBodyDtoSerializer, unlike the
        // string fields, which use A.
        output.z(descriptor, 3, TemplateBodyDtoSerializer.INSTANCE, template.body);
        output.d(descriptor);
    }
}
