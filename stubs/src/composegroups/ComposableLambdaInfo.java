// Stand-in for R8-merged Compose runtime helpers under the name composegroups.ComposableLambdaInfo: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package composegroups;

public class ComposableLambdaInfo {
    /** closing nested groups. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void end(androidx.compose.runtime.Composer p0, boolean p1, boolean p2, boolean p3) {
        androidx.compose.runtime.ComposeHelpers.endGroups(p0, p1, p2, p3);
    }
}
