// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered
// holder of a composition's coroutine scope, cancelled when it leaves the composition. Callers read
// the scope under the field names scope, coroutineScope and I, typed by its minified name Ca.D_2 (below
// every renamed scope name; build/remap.txt makes it the real type), so a reader holds it under any of them.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class RememberedCoroutineScopeHolder implements RememberObserver {
    public final Ca.D_2 scope;
    public final Ca.D_2 coroutineScope;
    public final Ca.D_2 I;

    public RememberedCoroutineScopeHolder(CoroutineScope scope) {
        this.scope = (Ca.D_2) scope;
        this.coroutineScope = this.scope;
        this.I = this.scope;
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
