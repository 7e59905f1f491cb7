/*
 * Portfolio event carrying the sum as entered text, which must be non-null.
 */
package app.portfolio4;

import app.ui3.Intrinsics;

public final class SumEvent extends PortfolioEvent {
    public final String sum;

    public SumEvent(String amount) {
        Intrinsics.requireNotNullParameter("sum", amount);
        this.sum = amount;
    }
}
