/*
 * Builds one ComposableLambda around IconRowLambda.INSTANCE in the static initialiser, so every
 * reader of lambda shares that single instance.
 */
package app.ui.compose2;

import c0.ComposableLambda;
import c0.ComposableLambdaKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class ComposableCache2 {

    public static final ComposableLambda lambda;

    static {
        IconRowLambda iconRowLambda = IconRowLambda.INSTANCE;
        Object emptyLambda = ComposableLambdaKt.EMPTY;
        lambda = new ComposableLambda(iconRowLambda, false, 298084578);
    }
}
