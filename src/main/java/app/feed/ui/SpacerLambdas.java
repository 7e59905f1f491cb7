/*
 * One static wrapper built at class initialization around SpacerItem, with false and a fixed
 * integer.
 */
package app.feed.ui;

import c0.c_2;

public abstract class SpacerLambdas {
    public static final c_2 paddingLambda;

    static {
        paddingLambda = new c_2(SpacerItem.INSTANCE, false, 1595736585);
    }
}
