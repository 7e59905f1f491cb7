// Stand-in for compose runtime's CompositionLocalProvider with several provided values around one content (in the
// decompiled form with the composer and change flags passed by hand) under the holder name app.ui.theme.ThemedContent
// calls; hands on to He.d_2.b. R8 merged more static members into this holder: handleResponse is the HTTP client's
// response check that app.injection.HandleResponseFunction references (::handleResponse), handed on to the app's
// written check, injection.ResponseValidator.
package app.socket2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function2;

public final class StyleLibrary {
    private StyleLibrary() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void apply(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        He.d_2.b(values, content, composer, changed);
    }

    /** The response check as a suspend call (continuation last); http.HttpResponse is ktor's (build/remap.txt). */
    public static Object handleResponse(http.HttpResponse response, app.coroutine.Continuation continuation) {
        return injection.ResponseValidator.INSTANCE.invoke((io.ktor.client.statement.HttpResponse) (Object) response,
                continuation);
    }
}
