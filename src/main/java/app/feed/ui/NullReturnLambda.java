/*
 * Shared one-argument function, declared with arity 1, that ignores its argument and returns null.
 */
package app.feed.ui;

import app.functions.Function1;
import app.lambda.BaseLambda;

public final class NullReturnLambda extends BaseLambda implements Function1 {
    public static final NullReturnLambda INSTANCE = new NullReturnLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullReturnLambda(int arity) {
        super(arity);
    }
}
