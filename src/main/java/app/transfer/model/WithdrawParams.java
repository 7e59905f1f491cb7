/*
 * A value object for a withdrawal: source, destination, a double amount, and a way the only
 * constructor fixes to "template". That constructor takes amount first, unlike the field order.
 * equals checks all four fields and hashCode folds in the same four.
 */
package app.transfer.model;

import alert.CollectionFormatter;
import app.hashing.LongHashing;
import app.helpers.ComposerHelpers;
import app.ui3.Intrinsics;

public final class WithdrawParams {
    public final String source;
    public final String destination;
    public final double amount;
    public final String way;

    public WithdrawParams(double amount, String source, String destination) {
        Intrinsics.checkNotNullParameter("source", source);
        Intrinsics.checkNotNullParameter("destination", destination);
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        // way is constant, so it never differs between two instances built here.
        this.way = "template";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawParams)) {
            return false;
        }
        WithdrawParams other = (WithdrawParams) obj;
        
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, other.destination)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so amounts of
        // 0.0 and -0.0 make two instances unequal.
        if (Double.compare(this.amount, other.amount) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.way, other.way)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The same chain as TransferRequest: the source hash times 31 seeds it, destination and
        // then the double amount are folded in, and the way's hash is added last.
        return this.way.hashCode() + LongHashing.combineDouble(this.amount, CollectionFormatter.combine(this.destination, this.source.hashCode() * 31, 31), 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("WithdrawParams(source=");
        sb.append(this.source);
        sb.append(", destination=");
        sb.append(this.destination);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", way=");
        return ComposerHelpers.finishString(sb, this.way, ")");
    }
}
