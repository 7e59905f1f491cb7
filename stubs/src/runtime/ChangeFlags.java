// Stand-in for R8-merged Compose runtime helpers under the name runtime.ChangeFlags: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package runtime;

public class ChangeFlags {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int update(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }
}
