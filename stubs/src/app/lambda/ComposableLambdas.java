// Stand-in for R8-merged Compose runtime helpers under the name app.lambda.ComposableLambdas: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package app.lambda;

public class ComposableLambdas {
    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda composableLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }
}
