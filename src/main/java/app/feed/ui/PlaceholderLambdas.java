/*
 * Two static wrappers built at class initialization, one around SpacerBlock and one around
 * PlaceholderItem, each with false and a fixed integer.
 */
package app.feed.ui;

import c0.c_2;

public abstract class PlaceholderLambdas {
    public static final c_2 spacerLambda;
    public static final c_2 spacerLambdaAlt;

    static {
        spacerLambda = new c_2(SpacerBlock.INSTANCE, false, 66806556);
        spacerLambdaAlt = new c_2(PlaceholderItem.INSTANCE, false, 1513387422);
    }
}
