// Stand-in for R8 outlines of Compose runtime steps under the name resources.StringProvider (the replenish
// sheet's options in app.bottomsheet.BottomSheetSection): a remembered lambda around a captured callback, and a
// Spacer(modifier.height(height)) followed by stringResource(id). Each hands on to the runtime's helpers.
package resources;

public final class StringProvider {
    private StringProvider() {
    }

    /** an outlined remembered lambda around a captured callback. */
    public static Object rememberCallback(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** Spacer(modifier.height(height)), then stringResource(id). */
    public static String resolveText(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer,
            int id, androidx.compose.runtime.Composer reader) {
        return helpers.ComposeSteps.spacedString(modifier, height, composer, id, reader);
    }
}
