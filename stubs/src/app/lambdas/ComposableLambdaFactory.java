// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under the name
// app.lambdas.ComposableLambdaFactory.
package app.lambdas;

/**
 * Unlike Compose's rememberComposableLambda, this stub's create takes no tracked flag.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static androidx.compose.runtime.internal.RememberedComposableLambda create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.composableLambda(key, block, composer);
    }
}
