/*
 * Wraps three singleton function objects in ComposableLambda instances once, during static
 * initialization, each with its own fixed integer key and a false flag, so callers share these
 * three constants instead of building new wrappers.
 */
package app.ui.compose2;

import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdaSupport;

public abstract class ComposableLambdas {

    public static final ComposableLambda primaryLambda;
    public static final ComposableLambda secondaryLambda;
    public static final ComposableLambda skipGuardLambda;

    static {
        EmptyComposable2 first = EmptyComposable2.INSTANCE;

        Object marker = ComposableLambdaSupport.marker;
        primaryLambda = new ComposableLambda(first, false, -1733536375);

        EmptyContent second = EmptyContent.INSTANCE;
        secondaryLambda = new ComposableLambda(second, false, -1005637991);

        SkipGuardLambda skipGuard = SkipGuardLambda.instance;
        skipGuardLambda = new ComposableLambda(skipGuard, false, 252879993);
    }
}
