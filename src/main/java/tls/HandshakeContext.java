/*
 * Holds a single ExecutionContext, and the constructor refuses a null one.
 */
package tls;

import app.ui3.Intrinsics;
import contexts.ExecutionContext;

public final class HandshakeContext {

    public final ExecutionContext context;

    public HandshakeContext(ExecutionContext context) {
        Intrinsics.checkNotNullParameter("context", context);
        this.context = context;
    }
}
