// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name app.compose.ComposerScopeHolder.
package app.compose;

public class ComposerScopeHolder extends app.runtime.ScopeHolder {
    public ComposerScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
