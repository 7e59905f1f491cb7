/*
 * Builds two shared KeyedLambda holders once, in the static initializer, wrapping NoOpComposable
 * and PlaceholderLambda with fixed keys and a false flag.
 */
package app.ui.compose2;

import lambdas.KeyedLambda;
import lambdas.KeyedLambdas;

public abstract class ComposableSingletons {
    public static final KeyedLambda lambda1;
    public static final KeyedLambda lambda2;

    static {
        NoOpComposable noOp = NoOpComposable.INSTANCE;
        Object empty = KeyedLambdas.EMPTY;
        lambda1 = new KeyedLambda(noOp, false, 276350093);
        PlaceholderLambda placeholder = PlaceholderLambda.INSTANCE;
        lambda2 = new KeyedLambda(placeholder, false, 469522533);
    }
}
