/*
 * An event carrying the raw amount text. TransferViewModel parses it and treats unparsable text or
 * zero as no sum.
 */
package app.state.reducers;

import app.ui3.Intrinsics;

public final class SumChanged extends TransferEvent {
    public final String sum;

    public SumChanged(String str) {
        Intrinsics.checkNotNullParameter("sum", str);
        this.sum = str;
    }
}
