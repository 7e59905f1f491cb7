// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (a thin subclass in the chain that makes each restart scope an instance of every scope name) under the name U.F0_2.
package U;

public class F0_2 extends U.RecomposeScopeImpl {
    public F0_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
