// Stand-in for R8-merged Compose runtime helpers under the name u3.g_2: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package u3;

public class g_2 {
    /** closing a group and checking a key in the next one. */
    public static boolean k(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChanged(composer, isNode, key, value);
    }

    /** an outlined remembered lambda around a captured callback. */
    public static Object h(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }
}
