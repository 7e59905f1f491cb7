/*
 * Holds a required document id and an optional package id, built only through the bitmask
 * constructor that DocumentIfoDtoSerializer calls, since no other constructor exists. Equality and
 * hashing use both fields, with a null packageId treated as a value of its own.
 */
package portfolio.dto;

import app.ui3.KotlinChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final class DocumentIfoDto {

    /**
     * Exposes the serializer through DocumentIfoDto.Companion.serializer().
     */
    public static final DocumentIfoDtoCompanion Companion = new DocumentIfoDtoCompanion();
    public final String docId;
    public final String packageId;

    // Used by the serializer: docId is required, packageId becomes null when absent.
    public DocumentIfoDto(int seen, String docId, String packageId) {
        // Bit 1 stands for index 0, docId; a seen value of 2, with only packageId decoded, fails
        // this check.
        if (1 != (seen & 1)) {
            KotlinChecks.throwMissingFieldException(seen, 1, DocumentIfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.docId = docId;
        if ((seen & 2) == 0) {
            this.packageId = null;
        } else {
            this.packageId = packageId;
        }
    }

    /**
     * Compares docId, then packageId, through KotlinChecks.areEqual and stops at the first
     * mismatch.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DocumentIfoDto)) {
            return false;
        }
        DocumentIfoDto other = (DocumentIfoDto) o;
        String thisDocId = this.docId;
        String otherDocId = other.docId;
        if (!KotlinChecks.areEqual(thisDocId, otherDocId)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.packageId, other.packageId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // docId's hash times 31, plus packageId's hash or 0; e.g. docId "a" with a null packageId
        // gives 97 * 31 = 3007.
        int result = this.docId.hashCode() * 31;
        String packageId = this.packageId;
        return result + (packageId == null ? 0 : packageId.hashCode());
    }

    public final String toString() {
        return "DocumentIfoDto(docId=" + this.docId + ", packageId=" + this.packageId + ")";
    }
}
