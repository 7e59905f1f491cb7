// Stand-in for an R8-merged holder of app composables under the name app.ui.compose.SectionRenderer; render's body is in
// no first-commit file (app.ui.compose2.LabelledContent kind 0 restarts it), so it is written plainly from its arguments:
// one node showing the text and carrying the count and the two flags, its click wired to the action.
package app.ui.compose;

public final class SectionRenderer {
    private SectionRenderer() {
    }

    public static void render(int count, int changed, int defaults, androidx.compose.runtime.Composer composer, String text,
            kotlin.jvm.functions.Function0<?> onClick, boolean visible, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("render", composer, onClick, null, false, "text", text, "count", count, "visible",
                visible, "enabled", enabled);
    }
}
