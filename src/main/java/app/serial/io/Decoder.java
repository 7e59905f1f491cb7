/*
 * Declares a single-value reader that returns primitive values, opens a CompositeDecoder for a
 * descriptor, and reports index, name, number and packed or required flags.
 */
package app.serial.io;

import app.serial.UnknownFieldSet;
import app.serial.core.DeserializationStrategy;
import app.serial.core.SerialDescriptor;

public interface Decoder {
    byte getByteDefault();

    char getCharDefault();

    Object getDefault(DeserializationStrategy deserializationStrategy);

    /**
     * This is the only method that turns a descriptor into a CompositeDecoder, so structured reads
     * start here.
     */
    CompositeDecoder getReader(SerialDescriptor serialDescriptor);

    double getDoubleDefault();

    float getFloatDefault();

    int getIndex();

    long getLongDefault();

    Decoder getMessageType(SerialDescriptor serialDescriptor);

    String getName();

    int getNumber(SerialDescriptor serialDescriptor);

    short getShortDefault();

    UnknownFieldSet getUnknownFields();

    boolean isPacked();

    boolean isRequired();
}
