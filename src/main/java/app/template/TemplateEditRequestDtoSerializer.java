/*
 * Converts TemplateEditRequestDto to and from three elements: the strings type and name, and a
 * body handled by TemplateBodyDtoSerializer. The static block creates INSTANCE, then the
 * descriptor with type, name and body at indices 0 to 2, the order used by d, b and a. Decoding
 * gathers the values and a seen mask, then hands both to the mask constructor, which requires that
 * all three elements arrived.
 */
package app.template;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class TemplateEditRequestDtoSerializer implements E_2 {
    public static final TemplateEditRequestDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    // Decodes type, name and body in any order, recording each one seen in the mask.
    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = TemplateEditRequestDtoSerializer.descriptor;
        Za.a_2 composite = decoder.b(descriptor);
        String name = null;
        String type = null;
        int seenMask = 0;
        TemplateBodyDto body = null;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; 0 reads type, 1 reads name and 2 reads body; any other index
            // throws o_2.
            int index = composite.y(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        throw new o_2(index);
                    }

                    // The prior body, null at first, is passed in with the nested serializer, and
                    // the result is cast back to TemplateBodyDto.
                    body = (TemplateBodyDto)composite.g(descriptor, 2, TemplateBodyDtoSerializer.INSTANCE, body);
                    seenMask |= 4;
                }
                else {
                    name = composite.m(descriptor, 1);
                    seenMask |= 2;
                }
            }
            else {
                type = composite.m(descriptor, 0);
                seenMask |= 1;
            }
        }

        // The structure is closed before construction, so the mask check runs only once this
        // object's input has been fully read.
        composite.d(descriptor);
        return new TemplateEditRequestDto(seenMask, type, name, body);
    }

    // Serializers of the elements, in element order.
    @Override
    public final Xa.c_2[] a() {
        // Three entries in descriptor order; index 2 reuses TemplateBodyDtoSerializer.INSTANCE for
        // the nested body.
        final Xa.c_2[] serializers = new Xa.c_2[3];
        serializers[0] = t0_2.a;
        serializers[1] = t0_2.a;
        serializers[2] = TemplateBodyDtoSerializer.INSTANCE;
        return serializers;
    }

    public TemplateEditRequestDtoSerializer() {
        super();
    }

    // No type parameters.
    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    static {
        INSTANCE = new TemplateEditRequestDtoSerializer();
        // The element count of 3 matches the three m calls below, registered in the index order d
        // and b use.
        final i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.templates.TemplateEditRequestDto", TemplateEditRequestDtoSerializer.INSTANCE, 3);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("body", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ya.g_2 e() {
        return TemplateEditRequestDtoSerializer.descriptor;
    }

    @Override
    public final void b(final Za.d_2 encoder, final Object value) {
        final TemplateEditRequestDto request = (TemplateEditRequestDto)value;
        t_2.T("encoder", encoder);
        t_2.T("value", request);
        final Ya.g_2 descriptor = TemplateEditRequestDtoSerializer.descriptor;
        final Za.b_2 output = encoder.b(descriptor);
        output.A(0, request.type, descriptor);
        output.A(1, request.name, descriptor);
        // body is written at index 2 through output.z with the nested serializer, the same index
        // and serializer d reads it with.
        output.z(descriptor, 2, TemplateBodyDtoSerializer.INSTANCE, request.body);
        output.d(descriptor);
    }
}
