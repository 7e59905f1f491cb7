/*
 * Converts ApiErrorDto to and from structured form using a seven-element descriptor built once in
 * the static initializer. serialize always writes error and writes each other element only when
 * its value differs from its default or output.m allows it. deserialize reads elements in whatever
 * order the decoder reports them, records each index it sees as a bit, and leaves the defaults and
 * the required-element check to the ApiErrorDto constructor. Element indexes 0 to 6 must stay
 * aligned across the descriptor, childSerializers, both methods and the constructor's bit tests.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ApiErrorDtoSerializer implements app.serializers.GeneratedSerializer {

    public static final ApiErrorDtoSerializer INSTANCE;
    /**
     * Built in the static block with INSTANCE as its owner, so INSTANCE is assigned first.
     */
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        ApiErrorDtoSerializer api = new ApiErrorDtoSerializer();
        INSTANCE = api;
        // Seven elements; only error is added as non-optional, the second argument of addElement
        // marking the other six as optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.ApiErrorDto", api, 7);
        desc.addElement("error", false);
        desc.addElement("error_description", true);
        desc.addElement("error_type", true);
        desc.addElement("error_description_en", true);
        desc.addElement("remaining_attempts", true);
        desc.addElement("time_to_unlock", true);
        desc.addElement("error_en", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array follows element order 0 to 6. The entries for elements 3 to 6 pass through
        // D8.e_2.w0, and those are the elements serialize and deserialize handle as nullable.
        StringSerializer str = StringSerializer.INSTANCE;
        KSerializer nullStr = D8.e_2.w0(str);
        IntSerializer intS = IntSerializer.INSTANCE;
        return new KSerializer[]{str, str, str, nullStr, D8.e_2.w0(intS), D8.e_2.w0(intS), D8.e_2.w0(str)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ApiErrorDto obj = (ApiErrorDto) value;
        t_2.T("encoder", encoder);
        t_2.T("value", obj);
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Element 0 has no default, so it is passed to output.A without any condition.
        output.A(0, obj.error, desc);
        // For each defaulted element output.m(desc) is consulted first; if it returns false, the
        // element is written only when its value differs from the default ("" for elements 1 and
        // 2, null for 3 to 6). Example: an errorDescription of "" with m returning false skips
        // element 1, and decoding then leaves bit 1 clear, so the constructor restores "".
        boolean descEmpty = output.m(desc);
        String descDesc = obj.errorDescription;
        if (descEmpty || !t_2.J(descDesc, "")) {
            output.A(1, descDesc, desc);
        }
        boolean typeEmpty = output.m(desc);
        String typeStr = obj.errorType;
        if (typeEmpty || !t_2.J(typeStr, "")) {
            output.A(2, typeStr, desc);
        }
        boolean enDescEmpty = output.m(desc);
        String enDesc = obj.errorDescriptionEn;
        // Once the element is chosen for writing, a null value still goes through
        // encodeNullableSerializableElement rather than being dropped.
        if (enDescEmpty || enDesc != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, enDesc);
        }
        boolean attemptsEmpty = output.m(desc);
        Integer attempts = obj.remainingAttempts;
        if (attemptsEmpty || attempts != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, attempts);
        }
        boolean unlockEmpty = output.m(desc);
        Integer unlock = obj.timeToUnlock;
        if (unlockEmpty || unlock != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, unlock);
        }
        boolean enEmpty = output.m(desc);
        String en = obj.errorEn;
        if (enEmpty || en != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, en);
        }
        // Closes the structure opened by beginStructure; the two calls must stay paired around the
        // element writes.
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ab.g0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        t_2.T("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Each local holds the latest decoded value for its element and starts as null; the
        // constructor ignores the locals whose bits stay clear.
        String errorStr = null;
        String descStr = null;
        String typeStr = null;
        String descEnStr = null;
        Integer attempts = null;
        Integer unlock = null;
        String enErrorStr = null;
        boolean running = true;
        // Bit n is set when element n is decoded. A repeated element overwrites its local, and its
        // bit simply stays set.
        int mask = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's end-of-structure signal and is the only way out of the loop.
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    errorStr = input.decodeStringElement(desc, 0);
                    mask = mask | 0x01;
                    break;
                }
                case 1: {
                    descStr = input.decodeStringElement(desc, 1);
                    mask = mask | 0x02;
                    break;
                }
                case 2: {
                    typeStr = input.decodeStringElement(desc, 2);
                    mask = mask | 0x04;
                    break;
                }
                case 3: {
                    // The previously decoded value is passed as the old value, so a repeated
                    // element is decoded with the earlier result available.
                    descEnStr = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, descEnStr);
                    mask = mask | 0x08;
                    break;
                }
                case 4: {
                    attempts = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, attempts);
                    mask = mask | 0x10;
                    break;
                }
                case 5: {
                    unlock = (Integer) input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, unlock);
                    mask = mask | 0x20;
                    break;
                }
                case 6: {
                    enErrorStr = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, enErrorStr);
                    mask = mask | 0x40;
                    break;
                }
                // Any index outside 0 to 6 fails with UnknownFieldException carrying that index
                // instead of being skipped.
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        // The structure is closed before construction, so a missing error element is reported by
        // the constructor after decoding finishes.
        input.endStructure(desc);
        return new ApiErrorDto(mask, errorStr, descStr, typeStr, descEnStr, attempts, unlock, enErrorStr);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
