/*
 * Holds one decoded history response: a string s, two t_2 time values and a list of
 * HistoryResultsItemDto, any of which may be null. HistoryResultsDtoSerializer builds it through
 * the mask constructor and writes it back out. It takes the results serializer from
 * childSerializers. equals and hashCode cover the same four fields in the same order.
 */
package app.vallanix.history;

import Na.t_2;

import Xa.KSerializer;
import Xa.Serializable;

import app.serializers.d_2;

import java.util.List;

/**
 * Ответ истории с полями s, prevTime, nextTime и results.
 */
@Serializable
public final class HistoryResultsDto {
    public static final HistoryResultsDtoCompanion Companion = new HistoryResultsDtoCompanion();
    /**
     * Indexed by element position. Only slot 3, for results, is filled: a d_2 built over the item
     * serializer. The serializer picks its own serializers for s and the two times.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new d_2(HistoryResultsItemDtoSerializer.INSTANCE, 0)};
    public final String s;
    public final t_2 prevTime;
    public final t_2 nextTime;
    // Массив элементов results
    public final List<HistoryResultsItemDto> results;

    // seenMask: bit N is set when element N was present in the input
    public HistoryResultsDto(int seenMask, String s, t_2 prevTime, t_2 nextTime, List results) {
        // Each field is kept only when its mask bit is set and is forced to null otherwise, so an
        // absent element is null whatever argument arrives. For example, mask 10 (bits 2 and 8)
        // keeps prevTime and results and nulls s and nextTime.
        if ((seenMask & 1) == 0) {
            this.s = null;
        } else {
            this.s = s;
        }
        if ((seenMask & 2) == 0) {
            this.prevTime = null;
        } else {
            this.prevTime = prevTime;
        }
        if ((seenMask & 4) == 0) {
            this.nextTime = null;
        } else {
            this.nextTime = nextTime;
        }
        if ((seenMask & 8) == 0) {
            this.results = null;
        } else {
            this.results = results;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryResultsDto)) {
            return false;
        }
        HistoryResultsDto other = (HistoryResultsDto) o;
        if (!h8.t_2.J(s, other.s)) {
            return false;
        }
        if (!h8.t_2.J(prevTime, other.prevTime)) {
            return false;
        }
        if (!h8.t_2.J(nextTime, other.nextTime)) {
            return false;
        }
        if (!h8.t_2.J(results, other.results)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String s = this.s;
        // With all fields null the hash is 0. With s = "a" (hash 97) and the rest null it is
        // 97*31*31*31 = 2889727.
        int result = (s == null ? 0 : s.hashCode()) * 31;
        t_2 prevTime = this.prevTime;
        result = (result + (prevTime == null ? 0 : prevTime.I.hashCode())) * 31;
        t_2 nextTime = this.nextTime;
        result = (result + (nextTime == null ? 0 : nextTime.I.hashCode())) * 31;
        List results = this.results;
        return result + (results != null ? results.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryResultsDto(s=" + s + ", prevTime=" + prevTime + ", nextTime=" + nextTime + ", results=" + results + ")";
    }
}
