// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name app.blocks.ComposableBlock.
package app.blocks;

public class ComposableBlock extends lambdas.ComposableBlock {
    public ComposableBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
