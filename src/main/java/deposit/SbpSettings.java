/*
 * Serializable holder of four optional numbers: a card fee, an SBP fee, and a minimum and maximum
 * value, with an EMPTY instance whose fields are all null. One constructor is the plain one. The
 * other takes a bit mask of the fields a decoder saw and is called by SbpSettingsSerializer. Both
 * also copy the two fees into the aliases J and I, which equals and hashCode leave out because
 * each only repeats another field.
 */
package deposit;

import serialization.Serializable2;

import app.ui3.ComposeUtilsKt;

import java.io.Serializable;

@Serializable2
public final class SbpSettings implements Serializable {
    public static final SbpSettings EMPTY = new SbpSettings(null, null, null, null);
    public final Double cardFee;
    public final Double maxValue;
    public final Double minValue;
    public final Double sbpFee;
    /** sbpFee and cardFee under the names the top-up chooser's click reads them by (app.actions.StateUpdater kind 4). */
    public final Double J;
    public final Double I;
    public static final SbpSettingsCompanion Companion = new SbpSettingsCompanion();

    public SbpSettings(int $seen, Double cardFee, Double sbpFee, Double minValue, Double maxValue) {
        // 15 covers the four low bits, one per field in descriptor order: cardFee 1, sbpFee 2,
        // minValue 4, maxValue 8. Every field must have appeared, even if its value was null. A
        // mask of 7, which lacks maxValue, reaches throwMissingField, and the throw null after it
        // ends the branch before any field is set.
        if (15 != (15 & $seen)) {
            ComposeUtilsKt.throwMissingField($seen, 15, SbpSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cardFee = cardFee;
        this.sbpFee = sbpFee;
        this.J = sbpFee;
        this.I = cardFee;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    public SbpSettings(Double cardFee, Double sbpFee, Double minValue, Double maxValue) {
        this.cardFee = cardFee;
        this.sbpFee = sbpFee;
        this.J = sbpFee;
        this.I = cardFee;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SbpSettings)) {
            return false;
        }
        SbpSettings sbpSettings = (SbpSettings) other;
        Double d = sbpSettings.cardFee;
        Double d2 = this.cardFee;
        if (!ComposeUtilsKt.equalsNullable(d2, d)) {
            return false;
        }
        Double d3 = this.sbpFee;
        Double d4 = sbpSettings.sbpFee;
        if (!ComposeUtilsKt.equalsNullable(d3, d4)) {
            return false;
        }
        Double d5 = this.minValue;
        Double d6 = sbpSettings.minValue;
        if (!ComposeUtilsKt.equalsNullable(d5, d6)) {
            return false;
        }
        Double d7 = this.maxValue;
        Double d8 = sbpSettings.maxValue;
        return ComposeUtilsKt.equalsNullable(d7, d8);
    }

    @Override
    public final int hashCode() {
        Double d = this.cardFee;
        int iHashCode = (d == null ? 0 : d.hashCode()) * 31;
        Double d2 = this.sbpFee;
        int iHashCode2 = (iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.minValue;
        int iHashCode3 = (iHashCode2 + (d3 == null ? 0 : d3.hashCode())) * 31;
        Double d4 = this.maxValue;
        return iHashCode3 + (d4 != null ? d4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the label SBPSettings rather than the class name; this matches the last
        // segment of the serial name that SbpSettingsSerializer registers.
        return "SBPSettings(cardFee=" + this.cardFee + ", sbpFee=" + this.sbpFee + ", minValue=" + this.minValue + ", maxValue=" + this.maxValue + ")";
    }
}
