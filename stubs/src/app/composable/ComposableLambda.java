// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends app.lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
