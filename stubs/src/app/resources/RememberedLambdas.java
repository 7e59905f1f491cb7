// Stand-in for the R8 outlines that make and remember a merged lambda (one class, a kind number for each original lambda)
// under the holder name app.resources.RememberedLambdas: with no captures (a click that does nothing, the `{}` default
// of a callback), or around a captured callback that calling it calls; stored in the current slot.
package app.resources;

public final class RememberedLambdas {
    private RememberedLambdas() {
    }

    public static Object rememberLambda(int kind, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }

    public static Object rememberLambda(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
