// Stand-in for R8-merged Compose runtime helpers under the name statehelpers.StateActions: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package statehelpers;

public class StateActions {
    /** an outlined remembered lambda that writes a captured state. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object toggle(Object p0, int p1, androidx.compose.runtime.Composer p2) {
        return androidx.compose.runtime.ComposeHelpers.rememberStateLambda(p0, p1, p2);
    }
}
