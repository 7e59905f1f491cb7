/*
 * One-argument function that ignores its input and always returns null; INSTANCE passes arity 1 to
 * Lambda.
 */
package app.restorepassword;

import app.functions.Function1;
import la.Lambda;

public final class NullMapper extends Lambda implements Function1 {
    public static final NullMapper INSTANCE = new NullMapper(1);

    @Override
    public final Object invoke(Object obj) {
        return null;
    }

    public NullMapper(int arity) {
        super(arity);
    }
}
