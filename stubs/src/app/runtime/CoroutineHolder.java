// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name app.runtime.CoroutineHolder.
package app.runtime;

public class CoroutineHolder extends runtime.ScopeCanceller {
    public CoroutineHolder(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
