/*
 * At class load, builds one c_2 around PlaceholderLambda.instance with key -702573451 and keeps it
 * in placeholderCache for reuse.
 */
package app.currency.ui;

import c0.c_2;
import c0.d_2;

public abstract class ComposableSingletons {
    public static final c_2 placeholderCache;

    static {
        PlaceholderLambda placeholder = PlaceholderLambda.instance;
        Object lambdaHolder = d_2.a;
        final c_2 composableLambdaImpl = new c_2(placeholder, false, -702573451);
        placeholderCache = composableLambdaImpl;
    }
}
