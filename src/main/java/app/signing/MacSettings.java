/*
 * Immutable bundle of an event time, a mac01 value, a list of MacDocument entries, a mode and a
 * hash access token; it is carried inside SignDocsPackageParams. mode is not a constructor
 * argument: every instance gets the literal "doc", so two settings can differ only in the other
 * four fields. equals and hashCode cover all five fields in declaration order.
 */
package app.signing;

import app.ui3.Intrinsics;
import formatting.ComposerHelpers;
import hashes.HashMixer;
import hashing.LongHashing;

import java.util.List;

public final class MacSettings {
    public final String eventDateTime;
    public final String mac01;
    public final List<MacDocument> docs;
    public final String mode;
    public final String hashAccessToken;

    /**
     * docs arrives as a raw List and is assigned as given, so later changes to the caller's list
     * show through this object.
     */
    public MacSettings(String eventDateTime, String mac01, List docs, String hashAccessToken) {
        this.eventDateTime = eventDateTime;
        this.mac01 = mac01;
        this.docs = docs;
        this.mode = "doc";
        this.hashAccessToken = hashAccessToken;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MacSettings)) return false;
        MacSettings other1 = (MacSettings) other;
        if (!Intrinsics.areEqual(this.eventDateTime, other1.eventDateTime)) return false;
        if (!Intrinsics.areEqual(this.mac01, other1.mac01)) return false;
        if (!Intrinsics.areEqual(this.docs, other1.docs)) return false;
        if (!Intrinsics.areEqual(this.mode, other1.mode)) return false;
        if (!Intrinsics.areEqual(this.hashAccessToken, other1.hashAccessToken)) return false;
        return true;
    }

    /**
     * 31-multiplier chain in which eventDateTime starts, mac01 and mode go through HashMixer.mix,
     * and the list goes through LongHashing.hashList. hashAccessToken's hash is added last,
     * without a further multiply.
     */
    public int hashCode() {
        int hashCode = this.eventDateTime.hashCode() * 31;
        int hashCode2 = HashMixer.mix(this.mac01, hashCode, 31);
        int hashCode3 = LongHashing.hashList(this.docs, hashCode2, 31);
        int hashCode4 = HashMixer.mix(this.mode, hashCode3, 31);
        return this.hashAccessToken.hashCode() + hashCode4;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MacSettings(eventDateTime=");
        sb.append(this.eventDateTime);
        sb.append(", mac01=");
        sb.append(this.mac01);
        sb.append(", docs=");
        sb.append(this.docs);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", hashAccessToken=");
        return ComposerHelpers.appendEnd(sb, this.hashAccessToken, ")");
    }
}
