/*
 * Pairs a HistoryInstrumentDto with a list of PositionEventDto entries, both required, with value
 * equality, hashing and a text form over them. The static childSerializers array holds the list
 * serializer at index 1, which PositionHistoryDtoSerializer uses when reading and writing the
 * history element.
 */
package app.events.model;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PositionHistoryDto {
    public final HistoryInstrumentDto instrument;
    public final List<PositionEventDto> history;
    public static final PositionHistoryDtoCompanion Companion = new PositionHistoryDtoCompanion();
    public static final KSerializer[] childSerializers;

    @Override
    public final String toString() {
        return "PositionHistoryDto(instrument=" + this.instrument + ", history=" + this.history + ")";
    }

    @Override
    public final int hashCode() {
        // Computed as instrument.hashCode() * 31 + history.hashCode(), so the result depends on
        // the nested DTO hashes and on the order of elements in the list.
        int instrumentHash = this.instrument.hashCode();
        return instrumentHash * 31 + this.history.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PositionHistoryDto)) {
            return false;
        } else {
            PositionHistoryDto dto = (PositionHistoryDto) other;
            if (!h8.t_2.J(this.instrument, dto.instrument)) {
                return false;
            } else {
                return h8.t_2.J(this.history, dto.history);
            }
        }
    }

    static {
        // Slot 0 stays null because the instrument element is handled directly by
        // HistoryInstrumentDtoSerializer.INSTANCE.
        KSerializer[] serializers = new KSerializer[2];
        serializers[1] = new ab.d_2(PositionEventDtoSerializer.INSTANCE, 0);
        childSerializers = serializers;
    }

    public PositionHistoryDto(int seen, HistoryInstrumentDto instrument, List history) {
        // both properties are required
        if (3 != (seen & 3)) {
            h8.t_2.f1(seen, 3, PositionHistoryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.instrument = instrument;
        this.history = history;
    }
}
