// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name: the real Encoder, with
// the minified and renamed member forms that the decompiled serializers call mapped onto it.
package Za;

import kotlinx.serialization.descriptors.SerialDescriptor;
import serialbridge.CompositeEncoderAdapter;

public interface d_2 extends kotlinx.serialization.encoding.Encoder {
    CompositeEncoderAdapter beginStructure(SerialDescriptor descriptor);

    /** beginStructure under the name app/model/bic/BicItemDtoSerializer calls. */
    default CompositeEncoderAdapter getReader(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    serialbridge.EncoderAdapter encodeInline(SerialDescriptor descriptor);

    default CompositeEncoderAdapter b(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default CompositeEncoderAdapter beginStruct(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default void g() {
        encodeNull();
    }

    // The value forms app.ui.AbstractEncoder (kotlinx.serialization's AbstractEncoder, R8-merged under that name)
    // overrides; its descriptors are typed Ya.SerialDescriptor there.
    default void F(String value) {
        encodeString(value);
    }

    default void t(int value) {
        encodeInt(value);
    }

    default void x(long value) {
        encodeLong(value);
    }

    default void i(short value) {
        encodeShort(value);
    }

    default void j(byte value) {
        encodeByte(value);
    }

    default void h(double value) {
        encodeDouble(value);
    }

    default void o(boolean value) {
        encodeBoolean(value);
    }

    default void v(float value) {
        encodeFloat(value);
    }

    default void y(char value) {
        encodeChar(value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void q(Xa.SerializationStrategy serializer, Object value) {
        encodeSerializableValue(serializer, value);
    }

    default void s(Ya.SerialDescriptor enumDescriptor, int index) {
        encodeEnum(enumDescriptor, index);
    }

    default kotlinx.serialization.encoding.Encoder w(Ya.SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    /** encodeInline for an element descriptor as the format gives it (AbstractEncoder's inline element). */
    default Za.Encoder w(SerialDescriptor descriptor) {
        return encodeInline(descriptor);
    }

    default Za.CompositeEncoder b(Ya.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    default kotlinx.serialization.encoding.CompositeEncoder f(Ya.SerialDescriptor descriptor, int collectionSize) {
        return beginCollection(descriptor, collectionSize);
    }
}
