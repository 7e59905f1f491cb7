/*
 * Declares a single-value writer with setters for each primitive, a name and a serialized field.
 * It also opens composite writers, either for a whole descriptor or for a descriptor and an
 * element index.
 */
package app.serial.io;

import app.serial.UnknownFieldSet;
import app.serial.core.KSerializer;
import app.serial.core.SerialDescriptor;

public interface Encoder {
    void clear();

    /**
     * Despite its name, this returns a CompositeEncoder for the whole descriptor; getWriter opens
     * one that also takes an element index.
     */
    CompositeEncoder getReader(SerialDescriptor serialDescriptor);

    Encoder getMessageBuilder(SerialDescriptor serialDescriptor);

    void setBoolean(boolean z);

    void copyField(SerialDescriptor serialDescriptor, int i);

    void setByte(byte b);

    void setChar(char c);

    void setDouble(double d);

    void setFloat(float f);

    CompositeEncoder getWriter(SerialDescriptor serialDescriptor, int i);

    void setField(KSerializer kSerializer, Object obj);

    void setInt(int i);

    void setLong(long j);

    void setName(String str);

    void setShort(short s);

    UnknownFieldSet getUnknownFields();
}
