/*
 * Immutable row of an alert list: the alert id, creation and exercise timestamps, target and start
 * prices, currency, step and distance figures, the watched instrument and the alert status. The
 * constructor checks three reference parameters and assigns all twelve fields. equals and hashCode
 * walk the same fields in the same order, comparing doubles with Double.compare and objects
 * through RuntimeChecks.areEqual, so an item's equality also depends on all the data of its nested
 * AlertInstrumentModel.
 */
package app.alert;

import androidx.annotation.NonNull;

import app.time.Timestamp;

import app.ui3.RuntimeChecks;

import portfolio.Currency;

public final class AlertListItem {

    public final int alertId;
    public final @NonNull Timestamp date;
    public final double targetPrice;
    public final @NonNull Currency currency;
    public final @NonNull Timestamp exerciseDate;
    public final double priceStep;
    public final double pointToTargetPrice;
    /**
     * Compared and hashed through AlertInstrumentModel's own equals and hashCode, which ignore
     * that model's lazy holder.
     */
    public final @NonNull AlertInstrumentModel instrument;
    public final @NonNull AlertStatus status;
    public final double percentToTargetPrice;
    public final double percentFromStartPrice;
    public final double startPrice;

    public AlertListItem(int alertId,
                         @NonNull Timestamp date,
                         double targetPrice,
                         @NonNull Currency currency,
                         @NonNull Timestamp exerciseDate,
                         double priceStep,
                         double pointToTargetPrice,
                         @NonNull AlertInstrumentModel instrument,
                         @NonNull AlertStatus status,
                         double percentToTargetPrice,
                         double percentFromStartPrice,
                         double startPrice) {
        // The checks cover date, currency and exerciseDate; instrument and status are assigned as
        // passed.
        RuntimeChecks.checkNotNullParameter("date", date);
        RuntimeChecks.checkNotNullParameter("currency", currency);
        RuntimeChecks.checkNotNullParameter("exerciseDate", exerciseDate);

        this.alertId = alertId;
        this.date = date;
        this.targetPrice = targetPrice;
        this.currency = currency;
        this.exerciseDate = exerciseDate;
        this.priceStep = priceStep;
        this.pointToTargetPrice = pointToTargetPrice;
        this.instrument = instrument;
        this.status = status;
        this.percentToTargetPrice = percentToTargetPrice;
        this.percentFromStartPrice = percentFromStartPrice;
        this.startPrice = startPrice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertListItem)) return false;

        final AlertListItem that = (AlertListItem) other;

        if (alertId != that.alertId) return false;
        if (!RuntimeChecks.areEqual(date, that.date)) return false;
        // Every double goes through Double.compare, so equal NaNs match and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        if (Double.compare(targetPrice, that.targetPrice) != 0) return false;
        if (!RuntimeChecks.areEqual(currency, that.currency)) return false;
        if (!RuntimeChecks.areEqual(exerciseDate, that.exerciseDate)) return false;
        if (Double.compare(priceStep, that.priceStep) != 0) return false;
        if (Double.compare(pointToTargetPrice, that.pointToTargetPrice) != 0) return false;
        if (!RuntimeChecks.areEqual(instrument, that.instrument)) return false;
        // AlertStatus is an enum (its values() are enumerated elsewhere), so reference comparison
        // is value comparison.
        if (status != that.status) return false;
        if (Double.compare(percentToTargetPrice, that.percentToTargetPrice) != 0) return false;
        if (Double.compare(percentFromStartPrice, that.percentFromStartPrice) != 0) return false;
        return Double.compare(startPrice, that.startPrice) == 0;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field for field; for example, alertId 7 seeds 7, and the next value is
        // 217 + date.hashCode().
        int result = Integer.hashCode(alertId);
        result = 31 * result + date.hashCode();
        result = 31 * result + Double.hashCode(targetPrice);
        result = 31 * result + currency.hashCode();
        result = 31 * result + exerciseDate.hashCode();
        result = 31 * result + Double.hashCode(priceStep);
        result = 31 * result + Double.hashCode(pointToTargetPrice);
        // Delegates to the nested model's hash, so a change in any of its twelve data values
        // changes this item's hash too.
        result = 31 * result + instrument.hashCode();
        result = 31 * result + status.hashCode();
        result = 31 * result + Double.hashCode(percentToTargetPrice);
        result = 31 * result + Double.hashCode(percentFromStartPrice);
        result = 31 * result + Double.hashCode(startPrice);
        return result;
    }

    @Override
    public @NonNull String toString() {
        // The nested instrument prints through its own toString, so the output embeds its full
        // field list.
        return "AlertListItem(" +
                "alertId=" + alertId +
                ", date=" + date +
                ", targetPrice=" + targetPrice +
                ", currency=" + currency +
                ", exerciseDate=" + exerciseDate +
                ", priceStep=" + priceStep +
                ", pointToTargetPrice=" + pointToTargetPrice +
                ", instrument=" + instrument +
                ", status=" + status +
                ", percentToTargetPrice=" + percentToTargetPrice +
                ", percentFromStartPrice=" + percentFromStartPrice +
                ", startPrice=" + startPrice +
                ')';
    }
}
