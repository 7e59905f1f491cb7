/*
 * One entry of the results list: an optional statementId and an optional list of HistorySeriesDto,
 * with slot 1 of childSerializers supplying the series serializer. HistoryResultsItemDtoSerializer
 * builds it through the mask constructor, which nulls any element not seen in the input.
 */
package app.vallanix.history;

import Xa.KSerializer;
import Xa.Serializable;

import app.serializers.d_2;

import app.ui3.t_2;

import java.util.List;

/**
 * Один элемент в массиве results.
 */
@Serializable
public final class HistoryResultsItemDto {
    public static final HistoryResultsItemDtoCompanion Companion = new HistoryResultsItemDtoCompanion();
    public static final KSerializer[] childSerializers = {null, new d_2(HistorySeriesDtoSerializer.INSTANCE, 0)};
    public final Integer statementId;
    public final List<HistorySeriesDto> series;

    // seenMask: bit N is set when element N was present in the input
    public HistoryResultsItemDto(int seenMask, Integer statementId, List series) {
        // Bit 1 keeps statementId and bit 2 keeps series. Mask 2, for example, yields a null
        // statementId and the decoded series.
        if ((seenMask & 1) == 0) {
            this.statementId = null;
        } else {
            this.statementId = statementId;
        }
        if ((seenMask & 2) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryResultsItemDto)) {
            return false;
        }
        HistoryResultsItemDto other = (HistoryResultsItemDto) o;
        if (!t_2.J(statementId, other.statementId)) {
            return false;
        }
        if (!t_2.J(series, other.series)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer statementId = this.statementId;
        // Null fields hash as 0, so an item with statementId 5 and no series hashes to 5*31 = 155.
        int result = (statementId == null ? 0 : statementId.hashCode()) * 31;
        List series = this.series;
        return result + (series != null ? series.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HistoryResultsItemDto(statementId=" + statementId + ", series=" + series + ")";
    }
}
