// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its minified name: the real
// CompositeDecoder, with the minified and renamed member forms of the decompiled serializers.
package Za;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each member added here passes its arguments unchanged to the CompositeDecoder method with the
 * same role, so several minified and renamed names all reach one library call.
 */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder {
    /** decodeElementIndex under the name app/model/bic/BicItemDtoSerializer calls. */
    default int getFieldCount(SerialDescriptor descriptor) {
        // Despite its name, this gives the next element index from decodeElementIndex, not a field
        // count. The library returns CompositeDecoder.DECODE_DONE (-1) once the structure has no
        // elements left, so callers must loop until they see it.
        return decodeElementIndex(descriptor);
    }

    /** endStructure under the name app/model/bic/BicItemDtoSerializer calls. */
    default void onDone(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default int y(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    default String m(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default int i(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default double l(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default double readDouble(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    default long t(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default long readLong(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean E(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default float p(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    default Object e(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object readNullable(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default Object g(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default void d(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void endStruct(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }
}
