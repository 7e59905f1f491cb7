// Stand-in for R8-merged Compose runtime helpers under the name U.ChangedBits: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package U;

public class ChangedBits {
    /** the restart changed bits (RecomposeScopeImplKt.updateChangedFlags). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int updateChangedFlags(int p0) {
        return androidx.compose.runtime.ComposeHelpers.updateChangedFlags(p0);
    }
}
