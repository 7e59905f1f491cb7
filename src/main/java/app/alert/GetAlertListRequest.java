/*
 * Request for one page of alerts, carrying a fixed All status filter, a starting offset, a fixed
 * page size of 20 and an optional instrument id. getLimit exposes the page size, and equals,
 * hashCode and toString cover all four fields.
 */
package app.alert;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui3.RuntimeChecks;

public final class GetAlertListRequest {

    public final @NonNull AlertStatusFilter status;
    public final int offset;
    public final int pageSize = 20;
    /**
     * Null is allowed, and equals treats it as equal only to another null.
     */
    public final @Nullable Integer instrumentId;

    /** The page size under the name the repository reads it by. */
    public int getLimit() {
        return pageSize;
    }

    /**
     * status is always All and pageSize always 20, so two requests can differ only in offset and
     * instrumentId; for example, two requests built with (40, null) are equal and share a hash.
     */
    public GetAlertListRequest(int offset, @Nullable Integer instrumentId) {
        this.status = AlertStatusFilter.All;
        this.offset = offset;
        this.instrumentId = instrumentId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetAlertListRequest)) return false;

        final GetAlertListRequest that = (GetAlertListRequest) other;

        if (status != that.status) return false;
        if (offset != that.offset) return false;
        if (pageSize != that.pageSize) return false;
        return RuntimeChecks.areEqual(instrumentId, that.instrumentId);
    }

    @Override
    public int hashCode() {
        int result = status.hashCode();
        result = 31 * result + Integer.hashCode(offset);
        result = 31 * result + Integer.hashCode(pageSize);
        result = 31 * result + (instrumentId != null ? instrumentId.hashCode() : 0);
        return result;
    }

    @Override
    public @NonNull String toString() {
        // Labels the page size "pagesize" rather than by its field name.
        return "GetAlertListRequest(" +
                "status=" + status +
                ", offset=" + offset +
                ", pagesize=" + pageSize +
                ", instrumentId=" + instrumentId +
                ')';
    }
}
