// Stand-in for an R8-merged static holder under the name effects.Effects: runEffect, an app composable restarted by
// app.ui4.ComposableWrapper kind 4 whose body is in no first-commit file, written plainly (restart-only composable
// policy): one node named after it carrying its state, with its content lambda composed inside it.
package effects;

public final class Effects {
    private Effects() {
    }

    public static void runEffect(Object state, Object content, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("runEffect", (androidx.compose.runtime.Composer) composer, null, content, false,
                "state", state);
    }
}
