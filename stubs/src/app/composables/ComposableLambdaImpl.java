// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.composables.ComposableLambdaImpl.
package app.composables;

public class ComposableLambdaImpl extends app.lambdas.KeyedLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
