/*
 * Immutable withdrawal request made of source, destination, a double amount and a way string, all
 * required. The first constructor, with amount at the head of its parameter list, serves
 * application code. The bitmask constructor serves WithdrawRequestDtoSerializer and keeps the
 * field order source, destination, amount, way.
 */
package portfolio.dto;

import app.ui3.KotlinChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final class WithdrawRequestDto {

    /**
     * Exposes WithdrawRequestDtoSerializer through Companion.serializer().
     */
    public static final WithdrawRequestDtoCompanion Companion = new WithdrawRequestDtoCompanion();
    public final String source;
    public final String destination;
    public final double amount;
    public final String way;

    /**
     * amount comes first here but third in the bitmask constructor, so positional calls must
     * follow each signature's own order.
     */
    public WithdrawRequestDto(double amount, String source, String destination, String way) {
        KotlinChecks.checkNotNullParameter("source", source);
        KotlinChecks.checkNotNullParameter("destination", destination);
        KotlinChecks.checkNotNullParameter("way", way);
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.way = way;
    }

    // Used by the serializer: each bit of seen marks a decoded field, all four are required.
    public WithdrawRequestDto(int seen, String source, String destination, double amount, String way) {
        // 15 covers bits 1, 2, 4 and 8 for indices 0 to 3; e.g. a payload without way yields seen
        // 7, and 7 & 15 is not 15.
        if (15 != (seen & 15)) {
            KotlinChecks.throwMissingFieldException(seen, 15, WithdrawRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.source = source;
        this.destination = destination;
        this.amount = amount;
        this.way = way;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WithdrawRequestDto)) {
            return false;
        }
        WithdrawRequestDto other = (WithdrawRequestDto) o;
        String thisSource = this.source;
        String otherSource = other.source;
        if (!KotlinChecks.areEqual(thisSource, otherSource)) {
            return false;
        }
        if (!KotlinChecks.areEqual(this.destination, other.destination)) {
            return false;
        } else if (!(Double.compare(this.amount, other.amount) == 0)) {
            return false;
        } else {
            return KotlinChecks.areEqual(this.way, other.way);
        }
    }

    /**
     * Folds the four fields with the 31 multiplier in field order; all three strings are
     * dereferenced, so none may be null.
     */
    public final int hashCode() {
        int result = this.source.hashCode();
        result = result * 31 + this.destination.hashCode();
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + this.way.hashCode();
        return result;
    }

    public final String toString() {
        return "WithdrawRequestDto(source=" + this.source + ", destination=" + this.destination + ", amount=" + this.amount + ", way=" + this.way + ")";
    }
}
