/*
 * Immutable transfer request made of source, destination, a float amount and a note, with all four
 * fields required. Decoding goes through the bitmask constructor, which checks against
 * TransferRequestDtoSerializer's descriptor, while application code uses the plain constructor.
 * Equality and hashing cover every field.
 */
package portfolio.dto;

import app.ui3.KotlinChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final class TransferRequestDto {

    /**
     * Exposes the serializer for this class through TransferRequestDto.Companion.
     */
    public static final TransferRequestDtoCompanion Companion = new TransferRequestDtoCompanion();
    public final String source;
    public final String destination;
    /**
     * Stored as a float, unlike the double amount in WithdrawRequestDto.
     */
    public final float amount;
    public final String note;

    // Used by the serializer: each bit of seen marks a decoded field, all four are required.
    public TransferRequestDto(int seen, String source, String destination, float amount, String note) {
        // 15 covers bits 1, 2, 4 and 8, one per field; e.g. seen 7 with note absent fails, because
        // 7 & 15 is 7.
        if (15 != (seen & 15)) {
            KotlinChecks.throwMissingFieldException(seen, 15, TransferRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.note = note;
    }

    /**
     * Passes source, destination and note to KotlinChecks.checkNotNullParameter; amount is a
     * primitive and needs no check.
     */
    public TransferRequestDto(String source, String destination, float amount, String note) {
        KotlinChecks.checkNotNullParameter("source", source);
        KotlinChecks.checkNotNullParameter("destination", destination);
        KotlinChecks.checkNotNullParameter("note", note);
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.note = note;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransferRequestDto)) {
            return false;
        }
        TransferRequestDto other = (TransferRequestDto) o;
        String thisSource = this.source;
        String otherSource = other.source;
        if (!KotlinChecks.areEqual(thisSource, otherSource)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.destination, other.destination)) {
            return false;
        } else if (!(Float.compare(this.amount, other.amount) == 0)) {
            return false;
        } else {
            return KotlinChecks.areEqual(this.note, other.note);
        }
    }

    /**
     * Folds the four fields with the 31 multiplier in declaration order; every string field is
     * dereferenced, so none may be null.
     */
    public final int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + this.destination.hashCode();
        result = result * 31 + Float.hashCode(this.amount);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    public final String toString() {
        return "TransferRequestDto(source=" + this.source + ", destination=" + this.destination + ", amount=" + this.amount + ", note=" + this.note + ")";
    }
}
