// Stand-in for kotlinx.coroutines' CoroutineScope(context) (CoroutineScopeKt) under a renamed holder.
package app.ui;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    /** A scope over the context (a Job added when it has none). */
    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
