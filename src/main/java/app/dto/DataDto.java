/*
 * Wraps a single required payload under the element name data. Each payload type gets its own
 * DataDtoSerializer through DataDtoCompanion, and this class keeps a static descriptor for its own
 * required-element check. equals and hashCode depend only on the payload.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class DataDto<T> {
    public static final DataDtoCompanion Companion = new DataDtoCompanion();

    public final T data;
    /**
     * Built with no serializer as owner; the constructor reads it and passes it to t_2.f1 when bit
     * 0 is missing.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.DataDto", null, 1);
        desc.addElement("data", false);
        descriptor = desc;
    }

    @SuppressWarnings("unchecked")
    public DataDto(int mask, Object data) {
        if (1 != (mask & 1)) {
            t_2.f1(mask, 1, descriptor);
            throw null;
        }
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataDto)) {
            return false;
        }
        DataDto obj = (DataDto) other;
        if (!t_2.J(data, obj.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null payload hashes to 0 instead of throwing.
        if (data == null) {
            return 0;
        }
        return data.hashCode();
    }

    @Override
    public final String toString() {
        return "DataDto(data=" + data + ")";
    }

    /** The serializer of a DataDto of the payload's type (the Kotlin form of Companion.serializer). */
    @SuppressWarnings("unchecked")
    public static <T> kotlinx.serialization.KSerializer<DataDto<T>> serializer(kotlinx.serialization.KSerializer<T> typeSerial0) {
        return (kotlinx.serialization.KSerializer<DataDto<T>>) Companion.serializer(typeSerial0);
    }
}
