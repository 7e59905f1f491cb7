/*
 * Bundles what an instrument screen needs: an optional instrument id, required securCode and
 * classCode strings, an optional account id and push id, and a portfolio flag. The trailing mask
 * argument can null out the account id and push id before anything is stored. After that, equals,
 * hashCode and toString all treat the six fields in constructor order.
 */
package app.args;

import hashing.StringHashing;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class InstrumentScreenArgs implements Serializable {
    public final Long activeAccountId;
    public final String classCode;
    public final Integer instrumentId;
    public final boolean navigateFromPortfolio;
    public final String pushId;
    public final String securCode;

    /**
     * Bit 8 of mask clears activeAccountId and bit 16 clears pushId, so mask 24 clears both and
     * mask 0 keeps both. No bit touches instrumentId, the two codes or the flag.
     */
    public InstrumentScreenArgs(Integer instrumentId, String securCode, String classCode, Long activeAccountId, String pushId, boolean navigateFromPortfolio, int mask) {
        Long activeAccountIdValue = (mask & 8) != 0 ? null : activeAccountId;
        String pushIdValue = (mask & 16) != 0 ? null : pushId;
        // Both codes are checked after the mask is applied but before any field is set, so a
        // failing check leaves nothing assigned.
        Intrinsics.checkNotNullParameter("securCode", securCode);
        Intrinsics.checkNotNullParameter("classCode", classCode);
        this.instrumentId = instrumentId;
        this.securCode = securCode;
        this.classCode = classCode;
        this.activeAccountId = activeAccountIdValue;
        this.pushId = pushIdValue;
        this.navigateFromPortfolio = navigateFromPortfolio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentScreenArgs)) {
            return false;
        }
        InstrumentScreenArgs instrumentScreenArgs = (InstrumentScreenArgs) obj;
        return Intrinsics.areEqual(this.instrumentId, instrumentScreenArgs.instrumentId) && Intrinsics.areEqual(this.securCode, instrumentScreenArgs.securCode) && Intrinsics.areEqual(this.classCode, instrumentScreenArgs.classCode) && Intrinsics.areEqual(this.activeAccountId, instrumentScreenArgs.activeAccountId) && Intrinsics.areEqual(this.pushId, instrumentScreenArgs.pushId) && this.navigateFromPortfolio == instrumentScreenArgs.navigateFromPortfolio;
    }

    public final int hashCode() {
        Integer instrumentId = this.instrumentId;
        // instrumentId counts as 0 when null. securCode and classCode are then folded in through
        // StringHashing.combine with no null guard, which the constructor checks allow.
        int hash = StringHashing.combine(this.classCode, StringHashing.combine(this.securCode, (instrumentId == null ? 0 : instrumentId.hashCode()) * 31, 31), 31);
        Long activeAccountId = this.activeAccountId;
        int hashWithAccount = (hash + (activeAccountId == null ? 0 : activeAccountId.hashCode())) * 31;
        String pushId = this.pushId;
        // pushId adds 0 when null, and the flag comes last as Boolean.hashCode, 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.navigateFromPortfolio) + ((hashWithAccount + (pushId != null ? pushId.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InstrumentScreenArgs(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", activeAccountId=");
        sb.append(this.activeAccountId);
        sb.append(", pushId=");
        sb.append(this.pushId);
        sb.append(", navigateFromPortfolio=");
        sb.append(this.navigateFromPortfolio);
        sb.append(")");
        return sb.toString();
    }
}
