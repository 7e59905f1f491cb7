/*
 * Declares element-by-element writing of a structured value, addressed by a descriptor and an
 * element index, and finished with onDone. Primitive writes mostly put the descriptor first, but
 * writeInt and writeString put the index first and the descriptor last.
 */
package app.serial.io;

import app.serial.core.KSerializer;
import app.serial.core.SerialDescriptor;
import app.serializers.InlineDescriptor;

public interface CompositeEncoder {
    void writeBoolean(SerialDescriptor serialDescriptor, int i, boolean z);

    void writeByte(InlineDescriptor inlineDescriptor, int i, byte b);

    void writeChar(InlineDescriptor inlineDescriptor, int i, char c);

    Encoder getWriter(InlineDescriptor inlineDescriptor, int i);

    void writeDouble(SerialDescriptor serialDescriptor, int i, double d);

    void writeFloat(SerialDescriptor serialDescriptor, int i, float f);

    boolean hasValue(SerialDescriptor serialDescriptor);

    /**
     * The argument order here differs: the index comes first, then the value, then the descriptor.
     */
    void writeInt(int i, int i2, SerialDescriptor entry);

    void writeLong(SerialDescriptor serialDescriptor, int i, long j);

    void writeMessage(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void writeGroup(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    void writeShort(InlineDescriptor inlineDescriptor, int i, short s);

    /**
     * Uses the same index, value, descriptor order as writeInt, so it cannot be swapped with the
     * other write methods without reordering the arguments.
     */
    void writeString(int i, String str, SerialDescriptor entry);

    void onDone(SerialDescriptor serialDescriptor);
}
