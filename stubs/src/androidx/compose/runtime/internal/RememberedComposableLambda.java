// Stand-in for the composable lambda that composableLambda remembers: the bottom of the ComposableLambdaImpl chain under the name androidx.compose.runtime.internal.RememberedComposableLambda.
package androidx.compose.runtime.internal;

public class RememberedComposableLambda extends composablelambdas.LambdaBlock {
    public RememberedComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
