// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of a composition's coroutine scope, cancelled when it leaves the composition. Callers read
// the scope under the field names scope, coroutineScope and I.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class RememberedCoroutineScopeHolder implements RememberObserver {
    public final CoroutineScope scope;
    public final CoroutineScope coroutineScope;
    public final CoroutineScope I;

    public RememberedCoroutineScopeHolder(CoroutineScope scope) {
        this.scope = scope;
        this.coroutineScope = scope;
        this.I = scope;
    }

    @Override
    public void onRemembered() {
        // The scope is live from its creation; nothing starts here.
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
