// App code written from its caller (app/ui3/ComposeFunctionWrapper.java's last kind, the restart of renderButton, whose
// body is in no first-commit file). Written plainly by the restart-only composable policy: one node named after it,
// carrying its flag, its click wired to onClick.
package app.buttons;

import androidx.compose.runtime.Composer;

public final class ButtonScreens {
    private ButtonScreens() {
    }

    public static void renderButton(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderButton", null, node -> {
            node.props.put("enabled", enabled);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
}
