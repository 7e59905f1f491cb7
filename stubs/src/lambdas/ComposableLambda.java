// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends app.lambda.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, tracked, block) as app.ui.compose2.DetailSection calls it (lambdas.ComposableLambdaKt). */
    public static androidx.compose.runtime.internal.RememberedComposableLambda composable(int key, Object block,
            androidx.compose.runtime.Composer composer) {
        return ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
