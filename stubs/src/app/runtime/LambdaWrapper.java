// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.runtime.LambdaWrapper.
package app.runtime;

public class LambdaWrapper extends app.composables.ComposableLambda {
    public LambdaWrapper(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
