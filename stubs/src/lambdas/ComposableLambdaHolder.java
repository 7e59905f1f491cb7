// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name lambdas.ComposableLambdaHolder.
package lambdas;

public class ComposableLambdaHolder extends app.blocks.ComposableBlock {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
