/*
 * Immutable pairing of a document id with a text value, with value-based equality, hashing and a
 * readable toString. Instances are serializable. Neither field is checked in the constructor, so
 * either may be null.
 */
package app.signing;

import app.ui3.Intrinsics;
import formatting.ComposerHelpers;

import java.io.Serializable;

public final class DocumentCheck implements Serializable {
    public final String docId;
    public final String text;

    public DocumentCheck(String docId, String text) {
        this.docId = docId;
        this.text = text;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DocumentCheck)) return false;
        DocumentCheck other1 = (DocumentCheck) other;
        if (!Intrinsics.areEqual(this.docId, other1.docId)) return false;
        if (!Intrinsics.areEqual(this.text, other1.text)) return false;
        return true;
    }

    public int hashCode() {
        // A null field counts as 0, so DocumentCheck(null, null) hashes to 0. Otherwise the result
        // is docId.hashCode()*31 + text.hashCode(), which follows the same two fields that equals
        // compares.
        return ((this.docId == null ? 0 : this.docId.hashCode()) * 31) + (this.text != null ? this.text.hashCode() : 0);
    }

    public String toString() {
        return ComposerHelpers.appendEnd(new StringBuilder("DocumentCheck(docId=").append(this.docId).append(", text="), this.text, ")");
    }
}
