/*
 * Immutable value pairing an alert id with an instrument and a date, either of which may be null.
 * Equality and hashing are field by field.
 */
package app.pushhistory;

import app.alert.AlertInstrumentModel;
import app.time.Instant2;
import app.ui3.Checks;

public final class PushHistoryAlert {
    public final int alertId;
    public final AlertInstrumentModel instrument;
    public final Instant2 date;

    public PushHistoryAlert(int alertId, AlertInstrumentModel instrument, Instant2 date) {
        this.alertId = alertId;
        this.instrument = instrument;
        this.date = date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryAlert)) {
            return false;
        }
        PushHistoryAlert other = (PushHistoryAlert) obj;
        // Instrument and date go through Checks.areEqual, so two alerts with a null instrument and
        // the same id and date are equal.
        return this.alertId == other.alertId && Checks.areEqual(this.instrument, other.instrument) && Checks.areEqual(this.date, other.date);
    }

    public final int hashCode() {
        // Fields fold in declaration order with a 31 multiplier. A null instrument or date adds 0,
        // and a non-null date hashes by its value field.
        int hash = Integer.hashCode(this.alertId) * 31;
        AlertInstrumentModel instrument = this.instrument;
        hash = (hash + (instrument == null ? 0 : instrument.hashCode())) * 31;
        Instant2 date = this.date;
        return hash + (date != null ? date.value.hashCode() : 0);
    }

    public final String toString() {
        int alertId = this.alertId;
        AlertInstrumentModel instrument = this.instrument;
        Instant2 date = this.date;
        StringBuilder sb = new StringBuilder("PushHistoryAlert(alertId=");
        sb.append(alertId);
        sb.append(", instrument=");
        sb.append(instrument);
        sb.append(", date=");
        sb.append(date);
        sb.append(")");
        return sb.toString();
    }
}
