/*
 * A single shared one-argument function, INSTANCE, that ignores its argument and always returns
 * null.
 */
package app.documents2;

import app.functions.Function1;
import jvm.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {
    public static final NullResultLambda INSTANCE = new NullResultLambda(1);

    @Override
    public final Object invoke(Object value) {
        return null;
    }

    public NullResultLambda(int arity) {
        super(arity);
    }
}
