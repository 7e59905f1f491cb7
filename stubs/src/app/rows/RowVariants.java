// Stand-in for an R8-merged holder of app composables under the name app.rows.RowVariants; actionRow's body is in no
// first-commit file (app.consent.ActionLambda codes 1 to 3 restart it), so it is written plainly from its arguments:
// one node showing the title and the subtitle, carrying the enabled flag, its click wired to onClick.
package app.rows;

public final class RowVariants {
    private RowVariants() {
    }

    public static void actionRow(int changed, int defaults, androidx.compose.runtime.Composer composer, String title,
            String subtitle, kotlin.jvm.functions.Function0<?> onClick, boolean enabled) {
        app.invest.ui.RestartOnlyNodes.node("actionRow", composer, onClick, null, false, "title", title, "subtitle", subtitle,
                "enabled", enabled);
    }
}
