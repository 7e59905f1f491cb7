// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its minified name: the real
// CompositeEncoder, with the minified and renamed member forms of the decompiled serializers.
package Za;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each member added here passes on to the CompositeEncoder method with the same role. The forms
 * that take the index and value before the descriptor put them back into the library's descriptor,
 * index, value order.
 */
public interface b_2 extends kotlinx.serialization.encoding.CompositeEncoder {
    /** endStructure under the name app/model/bic/BicItemDtoSerializer calls. */
    default void onDone(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void A(int index, String value, SerialDescriptor descriptor) {
        // The argument order differs from the library's encodeStringElement that this line calls.
        // Passing arguments in the library's order calls the inherited method directly instead of
        // this one.
        encodeStringElement(descriptor, index, value);
    }

    /**
     * This overload shares the library method's name but takes the index first. Java resolves the
     * call below by parameter types, so it reaches the library's encodeStringElement and does not
     * recurse.
     */
    default void encodeStringElement(int index, String value, SerialDescriptor descriptor) {
        encodeStringElement(descriptor, index, value);
    }

    default void writeString(int index, String value, SerialDescriptor descriptor) {
        encodeStringElement(descriptor, index, value);
    }

    default void B(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void D(SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void e(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void writeDouble(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void k(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void u(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void writeLong(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    default void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void writeNullable(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endStruct(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    /** The one-argument form asks whether defaults are written at all; the format answers for element 0. */
    default boolean m(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean shouldEncodeDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default boolean encodesDefaults(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    // The element forms app.ui.AbstractEncoder (kotlinx.serialization's AbstractEncoder, R8-merged under that name)
    // overrides; its descriptors are typed Ya.SerialDescriptor there (app.serializers.k0_2 for byte, short, char and
    // inline elements).
    default void A(int index, String value, Ya.SerialDescriptor descriptor) {
        encodeStringElement(descriptor, index, value);
    }

    default void B(int index, int value, Ya.SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    default void C(app.serializers.k0_2 descriptor, int index, byte value) {
        encodeByteElement(descriptor, index, value);
    }

    default void D(Ya.SerialDescriptor descriptor, int index, float value) {
        encodeFloatElement(descriptor, index, value);
    }

    default void d(Ya.SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void e(Ya.SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    default void k(Ya.SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void l(app.serializers.k0_2 descriptor, int index, short value) {
        encodeShortElement(descriptor, index, value);
    }

    default boolean m(Ya.SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void n(app.serializers.k0_2 descriptor, int index, char value) {
        encodeCharElement(descriptor, index, value);
    }

    default kotlinx.serialization.encoding.Encoder p(app.serializers.k0_2 descriptor, int index) {
        return encodeInlineElement(descriptor, index);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void r(Ya.SerialDescriptor descriptor, int index, Xa.SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    default void u(Ya.SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void z(Ya.SerialDescriptor descriptor, int index, Xa.SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }
}
