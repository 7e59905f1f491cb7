/*
 * Holds a side, an amount and a price, and treats two lines as equal when side and price match,
 * whatever their amounts.
 */
package orderbook;

public final class OrderBookLine {

    public final BuySell buysell;
    public final long amount;
    public final double price;

    public OrderBookLine(BuySell buysell, long amount, double price) {
        this.buysell = buysell;
        this.amount = amount;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;

        if (other instanceof OrderBookLine) {
            OrderBookLine line = (OrderBookLine) other;
            // The side is compared by reference and the price with primitive ==, so a NaN price
            // never equals itself.
            if (line.buysell == this.buysell) {
                if (line.price == this.price)
                    result = true;
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // amount is left out here as well, so lines that are equal always get equal hashes.
        int result = this.buysell.hashCode();
        result = 31 * result + Double.hashCode(this.price);
        return result;
    }

    @Override
    public final String toString() {
        return "Line(buysell=" + this.buysell + ", amount=" + this.amount + ", price=" + this.price + ")";
    }

}
