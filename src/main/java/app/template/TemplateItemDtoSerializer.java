/*
 * Converts TemplateItemDto to and from three elements: an int id, then the strings type and name,
 * at indices 0 to 2. The static block creates INSTANCE, then the descriptor naming those elements
 * in the order that d, b and a follow. Decoding tracks the elements seen in a bit mask and leaves
 * the completeness check to the DTO's mask constructor.
 */
package app.template;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class TemplateItemDtoSerializer implements E_2 {
    public static final TemplateItemDtoSerializer INSTANCE;
    private static final Ya.g_2 descriptor;

    // Decodes id, type and name in any order, recording each one seen in the mask.
    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = TemplateItemDtoSerializer.descriptor;
        Za.a_2 composite = decoder.b(descriptor);
        String name = null;
        String type = null;
        // The defaults 0 and null are never stored, since the constructor rejects any mask with a
        // bit missing.
        int id = 0;
        int seenMask = 0;
        int reading = 1;
        while (reading != 0) {
            // -1 ends the loop; 0 reads id through i, while 1 and 2 read type and name through m;
            // any other index throws o_2.
            int index = composite.y(descriptor);
            if(index == -1) {
                reading = 0;
            }
            else if(index != 0) {
                if(index != 1) {
                    if(index != 2) {
                        throw new o_2(index);
                    }

                    name = composite.m(descriptor, 2);
                    seenMask |= 4;
                }
                else {
                    type = composite.m(descriptor, 1);
                    seenMask |= 2;
                }
            }
            else {
                id = composite.i(descriptor, 0);
                seenMask |= 1;
            }
        }

        composite.d(descriptor);
        return new TemplateItemDto(seenMask, id, type, name);
    }

    // Serializers of the elements, in element order.
    @Override
    public final Xa.c_2[] a() {
        // Three entries in descriptor order: L_2.a for id, and t0_2.a for type and name.
        final Xa.c_2[] serializers = new Xa.c_2[3];
        serializers[0] = L_2.a;
        serializers[1] = t0_2.a;
        serializers[2] = t0_2.a;
        return serializers;
    }

    public TemplateItemDtoSerializer() {
        super();
    }

    // No type parameters.
    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    static {
        INSTANCE = new TemplateItemDtoSerializer();
        // The element count of 3 matches the three m calls below.
        final i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.templates.TemplateItemDto", TemplateItemDtoSerializer.INSTANCE, 3);
        serialDescriptor.m("id", false);
        serialDescriptor.m("type", false);
        serialDescriptor.m("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ya.g_2 e() {
        return TemplateItemDtoSerializer.descriptor;
    }

    @Override
    public final void b(final Za.d_2 encoder, final Object value) {
        final TemplateItemDto item = (TemplateItemDto)value;
        t_2.T("encoder", encoder);
        t_2.T("value", item);
        final Ya.g_2 descriptor = TemplateItemDtoSerializer.descriptor;
        final Za.b_2 output = encoder.b(descriptor);
        // id is written with B and the strings with A, at the same indices that d reads them from.
        output.B(0, item.id, descriptor);
        output.A(1, item.type, descriptor);
        output.A(2, item.name, descriptor);
        output.d(descriptor);
    }
}
