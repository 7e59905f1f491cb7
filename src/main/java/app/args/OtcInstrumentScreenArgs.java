/*
 * Bundles the arguments for an instrument screen: an optional instrument id, required securCode
 * and classCode, an optional account id, an InstrumentType that may be null, and a portfolio flag.
 * The constructor stores every argument as given, with no mask and no defaults. equals, hashCode
 * and toString all walk the six fields in constructor order.
 */
package app.args;

import app.dashboard.InstrumentType;
import hashing.StringHashing;
import app.ui3.Intrinsics;

import java.io.Serializable;

public final class OtcInstrumentScreenArgs implements Serializable {
    public final Long activeAccountId;
    public final String classCode;
    public final Integer instrumentId;
    public final boolean navigateFromPortfolio;
    public final String securCode;
    public final InstrumentType type;

    public OtcInstrumentScreenArgs(Integer instrumentId, String securCode, String classCode, Long activeAccountId, InstrumentType type, boolean navigateFromPortfolio) {
        // Only the two codes are checked, and before any assignment; instrumentId, activeAccountId
        // and type accept null.
        Intrinsics.checkNotNullParameter("securCode", securCode);
        Intrinsics.checkNotNullParameter("classCode", classCode);
        this.instrumentId = instrumentId;
        this.securCode = securCode;
        this.classCode = classCode;
        this.activeAccountId = activeAccountId;
        this.type = type;
        this.navigateFromPortfolio = navigateFromPortfolio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtcInstrumentScreenArgs)) {
            return false;
        }
        OtcInstrumentScreenArgs otcInstrumentScreenArgs = (OtcInstrumentScreenArgs) obj;
        // type is compared by reference, the ids and codes through Intrinsics.areEqual, and the
        // flag as a primitive boolean.
        return Intrinsics.areEqual(this.instrumentId, otcInstrumentScreenArgs.instrumentId) && Intrinsics.areEqual(this.securCode, otcInstrumentScreenArgs.securCode) && Intrinsics.areEqual(this.classCode, otcInstrumentScreenArgs.classCode) && Intrinsics.areEqual(this.activeAccountId, otcInstrumentScreenArgs.activeAccountId) && this.type == otcInstrumentScreenArgs.type && this.navigateFromPortfolio == otcInstrumentScreenArgs.navigateFromPortfolio;
    }

    public final int hashCode() {
        Integer instrumentId = this.instrumentId;
        // instrumentId counts as 0 when null. securCode and classCode are then folded in with
        // StringHashing.combine and need no guard, because the constructor checked them.
        int hash = StringHashing.combine(this.classCode, StringHashing.combine(this.securCode, (instrumentId == null ? 0 : instrumentId.hashCode()) * 31, 31), 31);
        Long activeAccountId = this.activeAccountId;
        // type may be null, as the constructor accepts it, so a null type hashes as 0,
        // consistent with equals and toString.
        return Boolean.hashCode(this.navigateFromPortfolio) + (((this.type == null ? 0 : this.type.hashCode()) + ((hash + (activeAccountId != null ? activeAccountId.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // A missing id, account or type shows up as null in the text, since StringBuilder.append
        // writes "null" for a null reference.
        StringBuilder sb = new StringBuilder("OtcInstrumentScreenArgs(instrumentId=");
        sb.append(this.instrumentId);
        sb.append(", securCode=");
        sb.append(this.securCode);
        sb.append(", classCode=");
        sb.append(this.classCode);
        sb.append(", activeAccountId=");
        sb.append(this.activeAccountId);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", navigateFromPortfolio=");
        sb.append(this.navigateFromPortfolio);
        sb.append(")");
        return sb.toString();
    }
}
