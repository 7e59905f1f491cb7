// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.composable.ComposableLambdaImpl.
package app.composable;

public class ComposableLambdaImpl extends lambdas.KeyedLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
