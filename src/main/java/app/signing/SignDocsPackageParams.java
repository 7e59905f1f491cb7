/*
 * Parameters for signing a package of documents: package identifier, pincode, a fixed move flag, a
 * list of DocumentCheck entries and an optional MacSettings. pkg and pincode pass through the
 * constructor's null check, while checks and macSettings are stored unchecked. equals and hashCode
 * cover all five fields, so two requests match only if their nested checks lists and MacSettings
 * are also equal by value.
 */
package app.signing;

import app.ui3.Intrinsics;
import hashes.HashMixer;
import hashing.LongHashing;

import java.util.List;

public final class SignDocsPackageParams {
    public final String pkg;
    public final String pincode;
    public final boolean move;
    public final List<DocumentCheck> checks;
    public final MacSettings macSettings;

    public SignDocsPackageParams(String pkg, String pincode, List checks, MacSettings macSettings) {
        Intrinsics.checkNotNullParameter("pkg", pkg);
        Intrinsics.checkNotNullParameter("pincode", pincode);
        this.pkg = pkg;
        this.pincode = pincode;
        // move is not a parameter; every instance carries true.
        this.move = true;
        this.checks = checks;
        this.macSettings = macSettings;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignDocsPackageParams)) return false;
        SignDocsPackageParams other1 = (SignDocsPackageParams) other;
        if (!Intrinsics.areEqual(this.pkg, other1.pkg)) return false;
        if (!Intrinsics.areEqual(this.pincode, other1.pincode)) return false;
        if (this.move != other1.move) return false;
        if (!Intrinsics.areEqual(this.checks, other1.checks)) return false;
        if (!Intrinsics.areEqual(this.macSettings, other1.macSettings)) return false;
        return true;
    }

    public int hashCode() {
        // The chain runs in field order: pkg times 31, then pincode through HashMixer.mix, then
        // move through LongHashing.hashBoolean, then checks (0 when null), all times 31.
        // macSettings is added last, or 0 when it is null.
        int hashCode = (LongHashing.hashBoolean(this.move, HashMixer.mix(this.pincode, this.pkg.hashCode() * 31, 31), 31) + (this.checks == null ? 0 : this.checks.hashCode())) * 31;
        MacSettings macSettings = this.macSettings;
        return hashCode + (macSettings != null ? macSettings.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("SignDocsPackageParams(pkg=");
        sb.append(this.pkg);
        sb.append(", pincode=");
        sb.append(this.pincode);
        sb.append(", move=");
        sb.append(this.move);
        sb.append(", checks=");
        sb.append(this.checks);
        sb.append(", macSettings=");
        sb.append(this.macSettings);
        sb.append(')');
        return sb.toString();
    }
}
