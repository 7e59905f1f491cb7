package widgets;

import androidx.compose.runtime.Composer;
import app.invest.ui.RestartOnlyNodes;

/**
 * App code written from its caller (app.ui4.ComposeLambda2): the app's composables R8 merged under the name
 * widgets.Widgets. Their bodies are in no first-commit file, so each is written plainly (restart-only composable
 * policy): one node named after it carrying its texts and values, with a clickable node per action passed.
 */
public final class Widgets {
    private Widgets() {
    }

    /** The no-results view (a search that found nothing): modifier, title and text string ids. */
    public static void emptyResult(Object modifier, int titleRes, int textRes, Composer composer, int changed, int defaults) {
        String title = resources.Strings.stringResource(titleRes, composer);
        String text = resources.Strings.stringResource(textRes, composer);
        material.MaterialNodes.begin(composer, "emptyResult", modifier, node -> {
            node.text = title;
            node.props.put("text", text);
        });
        material.MaterialNodes.end(composer);
    }

    /** A reports list row: the report type, the whole row calling onClick. */
    public static void reportRow(app.report.model.ReportType reportType, Object onClick, Composer composer, int changed) {
        RestartOnlyNodes.node("reportRow", composer, onClick, null, false, "reportType", reportType);
    }

    /** A notification's body text; bit 1 of defaults leaves the modifier out. */
    public static void contentText(String text, Object modifier, Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "contentText", (defaults & 2) != 0 ? null : modifier, node -> node.text = text);
        material.MaterialNodes.end(composer);
    }

    /** A sheet's two actions: a button that dismisses it and one that confirms. */
    public static void actionsContent(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "actionsContent", null, node -> {
        });
        material.MaterialNodes.textNode(composer, "Button", null, "Cancel", true, null, onDismiss);
        material.MaterialNodes.textNode(composer, "Button", null, "Confirm", true, null, onConfirm);
        material.MaterialNodes.end(composer);
    }
}
