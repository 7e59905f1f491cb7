/*
 * Holds one shared ComposableLambda that wraps ComposableScreenLambda.instance and is built once,
 * when the class initialises.
 */
package app.state.reducers;

import composition.ComposableLambda;
import composition.ComposableLambdaKeys;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableCache;

    static {
        Object obj = ComposableLambdaKeys.DEFAULT_KEY;
        composableCache = new ComposableLambda(ComposableScreenLambda.instance, false, 1973568233);
    }
}
