// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name composablelambdas.LambdaBlock.
package composablelambdas;

public class LambdaBlock extends composables.LambdaWrapper {
    public LambdaBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
