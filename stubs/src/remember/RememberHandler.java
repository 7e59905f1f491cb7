// Stand-in for R8-merged Compose runtime helpers under the name remember.RememberHandler, the fullest of the
// RememberHandler holders: its members hand on to androidx.compose.runtime.ComposeHelpers, and the other names'
// URL, clock and toString outlines hand on here.
package remember;

public class RememberHandler {
    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean changedInGroup(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object remember(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object create(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /**
     * The navigator's remembered back lambda under the name the settings info screen's slots use (app/settings2/
     * SettingsItemContent: kind 20 the top bar's back button, 21 its "Done" button): it pops the top screen
     * (handlers.RememberHandler.rememberAction).
     */
    public static Object create(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }

    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean endGroupAndChanged(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberCallback(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberAction(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** A URL builder pointed at the base URL joined with an endpoint path (URLBuilder.takeFrom); the other
     *  RememberHandler names' URL outlines hand on here. */
    public static void appendPath(String baseUrl, String path, Object builder) {
        j9.D_2.b((j9.C_2) builder, baseUrl + path);
    }

    /** kotlinx.datetime's Clock.System.now(): the system clock's instant (the argument is the null-check message). */
    public static java.time.Instant now(String message) {
        return java.util.Objects.requireNonNull(java.time.Clock.systemUTC().instant(), message);
    }

    /** The end of a data class's toString: appends the int field and the closing character. */
    public static String appendInt(StringBuilder builder, int value, char last) {
        return androidx.compose.runtime.ComposeHelpers.concat(builder, value, last);
    }

    /**
     * The navigator's remembered back lambda under the name the documents screen's top bar uses
     * (document/viewer/DocumentsScreenContent): it pops the top screen (handlers.RememberHandler.rememberAction).
     */
    public static Object rememberAction(navigation.ActionTarget navigator, int kind, androidx.compose.runtime.Composer composer) {
        return handlers.RememberHandler.rememberAction(navigator, kind, composer);
    }
}
