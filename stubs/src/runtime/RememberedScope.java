// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name runtime.RememberedScope.
package runtime;

public class RememberedScope extends app.compose.ComposerScopeHolder {
    public RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
