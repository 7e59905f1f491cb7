/*
 * Holds the inputs for a documents group screen: a raw list of documents, a package id and a push
 * id, any of which may be null. The constructor takes a bit mask that forces chosen fields to
 * null. equals, hashCode and toString then read the three fields in declaration order, and
 * serializing an instance also depends on the list and its elements being serializable.
 */
package app.args;

import composer.ComposerHelpers;
import app.ui3.Intrinsics;

import java.io.Serializable;
import java.util.List;

public final class DocumentsGroupScreenParams implements Serializable {
    public final List documents;

    public final Integer packageId;
    public final String pushId;

    /**
     * Each set bit drops the matching argument: 1 clears documents, 2 clears packageId and 4
     * clears pushId, while other bits are ignored. Mask 5 keeps only packageId, and mask 0 keeps
     * all three as passed.
     */
    public DocumentsGroupScreenParams(int mask, Integer packageId, String pushId, List documents) {
        List documentsValue = (mask & 1) != 0 ? null : documents;
        Integer packageIdValue = (mask & 2) != 0 ? null : packageId;
        String pushIdValue = (mask & 4) != 0 ? null : pushId;
        this.documents = documentsValue;
        this.packageId = packageIdValue;
        this.pushId = pushIdValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentsGroupScreenParams)) {
            return false;
        }
        DocumentsGroupScreenParams documentsGroupScreenParams = (DocumentsGroupScreenParams) obj;
        return Intrinsics.areEqual(this.documents, documentsGroupScreenParams.documents) && Intrinsics.areEqual(this.packageId, documentsGroupScreenParams.packageId) && Intrinsics.areEqual(this.pushId, documentsGroupScreenParams.pushId);
    }

    public final int hashCode() {
        List documents = this.documents;
        // Each null field contributes 0, so with all three null the hash is (0 * 31 + 0) * 31 + 0
        // = 0.
        int hash = (documents == null ? 0 : documents.hashCode()) * 31;
        Integer packageId = this.packageId;
        int hashWithPackageId = (hash + (packageId == null ? 0 : packageId.hashCode())) * 31;
        String pushId = this.pushId;
        return hashWithPackageId + (pushId != null ? pushId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentsGroupScreenParams(documents=");
        sb.append(this.documents);
        sb.append(", packageId=");
        sb.append(this.packageId);
        sb.append(", pushId=");
        return ComposerHelpers.appendValue(sb, this.pushId, ")");
    }
}
