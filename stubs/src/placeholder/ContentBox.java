// Stand-in for the app's status box composable (a full-screen picture with a title, a text and one button,
// shown over a screen for an error, an empty result or a finished step) under the holder name
// placeholder.ContentBox: while visible, a StatusBox node with the picture, the texts, and the button as a
// child node that runs the action.
package placeholder;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * image, visible, title resource (none: null), button text resource (0: none), title, text, text
     * alignment, modifier, title style, text style, button action, secondary button text, secondary action.
     */
    public static void show(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, Composer composer, int changed, int changed1, int defaults) {
        if (!visible) return;
        String shownTitle = material.KitNodes.label(titleRes, title, composer);
        // A button text left at its default (defaults bit 3) still shows a button for the action, under a plain word.
        String button = (defaults & 8) != 0 && onButtonClick != null ? "Close" : material.KitNodes.label(buttonRes, null, composer);
        material.MaterialNodes.begin(composer, "StatusBox", modifier, node -> {
            node.props.put("image", imageRes);
            node.text = shownTitle;
            if (text != null) node.props.put("text", text);
        });
        material.KitNodes.text(shownTitle, 0L, 0, composer);
        material.KitNodes.text(text, 0L, 0, composer);
        if (button != null) {
            material.KitNodes.item("Button", null, button, true, 0L, 0L, null, onButtonClick, composer);
        }
        if (secondaryText instanceof String) {
            material.KitNodes.item("TextButton", null, (String) secondaryText, true, 0L, 0L, null, onSecondaryClick, composer);
        }
        material.MaterialNodes.end(composer);
    }
}
