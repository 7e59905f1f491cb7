/*
 * Serializable value that pairs a required document id with an optional package id, with
 * value-based equality, hashing and a readable toString.
 */
package app.transfer.model;

import app.ui3.t_2;

import java.io.Serializable;

import text.ComposerHelpers;

public final class DocumentInfo implements Serializable {
    public final String docId;
    public final String packageId;

    public DocumentInfo(String docId, String packageId) {
        t_2.T("docId", docId);
        this.docId = docId;
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentInfo)) {
            return false;
        }
        DocumentInfo documentInfo = (DocumentInfo) obj;
        return t_2.J(this.docId, documentInfo.docId) && t_2.J(this.packageId, documentInfo.packageId);
    }

    @Override
    public final int hashCode() {
        // docId is dereferenced directly, so hashing needs a non-null docId. packageId may be null
        // and then adds 0. Example: docId "A" (hash 65) with a null packageId hashes to 65 * 31 =
        // 2015.
        int docIdHash = this.docId.hashCode() * 31;
        String packageId = this.packageId;
        return docIdHash + (packageId == null ? 0 : packageId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocumentInfo(docId=");
        sb.append(this.docId);
        sb.append(", packageId=");
        return ComposerHelpers.finishString(sb, this.packageId, ")");
    }
}
