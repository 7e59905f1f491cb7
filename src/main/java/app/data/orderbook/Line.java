/*
 * Holds one order book entry (a side code, an amount and a price) with value equality over all
 * three fields. The constructor takes a bitmask of the fields the decoder saw and throws unless
 * all three bits are set.
 */
package app.data.orderbook;

import serialization.Serializable2;

import hashing.LongHashing;

import app.ui3.Intrinsics;

// A line in the order book.
@Serializable2
public final class Line {
    public static final LineCompanion Companion = new LineCompanion();

    /**
     * Buy/Sell - 1 for Buy, any other value for Sell
     */
    public final int buysell;
    public final long amount;
    public final double price;

    public Line(int seen, int buysell, long amount, double price) {
        // Bit 1 is buysell, bit 2 is amount and bit 4 is price, so 7 means all three were seen;
        // for example, seen = 5 lacks amount and raises the missing-field exception.
        if (7 != (seen & 7)) {
            Intrinsics.throwMissingFieldException(seen, 7, LineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.buysell = buysell;
        this.amount = amount;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other$) {
        if (this == other$) return true;
        if (!(other$ instanceof Line)) return false;
        Line other = (Line) other$;
        if (this.buysell != other.buysell) return false;
        if (this.amount != other.amount) return false;
        // Double.compare makes two NaN prices equal and keeps 0.0 and -0.0 apart, in line with
        // Double.hashCode below.
        if (Double.compare(this.price, other.price) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.buysell) * 31;
        result = LongHashing.hashCombine(this.amount, result, 31);
        return Double.hashCode(this.price) + result;
    }

    @Override
    public final String toString() {
        return "Line(buysell=" + this.buysell + ", amount=" + this.amount + ", price=" + this.price + ")";
    }
}
