// Stand-in for kotlinx.coroutines.GlobalScope under a renamed name; build/remap.txt makes it the real
// object.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ScopeContext implements kotlinx.coroutines.CoroutineScope {
    public static final ScopeContext INSTANCE = new ScopeContext();

    private ScopeContext() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
