// App code written from its caller: the showcase's row of actions (app.showcase.ScreenSectionCallback kind 2, its restart;
// its body is in no first-commit file): one plain node carrying the three other actions, its click the first
// (restart-only, app.invest.ui.RestartOnlyNodes).
package components;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionRow(Object onAction, Object first, Object second, Object third,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("actionRow", composer, onAction, null, false, "first", first, "second", second,
                "third", third);
    }
}
