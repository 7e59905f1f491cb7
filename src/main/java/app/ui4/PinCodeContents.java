// App code written from its callers: the PIN code screen's content composables, whose bodies are in no first-commit file
// (pincode.ContentComposables.PinCodeContent is called by CreatePinPreview, CheckPinPreview and UpdatePinPreview and
// restarted, as components.ContentComposables.CheckModeSelector, by ComposableWrapper case 0; ParamsContent is restarted by
// ParamsComposable). Written plainly by the restart-only composable policy: one node named after each, carrying its
// arguments, its click wired to the lambda it is given and its value handler to the one-argument lambda.
package app.ui4;

import androidx.compose.runtime.Composer;

public final class PinCodeContents {
    private PinCodeContents() {
    }

    /** The PIN code screen for a mode; bit 1 of defaults leaves out onCheck (what runs once the code is accepted). */
    public static void PinCodeContent(CheckMode mode, Object onCheck, Composer composer, int changed, int defaults) {
        Object action = (defaults & 2) != 0 ? null : onCheck;
        app.invest.ui.RestartOnlyNodes.node("PinCodeContent", composer, action, null, false, "mode", mode);
    }

    /** The PIN code content with every argument it is given. */
    @SuppressWarnings("unchecked")
    public static void ParamsContent(String title, Object onValue, Object onLeading, Object onTrailing, Object onSupporting,
            int count, boolean enabled, long duration, CheckMode mode, boolean selected, boolean expanded, Object action,
            boolean visible, Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "ParamsContent", null, node -> {
            node.text = title;
            node.props.put("count", count);
            node.props.put("enabled", enabled);
            node.props.put("duration", duration);
            node.props.put("mode", mode);
            node.props.put("selected", selected);
            node.props.put("expanded", expanded);
            node.props.put("visible", visible);
            node.props.put("onLeading", onLeading);
            node.props.put("onTrailing", onTrailing);
            node.props.put("onSupporting", onSupporting);
            material.MaterialNodes.click(node, action);
            material.MaterialNodes.valueChange(node, onValue);
        });
        material.MaterialNodes.end(composer);
    }
}
