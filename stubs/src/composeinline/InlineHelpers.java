// Stand-in for R8-merged Compose runtime helpers under the name composeinline.InlineHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composeinline;

public class InlineHelpers {
    /** the composite key hash step of a node update. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void applyCompoundKeyHash(int p0, androidx.compose.runtime.Composer p1, int p2, Object p3) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(p0, p1, p2, p3);
    }

    /** koinInject's scope step (ComposeHelpers.koinInjectScope). */
    @SuppressWarnings("unchecked")
    public static <T> T startInjection(androidx.compose.runtime.Composer composer, int key, androidx.compose.runtime.Composer reader, int rememberKey) {
        return androidx.compose.runtime.ComposeHelpers.koinInjectScope(composer, key, reader, rememberKey);
    }
}
