// Stand-in for the remembered coroutine-scope holder: the bottom of its name chain under the name androidx.compose.runtime.ScopeHolderImpl.
package androidx.compose.runtime;

public class ScopeHolderImpl extends app.runtime.CoroutineScopeHolder {
    public ScopeHolderImpl(kotlinx.coroutines.CoroutineScope scope) {
        super(scope);
    }
}
