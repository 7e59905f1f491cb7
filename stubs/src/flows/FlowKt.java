// Stand-in for an R8-merged static holder under the name flows.FlowKt (kotlinx.coroutines.flow.FlowKt's name); the
// member written is the app composable R8 merged in that app.ui2.ContentLambda's last kind (default) calls: the create button under
// the preset button (its body is in no first-commit file; restart-only: one plain node, its click wired to the action).
package flows;

public final class FlowKt {
    private FlowKt() {
    }

    public static void actionButton(Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("actionButton", composer, onClick, null, false);
    }
}
