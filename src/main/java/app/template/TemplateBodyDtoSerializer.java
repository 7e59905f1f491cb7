/*
 * Converts TemplateBodyDto to and from a structured encoding of seven string elements named BIC,
 * BankName, BankAddress, BankAccount, ReceiverFIO, ReceiverAccount and Notes. The static block
 * creates the single INSTANCE and then the descriptor, listing the elements in the index order
 * that d, b and a all rely on. Decoding gathers the values into locals plus a seen mask, and
 * leaves the completeness check to the DTO's mask constructor. Encoding writes the fields at
 * indices 0 to 6 between opening and closing the structure.
 */
package app.template;

import Xa.o_2;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

import app.ui3.t_2;

public final class TemplateBodyDtoSerializer implements E_2 {
    /**
     * Assigned first in the static block, because the descriptor constructor receives it as an
     * argument.
     */
    public static final TemplateBodyDtoSerializer INSTANCE;
    /**
     * Built once in the static block. e returns it, and both d and b open the structure with it.
     */
    private static final Ya.g_2 descriptor;

    // Decodes the seven string elements in any order, recording each one seen in the mask.
    @Override
    public final Object d(Za.c_2 decoder) {
        t_2.T("decoder", decoder);
        Ya.g_2 descriptor = TemplateBodyDtoSerializer.descriptor;
        Za.a_2 composite = decoder.b(descriptor);
        String bic = null;
        String bankName = null;
        String bankAddress = null;
        String bankAccount = null;
        String receiverFIO = null;
        String receiverAccount = null;
        String notes = null;
        int seenMask = 0;
        int reading = 1;
        // reading is an int flag; the loop stops only when the index taken from the composite is
        // -1.
        while (reading != 0) {
            int index = composite.y(descriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    bic = composite.m(descriptor, 0);
                    // Each case sets bit 1 << index, so bic sets 1 and notes sets 64. Reading all
                    // seven elements gives 127.
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    bankName = composite.m(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    bankAddress = composite.m(descriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    bankAccount = composite.m(descriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    receiverFIO = composite.m(descriptor, 4);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    receiverAccount = composite.m(descriptor, 5);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    notes = composite.m(descriptor, 6);
                    seenMask |= 64;
                    break;
                }
                default: {
                    // Any index that is neither -1 nor 0 to 6 is rejected with an o_2 carrying
                    // that index.
                    throw new o_2(index);
                }
            }
        }
        // The structure is closed before the result is built, so the constructor's mask check runs
        // only after the whole object has been read.
        composite.d(descriptor);
        // Fields never seen are still null here, but the mask constructor rejects the result
        // unless all seven bits are set.
        return new TemplateBodyDto(seenMask, bic, bankName, bankAddress, bankAccount, receiverFIO, receiverAccount, notes);
    }

    // Serializers of the elements, in element order.
    @Override
    public final Xa.c_2[] a() {
        // Seven entries, one per descriptor element; the length must stay equal to the element
        // count of 7 given to the descriptor.
        final Xa.c_2[] serializers = new Xa.c_2[7];
        serializers[0] = t0_2.a;
        serializers[1] = t0_2.a;
        serializers[2] = t0_2.a;
        serializers[3] = t0_2.a;
        serializers[4] = t0_2.a;
        serializers[5] = t0_2.a;
        serializers[6] = t0_2.a;
        return serializers;
    }

    public TemplateBodyDtoSerializer() {
        super();
    }

    // No type parameters.
    @Override
    public final Xa.c_2[] c() {
        return g0_2.b;
    }

    static {
        INSTANCE = new TemplateBodyDtoSerializer();
        // The third argument, 7, is the element count and matches the seven m calls below.
        final i0_2 serialDescriptor = new i0_2("ru.d8.ae.data.model.templates.TemplateBodyDto", TemplateBodyDtoSerializer.INSTANCE, 7);
        // Names are registered in index order, so BIC is element 0 and Notes is element 6,
        // matching the cases in d and the indices in b.
        serialDescriptor.m("BIC", false);
        serialDescriptor.m("BankName", false);
        serialDescriptor.m("BankAddress", false);
        serialDescriptor.m("BankAccount", false);
        serialDescriptor.m("ReceiverFIO", false);
        serialDescriptor.m("ReceiverAccount", false);
        serialDescriptor.m("Notes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ya.g_2 e() {
        return TemplateBodyDtoSerializer.descriptor;
    }

    // Encodes every field as a string element.
    @Override
    public final void b(final Za.d_2 encoder, final Object value) {
        // The cast comes before the t_2.T calls, so a value of another type fails with
        // ClassCastException first.
        final TemplateBodyDto body = (TemplateBodyDto)value;
        t_2.T("encoder", encoder);
        t_2.T("value", body);
        final Ya.g_2 descriptor = TemplateBodyDtoSerializer.descriptor;
        final Za.b_2 output = encoder.b(descriptor);
        // These indices must match the descriptor order and the cases in d.
        output.A(0, body.bic, descriptor);
        output.A(1, body.bankName, descriptor);
        output.A(2, body.bankAddress, descriptor);
        output.A(3, body.bankAccount, descriptor);
        output.A(4, body.receiverFIO, descriptor);
        output.A(5, body.receiverAccount, descriptor);
        output.A(6, body.notes, descriptor);
        output.d(descriptor);
    }
}
