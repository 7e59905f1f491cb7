/*
 * Holds one alert list entry as an immutable, serializable value: an id, a status, target and
 * start prices with their point and percent distances, a price step, a currency, an instrument and
 * two dates. Instances come from deserialization through the seenMask constructor, which refuses
 * to build the object unless all twelve fields were read. Equality, hashing and text output cover
 * the twelve fields in declaration order. Adding or reordering a field therefore means updating
 * the serializer table, the mask, equals, hashCode and toString together.
 */
package alert;

import Na.t_2;

import Ta.i_2;

import app.model.common.CurrencyDto;

import hashing.LongHashing;

import helpers.IntHashing;

import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import la.x_2;

@Serializable
public final class AlertListItemDto {
    public static final AlertListItemDtoCompanion Companion = new AlertListItemDtoCompanion();
    public final int alertId;
    public final t_2 date;
    public final double targetPrice;
    public final CurrencyDto currency;
    public final t_2 exerciseDate;
    public final double priceStep;
    public final double pointToTargetPrice;
    public final AlertInstrumentDto instrument;
    public final int status;
    public final double percentToTargetPrice;
    public final double percentFromStartPrice;
    public final double startPrice;
    /**
     * Per-element serializer table indexed by element position. Only slots 1 and 4 hold an entry,
     * the contextual serializers for date and exerciseDate; the other ten slots are null.
     */
    public static final KSerializer[] serializers;

    static {
        // date and exerciseDate are contextual, with a fixed fallback serializer
        serializers = new KSerializer[]{null, new ContextualSerializer(x_2.getOrCreateKotlinClass(t_2.class), i_2.a, new KSerializer[0]), null, null, new ContextualSerializer(x_2.getOrCreateKotlinClass(t_2.class), i_2.a, new KSerializer[0]), null, null, null, null, null, null, null};
    }

    /**
     * Deserialization constructor. seenMask carries one bit per element, and 4095 is 0xfff, the
     * low twelve bits, one for each of the twelve fields, so every field is required.
     */
    public AlertListItemDto(int seenMask, int alertId, t_2 date, double targetPrice, CurrencyDto currency, t_2 exerciseDate, double priceStep, double pointToTargetPrice, AlertInstrumentDto instrument, int status, double percentToTargetPrice, double percentFromStartPrice, double startPrice) {
        // Example: if exerciseDate alone were absent, one of the low twelve bits stays clear, the
        // masked value falls below 4095, and construction fails.
        if (4095 != (seenMask & 0xfff)) {
            h8.t_2.throwMissingFieldException(seenMask, 4095, AlertListItemDtoSerializer.instance.getDescriptor());
            // Whatever the helper does, this path never reaches the field assignments; throw null
            // ends it if the helper returns.
            throw null;
        }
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
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertListItemDto object)) {
            return false;
        }
        int alertId = object.alertId;
        if (this.alertId != alertId) {
            return false;
        }
        if (!h8.t_2.areEqual(this.date, object.date)) {
            return false;
        }
        if (Double.compare(this.targetPrice, object.targetPrice) != 0) {
            return false;
        }
        if (!h8.t_2.areEqual(this.currency, object.currency)) {
            return false;
        }
        if (!h8.t_2.areEqual(this.exerciseDate, object.exerciseDate)) {
            return false;
        }
        if (Double.compare(this.priceStep, object.priceStep) != 0) {
            return false;
        }
        if (Double.compare(this.pointToTargetPrice, object.pointToTargetPrice) != 0) {
            return false;
        }
        if (!h8.t_2.areEqual(this.instrument, object.instrument)) {
            return false;
        }
        if (this.status != object.status) {
            return false;
        }
        if (Double.compare(this.percentToTargetPrice, object.percentToTargetPrice) != 0) {
            return false;
        }
        if (Double.compare(this.percentFromStartPrice, object.percentFromStartPrice) != 0) {
            return false;
        }
        return Double.compare(this.startPrice, object.startPrice) == 0;
    }

    @Override
    public final int hashCode() {
        int alertIdHash = Integer.hashCode(this.alertId) * 31;
        int dateHash = CollectionFormatter.hashInt(this.date.I, alertIdHash, 31);
        int targetPriceHash = LongHashing.hashDouble(this.targetPrice, dateHash, 31);
        // Object fields are mixed in directly: their hash is added to the running value, then the
        // sum is multiplied by 31.
        int currencyHash = (this.currency.hashCode() + targetPriceHash) * 31;
        int exerciseDateHash = CollectionFormatter.hashInt(this.exerciseDate.I, currencyHash, 31);
        int priceStepHash = LongHashing.hashDouble(this.priceStep, exerciseDateHash, 31);
        int pointHash = LongHashing.hashDouble(this.pointToTargetPrice, priceStepHash, 31);
        int instrumentHash = (this.instrument.hashCode() + pointHash) * 31;
        int statusHash = IntHashing.hashInt(this.status, instrumentHash, 31);
        int percentToHash = LongHashing.hashDouble(this.percentToTargetPrice, statusHash, 31);
        int percentFromHash = LongHashing.hashDouble(this.percentFromStartPrice, percentToHash, 31);
        // The last step adds without multiplying, so startPrice shifts the total by exactly
        // Double.hashCode(startPrice).
        return Double.hashCode(this.startPrice) + percentFromHash;
    }

    @Override
    public final String toString() {
        return "AlertListItemDto(alertId=" + this.alertId + ", date=" + this.date + ", targetPrice=" + this.targetPrice + ", currency=" + this.currency + ", exerciseDate=" + this.exerciseDate + ", priceStep=" + this.priceStep + ", pointToTargetPrice=" + this.pointToTargetPrice + ", instrument=" + this.instrument + ", status=" + this.status + ", percentToTargetPrice=" + this.percentToTargetPrice + ", percentFromStartPrice=" + this.percentFromStartPrice + ", startPrice=" + this.startPrice + ")";
    }
}
