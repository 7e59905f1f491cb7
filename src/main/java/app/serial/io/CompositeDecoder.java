/*
 * Declares element-by-element reading of a structured value, addressed by a descriptor and an
 * element index. Byte, char, short and inline reads take an InlineDescriptor, and the other reads
 * take a SerialDescriptor. onDone is called on the descriptor once the caller has finished
 * reading.
 */
package app.serial.io;

import app.serial.UnknownFieldSet;
import app.serial.core.DeserializationStrategy;
import app.serial.core.KSerializer;
import app.serial.core.SerialDescriptor;
import app.serializers.InlineDescriptor;

public interface CompositeDecoder {
    boolean readBoolean(SerialDescriptor serialDescriptor, int i);

    byte readByte(InlineDescriptor inlineDescriptor, int i);

    char readChar(InlineDescriptor inlineDescriptor, int i);

    Decoder decodeInlineElement(InlineDescriptor inlineDescriptor, int i);

    /**
     * Takes the descriptor of the structure being read and returns an int, so a caller can find
     * the field count up front rather than looping over elements.
     */
    int getFieldCount(SerialDescriptor serialDescriptor);

    UnknownFieldSet getUnknownFields();

    double readDouble(SerialDescriptor serialDescriptor, int i);

    int readEnumValue(SerialDescriptor serialDescriptor, int i);

    float readFloat(SerialDescriptor serialDescriptor, int i);

    long readLong(SerialDescriptor serialDescriptor, int i);

    Object readSerializableElement(SerialDescriptor serialDescriptor, int i, DeserializationStrategy deserializationStrategy, Object obj);

    /**
     * Unlike the other overload, this one takes a KSerializer instead of a
     * DeserializationStrategy; both pass an extra Object through to the read.
     */
    Object readSerializableElement(SerialDescriptor serialDescriptor, int i, KSerializer kSerializer, Object obj);

    short readShort(InlineDescriptor inlineDescriptor, int i);

    String readString(SerialDescriptor serialDescriptor, int i);

    void onDone(SerialDescriptor serialDescriptor);
}
