/*
 * Holds one page of items together with total, offset and limit counts, and all four elements are
 * required. The element type is fixed per serializer created through PagingDtoCompanion. The
 * constructor checks presence bits against a static descriptor, and equals, hashCode and toString
 * cover the counts first, then items.
 */
package app.dto;

import alert.CollectionFormatter;
import app.util.HashCombiner;
import app.ui3.t_2;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

@Serializable
public final class PagingDto<T> {
    public static final PagingDtoCompanion Companion = new PagingDtoCompanion();

    public final int total;
    public final int offset;
    public final int limit;
    public final List<T> items;
    /**
     * Has no serializer as owner; the constructor reads it only when reporting missing elements to
     * t_2.f1.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ru.d8.ae.data.model.PagingDto", null, 4);
        desc.addElement("total", false);
        desc.addElement("offset", false);
        desc.addElement("limit", false);
        desc.addElement("items", false);
        descriptor = desc;
    }

    public PagingDto(int mask, int total, int offset, int limit, List items) {
        // 15 means bits 0 to 3, so every element must have been decoded. Example: mask 7 (items
        // missing) gives 7 & 15 = 7, and construction stops at the throw.
        if (15 != (mask & 15)) {
            t_2.f1(mask, 15, descriptor);
            throw null;
        }
        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PagingDto)) {
            return false;
        }
        PagingDto obj = (PagingDto) other;
        // The int counts are compared with != directly, and only items goes through t_2.J.
        if (this.total != obj.total) {
            return false;
        }
        if (this.offset != obj.offset) {
            return false;
        }
        if (this.limit != obj.limit) {
            return false;
        }
        if (!t_2.J(items, obj.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from total and folds offset and limit with multiplier 31 through
        // HashCombiner.combineHash, then adds items' hash without a final multiply; items is
        // dereferenced without a null check.
        int h1 = Integer.hashCode(total) * 31;
        int h2 = HashCombiner.combineHash(offset, h1, 31);
        int h3 = HashCombiner.combineHash(limit, h2, 31);
        return h3 + items.hashCode();
    }

    @Override
    public final String toString() {
        // The three counts are appended inline, and the list plus the closing ")" go to
        // CollectionFormatter.appendList.
        return CollectionFormatter.appendList(new StringBuilder("PagingDto(total=").append(this.total).append(", offset=").append(this.offset).append(", limit=")
                .append(this.limit).append(", items="), this.items, ")");
    }
}
