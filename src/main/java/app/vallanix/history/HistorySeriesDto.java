/*
 * One named series with its column names and a two-dimensional list of JSON values. Unlike the
 * other two DTOs, all three elements are required. The constructor rejects a seen mask lacking any
 * bit, and HistorySeriesDtoSerializer writes all three unconditionally.
 */
package app.vallanix.history;

import Xa.KSerializer;
import Xa.Serializable;

import app.serializers.StringSerializer;
import app.serializers.d_2;

import app.json.q_2;

import app.ui3.t_2;

import m0.c_2;

import java.util.List;

/**
 * Серия данных внутри results[].series
 */
@Serializable
public final class HistorySeriesDto {
    public static final HistorySeriesDtoCompanion Companion = new HistorySeriesDtoCompanion();
    /**
     * Slot 0 is null because name goes through StringSerializer directly. Slots 1 and 2 serve
     * columns and values in serialize and deserialize.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(StringSerializer.INSTANCE, 0), new d_2(new d_2(q_2.a, 0), 0)};
    public final String name;
    public final List<String> columns;
    public final List<List<kotlinx.serialization.json.JsonElement>> values; // двумерный массив значений

    public HistorySeriesDto(int seenMask, String name, List columns, List values) {
        // all three elements are required
        if (7 != (seenMask & 7)) {
            t_2.f1(seenMask, 7, HistorySeriesDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.columns = columns;
        this.values = values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistorySeriesDto)) {
            return false;
        }
        HistorySeriesDto other = (HistorySeriesDto) o;
        if (!t_2.J(name, other.name)) {
            return false;
        }
        if (!t_2.J(columns, other.columns)) {
            return false;
        }
        if (!t_2.J(values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name and values are dereferenced with no null guard, unlike the hashCode of the other
        // DTOs here.
        int result = name.hashCode() * 31;
        int withColumns = c_2.k(columns, result, 31);
        return values.hashCode() + withColumns;
    }

    @Override
    public final String toString() {
        return Cd.d_2.k(new StringBuilder("HistorySeriesDto(name=").append(name).append(", columns=").append(columns)
                .append(", values="), values, ")");
    }
}
