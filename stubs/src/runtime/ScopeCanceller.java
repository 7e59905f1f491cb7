// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name runtime.ScopeCanceller.
package runtime;

public class ScopeCanceller extends runtime.RememberedScope {
    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
