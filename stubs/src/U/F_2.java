// Stand-in for the remembered holder of rememberCoroutineScope (CompositionScopedCoroutineScopeCanceller) under the name U.F_2.
package U;

public class F_2 extends app.runtime.CoroutineHolder {
    public F_2(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
