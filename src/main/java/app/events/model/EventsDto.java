/*
 * Holds three ints named total, offset and limit, plus a list of EventDto items, with value
 * equality, hashing and a text form over all four. Instances are built through a constructor that
 * takes a bitmask of decoded properties, which EventsDtoSerializer fills while reading. The static
 * childSerializers array supplies the list serializer at slot 3. The serializer reads that slot
 * for both encoding and decoding the items element.
 */
package app.events.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class EventsDto {
    public final int total;
    public final int offset;
    public final int limit;
    public final List<EventDto> items;
    public static final EventsDtoCompanion Companion = new EventsDtoCompanion();
    public static final KSerializer[] childSerializers;

    @Override
    public final String toString() {
        int total = this.total;
        int offset = this.offset;
        int limit = this.limit;
        List items = this.items;
        StringBuilder builder = (new StringBuilder()).append("EventsDto(total=").append(total).append(", offset=").append(offset).append(", limit=").append(limit).append(", items=").append(items).append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: ((total*31 + offset)*31 +
        // limit)*31 + items.hashCode(). For total 2, offset 0, limit 10 and an empty list (hash
        // 1), that gives 59893.
        int fieldHash = Integer.hashCode(this.total);
        int result = fieldHash * 31;
        fieldHash = Integer.hashCode(this.offset);
        int sum = result + fieldHash;
        result = sum * 31;
        sum = Integer.hashCode(this.limit);
        return (result + sum) * 31 + this.items.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EventsDto)) {
            return false;
        } else {
            EventsDto dto = (EventsDto) other;
            if (this.total != dto.total) {
                return false;
            } else if (this.offset != dto.offset) {
                return false;
            } else if (this.limit != dto.limit) {
                return false;
            } else {
                return h8.t_2.J(this.items, dto.items);
            }
        }
    }

    static {
        // Only slot 3 is filled, matching the items element index. Slots 0 to 2 stay null because
        // the serializer handles the int elements directly.
        KSerializer[] serializers = new KSerializer[4];
        serializers[3] = new ab.d_2(EventDtoSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    /**
     * seen carries one bit per decoded property, from bit 0 for total through bit 3 for items.
     */
    public EventsDto(int seen, int total, int offset, int limit, List items) {
        // all four properties are required
        if (15 != (seen & 15)) {
            // For example, seen 11 (binary 1011) lacks the limit bit, so 11 & 15 is 11, not 15,
            // and this branch runs instead of the assignments.
            h8.t_2.f1(seen, 15, EventsDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.total = total;
        this.offset = offset;
        this.limit = limit;
        this.items = items;
    }
}
