// Stand-in for R8-merged Compose runtime helpers under the name lambdas.LambdaFactory: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package lambdas;

public class LambdaFactory {
    /** ComposableLambdaKt.rememberComposableLambda. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.internal.RememberedComposableLambda composableLambda(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(p0, p1, p2);
    }

    /** The same rememberComposableLambda under the name app/ui/BuiltinSerializers.kt calls. */
    public static androidx.compose.runtime.internal.RememberedComposableLambda create(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return composableLambda(p0, p1, p2);
    }
}
