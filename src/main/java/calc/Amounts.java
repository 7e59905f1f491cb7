// App code written from its caller (app/ui3/MarketInfoContent.java): a position's amount in lots.
package calc;

public final class Amounts {
    private Amounts() {
    }

    /** The amount counted in lots of the given size; with no size (or zero) the amount itself. */
    public static double roundAmount(double amount, Double lotSize) {
        return lotSize == null || lotSize == 0.0 ? amount : amount / lotSize;
    }
}
