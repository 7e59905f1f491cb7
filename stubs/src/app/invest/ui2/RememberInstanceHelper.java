// Stand-in for R8-merged Compose runtime helpers under the name app.invest.ui2.RememberInstanceHelper: k closes
// the open group, opens the next and tells whether a value's instance changed there (ComposeHelpers).
package app.invest.ui2;

public final class RememberInstanceHelper {
    private RememberInstanceHelper() {
    }

    public static boolean k(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupChangedInstance(composer, isNode, key, value);
    }
}
