// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name components.ComposerSet. Written here: Toolbar, Dialog, Chip and Badge, whose only caller is their restart
// lambda (unnamed.ComposeDelegate kinds 3, 4, 5 and the default) and whose bodies are in no first-commit file
// (restart-only: one plain node each, its click wired to the action).
package components;

public final class ComposerSet {
    private ComposerSet() {
    }

    public static void Toolbar(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Toolbar", composer, onClick, null, false);
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Dialog", composer, onClick, null, false);
    }

    public static void Chip(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Chip", composer, onClick, null, false);
    }

    public static void Badge(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Badge", composer, onClick, null, false);
    }
}
