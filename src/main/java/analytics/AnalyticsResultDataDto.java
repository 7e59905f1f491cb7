/*
 * Container for five optional lists: filter, balances, liquidationGraph, pl and events. Each list
 * is kept only when its bit in the seen mask is set and is null otherwise. A static
 * childSerializers array pairs each list with its element serializer. equals, hashCode and
 * toString all tolerate null lists.
 */
package analytics;

import alert.CollectionFormatter;
import app.serializers.core.KSerializer;
import app.serializers.core.Serializable;
import java.util.List;

@Serializable
public final class AnalyticsResultDataDto {

    public static final AnalyticsResultDataDtoCompanion Companion = new AnalyticsResultDataDtoCompanion();

    public final List<AnalyticsFilterDto> filter;

    public final List<AnalyticsBalanceDto> balances;

    public final List<AnalyticsLiquidationGraphDto> liquidationGraph;

    public final List<AnalyticsPLDto> pl;

    public final List<AnalyticsEventDto> events;

    /**
     * One entry per list field, in the declared field order. Each entry wraps the matching element
     * serializer in ab.d_2 with a second argument of 0.
     */
    public static final KSerializer[] childSerializers = {new ab.d_2(AnalyticsFilterDtoSerializer.INSTANCE, 0), new ab.d_2(AnalyticsBalanceDtoSerializer.INSTANCE, 0), new ab.d_2(AnalyticsLiquidationGraphDtoSerializer.INSTANCE, 0),
            new ab.d_2(AnalyticsPLDtoSerializer.INSTANCE, 0), new ab.d_2(AnalyticsEventDtoSerializer.INSTANCE, 0)};

    /**
     * Bits 0 to 4 of seen map to filter, balances, liquidationGraph, pl and events. For example,
     * seen 18 (bits 1 and 4) keeps balances and events and sets the other three to null, whatever
     * was passed for them. No bit is required, so seen 0 gives an all-null object.
     */
    public AnalyticsResultDataDto(int seen, List filter, List balances, List liquidationGraph, List pl, List events) {
        if ((seen & 1) == 0) {
            this.filter = null;
        } else {
            this.filter = filter;
        }
        if ((seen & 2) == 0) {
            this.balances = null;
        } else {
            this.balances = balances;
        }
        if ((seen & 4) == 0) {
            this.liquidationGraph = null;
        } else {
            this.liquidationGraph = liquidationGraph;
        }
        if ((seen & 8) == 0) {
            this.pl = null;
        } else {
            this.pl = pl;
        }
        if ((seen & 16) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }
    }

    /**
     * Compares the five lists in declaration order through h8.t_2.J, returning false at the first
     * mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnalyticsResultDataDto)) {
            return false;
        }
        AnalyticsResultDataDto analyticsResultdata = (AnalyticsResultDataDto) obj;
        if (!h8.t_2.J(filter, analyticsResultdata.filter)) {
            return false;
        }
        if (!h8.t_2.J(balances, analyticsResultdata.balances)) {
            return false;
        }
        if (!h8.t_2.J(liquidationGraph, analyticsResultdata.liquidationGraph)) {
            return false;
        }
        if (!h8.t_2.J(pl, analyticsResultdata.pl)) {
            return false;
        }
        if (!h8.t_2.J(events, analyticsResultdata.events)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier fold over the five lists, counting null as 0. If only events is
     * non-null, every partial result stays 0 and the hash equals events.hashCode().
     */
    public final int hashCode() {
        List filterDtoList = filter;
        int hashCode9;
        if (filterDtoList != null) {
            hashCode9 = filterDtoList.hashCode();
        } else {
            hashCode9 = 0;
        }
        int result = hashCode9 * 31;
        List balancesList = balances;
        int hashCode8;
        if (balancesList != null) {
            hashCode8 = balancesList.hashCode();
        } else {
            hashCode8 = 0;
        }
        int result2 = (result + hashCode8) * 31;
        List liquidList = liquidationGraph;
        int hashCode7;
        if (liquidList != null) {
            hashCode7 = liquidList.hashCode();
        } else {
            hashCode7 = 0;
        }
        int result3 = (result2 + hashCode7) * 31;
        List plList = pl;
        int hashCode6;
        if (plList != null) {
            hashCode6 = plList.hashCode();
        } else {
            hashCode6 = 0;
        }
        int result4 = (result3 + hashCode6) * 31;
        List eventsList = events;
        int hashCode5;
        if (eventsList != null) {
            hashCode5 = eventsList.hashCode();
        } else {
            hashCode5 = 0;
        }
        return result4 + hashCode5;
    }

    /**
     * Lists appear in declaration order, with events passed separately along with the closing
     * parenthesis.
     */
    public final String toString() {
        return CollectionFormatter.appendAndToString(new StringBuilder("AnalyticsResultDataDto(filter=").append(filter).append(", balances=").append(balances).append(", liquidationGraph=").append(liquidationGraph).append(", pl=").append(pl).append(", events="), events, ")");
    }
}
