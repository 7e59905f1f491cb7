/*
 * One-argument function that ignores its input and always returns null; one shared INSTANCE is
 * created with arity 1.
 */
package app.document;

import app.functions.Function1;
import reflect.LambdaBase;

public final class NullHandler extends LambdaBase implements Function1 {

    public static final NullHandler INSTANCE = new NullHandler(1);

    public final Object invoke(Object it) {
        return null;
    }

    public NullHandler(int arity) {
        super(arity);
    }
}
