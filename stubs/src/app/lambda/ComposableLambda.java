// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a
// remembered composable lambda an instance of every name) under the name app.lambda.ComposableLambda, with the
// R8-merged rememberComposableLambda helper.
package app.lambda;

public class ComposableLambda extends c0.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** ComposableLambdaKt.rememberComposableLambda. */
    public static androidx.compose.runtime.internal.RememberedComposableLambda create(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }
}
