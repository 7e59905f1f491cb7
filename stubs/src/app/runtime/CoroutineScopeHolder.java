// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name app.runtime.CoroutineScopeHolder.
package app.runtime;

public class CoroutineScopeHolder extends U.F_2 {
    public CoroutineScopeHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
