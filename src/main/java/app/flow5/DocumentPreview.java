/*
 * Route naming a document by a required docId plus an optional pushId; equals, hashCode and
 * toString all use both fields.
 */
package app.flow5;

import app.compose.ComposerHelpers;
import app.ui3.Intrinsics;

public final class DocumentPreview extends Route {
    public final String docId;
    public final String pushId;

    public DocumentPreview(String str, String str2) {
        // Only docId goes through the check; pushId may be null, which hashCode and toString both
        // handle.
        Intrinsics.checkNotNullParameter("docId", str);
        this.docId = str;
        this.pushId = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentPreview)) {
            return false;
        }
        DocumentPreview documentPreview = (DocumentPreview) obj;
        return Intrinsics.areEqual(this.docId, documentPreview.docId) && Intrinsics.areEqual(this.pushId, documentPreview.pushId);
    }

    public final int hashCode() {
        // The fields are combined 31-based with a null pushId adding 0, so a docId hash of 2 with
        // no pushId gives 62.
        int hashCode = this.docId.hashCode() * 31;
        String str = this.pushId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentPreview(docId=");
        sb.append(this.docId);
        sb.append(", pushId=");
        return ComposerHelpers.appendNullable(sb, this.pushId, ")");
    }
}
