/*
 * Measurement state for text: keeps the density it was created with and two size holders, block
 * and inline, which both start from the same initial size value.
 */
package app.markdown;

import U.v1_2;
import U.w0_2;

import ra.u_2;

public final class TextMeasureState implements TextMeasurable {
    public final Z0.b_2 density;
    public final w0_2 blockSize;
    public final w0_2 inlineSize;

    public TextMeasureState(Z0.b_2 density) {
        h8.t_2.T("density", density);
        this.density = density;
        // packed "unspecified" size value
        long unspecified = 9205357640488583168L;
        // The same policy object is passed to both holders, so block and inline sizes are created
        // alike.
        v1_2 equalityPolicy = v1_2.a;
        this.blockSize = u_2.e1(new m0.h_2(unspecified), equalityPolicy);
        this.inlineSize = u_2.e1(new m0.h_2(unspecified), equalityPolicy);
    }
}
