// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name composables.LambdaWrapper.
package composables;

public class LambdaWrapper extends app.runtime.LambdaWrapper {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
