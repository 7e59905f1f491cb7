/*
 * Immutable request to save an alert, holding an alert id, an optional instrument id, a target
 * price and the instrument's class and secure codes. The constructor checks the two codes and
 * assigns the fields; equals, hashCode and toString use all five.
 */
package app.alert;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ui3.RuntimeChecks;

public final class SaveAlertRequest {

    public final int alertId;
    public final @Nullable Integer instrumentId;
    public final double targetPrice;
    public final @NonNull String classCode;
    public final @NonNull String secureCode;

    /**
     * Parameter order differs from field order: targetPrice comes first, then alertId. new
     * SaveAlertRequest(150.5, 3, null, c, s) sets targetPrice 150.5 and alertId 3. Two int
     * arguments given in swapped positions still compile, because an int widens to double.
     */
    public SaveAlertRequest(double targetPrice,
                            int alertId,
                            @Nullable Integer instrumentId,
                            @NonNull String classCode,
                            @NonNull String secureCode) {
        RuntimeChecks.checkNotNullParameter("classCode", classCode);
        RuntimeChecks.checkNotNullParameter("secureCode", secureCode);

        this.alertId = alertId;
        this.instrumentId = instrumentId;
        this.targetPrice = targetPrice;
        this.classCode = classCode;
        this.secureCode = secureCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SaveAlertRequest)) return false;

        final SaveAlertRequest that = (SaveAlertRequest) other;

        if (alertId != that.alertId) return false;
        if (!RuntimeChecks.areEqual(instrumentId, that.instrumentId)) return false;
        // Double.compare keeps NaN and signed-zero handling consistent with Double.hashCode.
        if (Double.compare(targetPrice, that.targetPrice) != 0) return false;
        if (!RuntimeChecks.areEqual(classCode, that.classCode)) return false;
        return RuntimeChecks.areEqual(secureCode, that.secureCode);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(alertId);
        // A null instrumentId hashes as 0, matching equals treating two nulls as equal.
        result = 31 * result + (instrumentId != null ? instrumentId.hashCode() : 0);
        result = 31 * result + Double.hashCode(targetPrice);
        result = 31 * result + classCode.hashCode();
        result = 31 * result + secureCode.hashCode();
        return result;
    }

    @Override
    public @NonNull String toString() {
        return "SaveAlertRequest(" +
                "alertId=" + alertId +
                ", instrumentId=" + instrumentId +
                ", targetPrice=" + targetPrice +
                ", classCode=" + classCode +
                ", secureCode=" + secureCode +
                ')';
    }
}
