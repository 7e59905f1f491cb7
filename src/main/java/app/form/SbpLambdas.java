package app.form;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdaKt;

/**
 * Holds the title content wrapped once as a composable lambda, shared by every caller.
 */
public abstract class SbpLambdas {
    public static final ComposableLambda lambda;

    static {
        SbpTitleLambda title = SbpTitleLambda.INSTANCE;
        // Reading the field makes sure the lambda helper class is initialised first.
        Object sentinel = ComposableLambdaKt.sentinel;
        // The key is fixed so recomposition matches this lambda to the same group each time.
        lambda = new ComposableLambda(title, false, -110690554);
    }
}
