/*
 * Wraps a double so that each d() call builds a LastPriceUpdate from it; kind 0 and every other
 * kind produce the same result.
 */
package app.chart;

import app.functions.a_2;

public final class DoubleContentFactory implements a_2 {

    public final double amount;

    public final int kind;

    public DoubleContentFactory(double amount, int kind) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return new LastPriceUpdate(this.amount);
            default:
                return new LastPriceUpdate(this.amount);
        }
    }

}
