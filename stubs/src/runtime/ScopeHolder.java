// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name runtime.ScopeHolder.
package runtime;

public class ScopeHolder extends androidx.compose.runtime.RememberedCoroutineScopeHolder {
    public ScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
