/*
 * Function reference to the no-argument TlsSession constructor: each invoke builds a new
 * TlsSession, and INSTANCE is the one shared reference object.
 */
package tls;

import app.functions.Function0;
import reflect.FunctionRef;

public final class NewInstanceRef extends FunctionRef implements Function0 {
    @Override
    public final Object invoke() {
        return new TlsSession();
    }

    public static final NewInstanceRef INSTANCE = new NewInstanceRef(0, TlsSession.class, "<init>", "<init>()V", 0);

    public NewInstanceRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
