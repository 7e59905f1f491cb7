/*
 * Pairs a generic payload with a meta list, and both elements are required. The cached serializer
 * array is shared with DataWithMetaDtoSerializer and supplies meta's serializer, while data's
 * serializer comes from the type argument given to DataWithMetaDtoCompanion. equals, hashCode and
 * toString cover data first, then meta.
 */
package app.dto;

import app.ui3.t_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class DataWithMetaDto<T> {
    public static final DataWithMetaDtoCompanion Companion = new DataWithMetaDtoCompanion();
    /**
     * Slot 0 is null because data's serializer varies per instance. Slot 1 is built from
     * IntSerializer and is the serializer DataWithMetaDtoSerializer uses for meta in
     * childSerializers, serialize and deserialize.
     */
    public static final KSerializer[] $cachedSerializer = {null, new ab.d_2(IntSerializer.INSTANCE, 0)};

    public final Object data;
    public final List meta;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.DataWithMetaDto", null, 2);
        desc.addElement("data", false);
        desc.addElement("meta", false);
        descriptor = desc;
    }

    public DataWithMetaDto(int mask, Object data, List meta) {
        // 3 means bits 0 and 1, so both elements must have been decoded. Example: mask 1 (meta
        // missing) gives 1 & 3 = 1, and construction stops at the throw.
        if (3 != (mask & 3)) {
            t_2.f1(mask, 3, descriptor);
            throw null;
        }
        this.data = data;
        this.meta = meta;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataWithMetaDto)) {
            return false;
        }
        DataWithMetaDto obj = (DataWithMetaDto) other;
        if (!t_2.J(data, obj.data)) {
            return false;
        }
        if (!t_2.J(meta, obj.meta)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null data contributes 0, but meta is dereferenced directly. Example: with data null
        // the result is just meta.hashCode().
        return meta.hashCode() + ((data == null ? 0 : data.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        Object metaData = meta;
        StringBuilder sb = new StringBuilder("DataWithMetaDto(data=");
        sb.append(data);
        sb.append(", meta=");
        sb.append(metaData);
        sb.append(")");
        return sb.toString();
    }
}
