// Stand-in for R8-merged Compose runtime helpers under the name saveable.RememberHelpers: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package saveable;

public class RememberHelpers {
    /** rememberSaveable. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object rememberSaveable(Object[] p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return androidx.compose.runtime.ComposeHelpers.rememberSaveable(p0, p1, p2, p3, p4);
    }
}
