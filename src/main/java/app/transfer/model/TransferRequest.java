/*
 * A value object for a transfer: source, destination and a float amount. The only constructor sets
 * note to the empty string. equals compares all four fields and hashCode folds in the same four,
 * so equal requests give the same hash.
 */
package app.transfer.model;

import alert.CollectionFormatter;
import app.hashing.LongHashing;
import app.helpers.ComposerHelpers;
import app.ui3.Intrinsics;

public final class TransferRequest {
    public final String source;
    public final String destination;
    public final float amount;
    public final String note;

    public TransferRequest(String source, String destination, float amount) {
        Intrinsics.checkNotNullParameter("source", source);
        Intrinsics.checkNotNullParameter("destination", destination);
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        // The note is fixed here, so it never tells two requests built by this constructor apart.
        this.note = "";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRequest)) {
            return false;
        }
        TransferRequest other = (TransferRequest) obj;
        
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, so amounts of
        // 0.0 and -0.0 make two requests unequal.
        if (Float.compare(this.amount, other.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.note, other.note);
    }

    public int hashCode() {
        // The source hash times 31 seeds the chain, the helpers fold in destination and then
        // amount, and the note's hash is added last.
        return this.note.hashCode() + LongHashing.combineFloat(this.amount, CollectionFormatter.combine(this.destination, this.source.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("TransferRequest(source=");
        sb.append(this.source);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", note=");
        return ComposerHelpers.finishString(sb, this.note, ")");
    }
}
