// Stand-in for R8-merged Compose runtime helpers under the name U2.g_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U2;

public class g_2 {
    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object u(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** closing a group and checking a key in the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean B(androidx.compose.runtime.Composer p0, boolean p1, int p2, Object p3) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(p0, p1, p2, p3);
    }

    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void v(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }

    /** an outlined remembered lambda around a captured callback. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object l(int p0, Object p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(p0, p1, p2);
    }

    /** kotlinx.datetime's Clock.System.now() (the argument is the null-check message). */
    public static java.time.Instant s(String message) {
        return remember.RememberHandler.now(message);
    }

    /** stringResource(id) in its own replace group. */
    public static String o(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer reader, boolean isNode) {
        return androidx.compose.runtime.ComposeHelpers.groupString(composer, key, id, reader, isNode);
    }

    /** The URL outline: the builder pointed at the base URL joined with the endpoint path. */
    public static void A(String baseUrl, String path, j9.C_2 builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    /** The navigator's remembered back lambda (see com.google.crypto.tink.shaded.protobuf.Z_2.v): it pops the top screen. */
    public static Object m(navigation.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.Z_2.v(navigator, kind, composer);
    }

    /** A screen's navigation icon, the back button (app.ui.NavigationIcon), remembered as a composable lambda under [key]. */
    public static Object n(int kind, Object onBack, int key, androidx.compose.runtime.Composer composer) {
        return c0.d_2.c(key, new app.ui.NavigationIcon((kotlin.jvm.functions.Function0<?>) onBack), composer);
    }
}
