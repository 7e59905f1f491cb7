// App code written from its callers (missing from the first commit): an R8-merged holder of the app's composables under
// the name screens.FormScreens. Written here: FormHeader, whose only caller is its restart lambda (unnamed.ComposeDelegate
// kind 0) and whose body is in no first-commit file (restart-only: one plain node, its click wired to the action).
package screens;

public final class FormScreens {
    private FormScreens() {
    }

    public static void FormHeader(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("FormHeader", composer, onClick, null, false);
    }
}
