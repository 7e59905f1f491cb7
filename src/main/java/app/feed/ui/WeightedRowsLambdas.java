/*
 * One static wrapper built at class initialization around WeightedRowsBlock, with false and a
 * fixed integer.
 */
package app.feed.ui;

import c0.c_2;

public abstract class WeightedRowsLambdas {
    public static final c_2 weightedRowsLambda;

    static {
        weightedRowsLambda = new c_2(WeightedRowsBlock.INSTANCE, false, 611131064);
    }
}
