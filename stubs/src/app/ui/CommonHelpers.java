// Stand-in for library functions under a renamed holder: kotlinx.coroutines' launch and ktor's
// HeaderValueWithParameters.charset() (io.ktor.http.ContentTypesKt).
package app.ui;

public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** launch(scope, context, start, block); a null context or start takes the default. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return D8.Launcher.launch(scope, context, start, block, defaults);
    }

    /** The charset parameter of the content type, or null when it has none or names no known charset. */
    public static java.nio.charset.Charset charsetOf(io.ktor.http.HeaderValueWithParameters contentType) {
        return io.ktor.http.ContentTypesKt.charset(contentType);
    }
}
