/*
 * Immutable value pairing an instrument id and its class and security codes with a favorite flag.
 * The constructor passes both codes to Intrinsics.checkParameterNotNull before storing anything.
 * equals, hashCode and toString all read the same four fields in the same order, so two instances
 * that compare equal also produce the same hash.
 */
package instrument.model;

import text.ComposerHelpers;

import app.ui3.Intrinsics;

import alert.CollectionFormatter;

public final class InstrumentFavorite {
    public final int instrumentId;
    public final String classCode;
    public final String securCode;
    public final boolean isFavorite;

    public InstrumentFavorite(int instrumentId, String classCode, String securCode, boolean isFavorite) {
        Intrinsics.checkParameterNotNull("classCode", classCode);
        Intrinsics.checkParameterNotNull("securCode", securCode);
        this.instrumentId = instrumentId;
        this.classCode = classCode;
        this.securCode = securCode;
        this.isFavorite = isFavorite;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentFavorite)) {
            return false;
        }
        InstrumentFavorite instrumentFavorite = (InstrumentFavorite) obj;
        // Fields are compared cheapest first (int, then the two strings), and the first mismatch
        // returns false without checking the rest.
        if (this.instrumentId != instrumentFavorite.instrumentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classCode, instrumentFavorite.classCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.securCode, instrumentFavorite.securCode)) {
            return false;
        }
        return this.isFavorite == instrumentFavorite.isFavorite;
    }

    public final int hashCode() {
        // Read inside out: the seed is instrumentId's hash times 31, then classCode and then
        // securCode are folded in with multiplier 31, and the flag's hash is added last with no
        // trailing multiply; int overflow just wraps.
        return Boolean.hashCode(this.isFavorite) + CollectionFormatter.combineStringHash(this.securCode, CollectionFormatter.combineStringHash(this.classCode, Integer.hashCode(this.instrumentId) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstrumentFavorite(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", isFavorite=");
        // The flag and the closing ")" are handed to ComposerHelpers.appendWithSuffix, which
        // produces the returned string.
        return ComposerHelpers.appendWithSuffix(sb, this.isFavorite, ")");
    }
}
