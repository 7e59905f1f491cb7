// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name lambda.ComposableLambda.
package lambda;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** rememberComposableLambda(key, block): the composable lambda remembered in the current slot. */
    public static androidx.compose.runtime.internal.RememberedComposableLambda rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(key, block, composer);
    }
}
