/*
 * Immutable description of a maintenance event: a numeric id, date and reason strings, the Instant
 * it was updated, and an EventType. A shared EMPTY instance serves as a placeholder with id 0,
 * empty strings and type NOT_PLANNED. equals and hashCode cover all five fields.
 */
package model;

import alert.CollectionFormatter;

import app.ui3.Intrinsics;

import datetime.Instant;

import clock.RememberHandler;

public final class MaintenanceModel {
    public static final MaintenanceModel EMPTY;
    public final long id;
    public final String maintenanceDate;
    public final String reason;
    public final Instant updated;
    public final EventType type;

    static {
        // Reading Instant.Companion makes the Instant class initialise before the placeholder's
        // Instant is built from the parsed string.
        Instant.Companion.getClass();
        EMPTY = new MaintenanceModel(0L, "", "", new Instant(RememberHandler.parse("instant(...)")), EventType.NOT_PLANNED);
    }

    /**
     * maintenanceDate, reason and updated are null-checked; type is stored as given.
     */
    public MaintenanceModel(long id, String maintenanceDate, String reason, Instant updated, EventType type) {
        Intrinsics.checkNotNullParameter("maintenanceDate", maintenanceDate);
        Intrinsics.checkNotNullParameter("reason", reason);
        Intrinsics.checkNotNullParameter("updated", updated);
        this.id = id;
        this.maintenanceDate = maintenanceDate;
        this.reason = reason;
        this.updated = updated;
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceModel)) {
            return false;
        }
        MaintenanceModel that = (MaintenanceModel) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceDate, that.maintenanceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, that.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updated, that.updated)) {
            return false;
        }
        // type is compared by reference, not through equals.
        if (this.type != that.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, maintenanceDate, reason and the value inside updated with multiplier 31
        // through the CollectionFormatter helpers. type's hash is added last, with no further
        // multiply.
        int result = Long.hashCode(this.id);

        int hashCode =
                CollectionFormatter.combineHash(this.maintenanceDate, result * 31, 31);

        int hashCode2 =
                CollectionFormatter.combineHash(this.reason, hashCode, 31);

        return this.type.hashCode() +
                CollectionFormatter.combineValueHash(this.updated.value, hashCode2, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MaintenanceModel(id=");
        sb.append(this.id);
        sb.append(", maintenanceDate=");
        sb.append(this.maintenanceDate);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(')');
        return sb.toString();
    }
}
