/*
 * Immutable pair of a document id and its hash string; MacSettings holds a list of these. Both
 * values pass through the constructor's null check, and equality and hashing use both fields.
 */
package app.signing;

import app.ui3.Intrinsics;
import formatting.ComposerHelpers;

public final class MacDocument {
    public final String id;
    public final String hash;

    public MacDocument(String id, String hash) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("hash", hash);
        this.id = id;
        this.hash = hash;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MacDocument)) return false;
        MacDocument other1 = (MacDocument) other;
        if (!Intrinsics.areEqual(this.id, other1.id)) return false;
        if (!Intrinsics.areEqual(this.hash, other1.hash)) return false;
        return true;
    }

    public int hashCode() {
        // The result is id.hashCode()*31 + hash.hashCode(), in the same field order that equals
        // compares.
        return this.hash.hashCode() + (this.id.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MacDocument(id=");
        sb.append(this.id);
        sb.append(", hash=");
        return ComposerHelpers.appendEnd(sb, this.hash, ")");
    }
}
