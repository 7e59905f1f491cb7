// Stand-in for an R8-merged static holder under the name content.ContentBox: the markdown renderer's text block for a node
// with a modifier (app.ui2.ComposeBridge kind 1; handed on to app.ui.UiUtils.renderMarkdownNode), the letter avatar
// (app.ui.compose2.ChartItemContent; app.ui.compose2.LetterPainters) and renderBoxAligned (ComposeBridge kind 9), a
// restart-only composable whose body is in no first-commit file, written plainly as one node carrying its arguments;
// parseTarget (app.flow5.ShowcaseScreen) hands on to app code.
package content;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /** The launch target of a start from a push, from the activity intent's extras (app code: targets.LaunchTargets). */
    public static targets.LaunchTarget parseTarget(android.os.Bundle extras) {
        return targets.LaunchTargets.parseTarget(extras);
    }

    /** The text of a markdown node (content, node, modifier, style). */
    public static void renderMarkdownContent(String content, syntax.tokens.Token node, atomics.Modifier modifier,
            text.TextStyle style, runtime.Composer composer, int changed, int defaults) {
        app.ui.UiUtils.renderMarkdownNode(content, node, style, modifier, null, composer, changed, defaults);
    }

    /** The letter avatar of a character, remembered per letter. */
    public static app.ui.compose2.TextPainter painterFor(Character letter, Object composer) {
        return app.ui.compose2.LetterPainters.remember(letter, (Composer) composer);
    }

    /** One plain node named after it carrying its three one-argument lambdas, its list and its int. */
    public static void renderBoxAligned(Object first, Object second, Object third, app.collections.ReadOnlyList items,
            int value, runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderBoxAligned", composer, null, null, false, "first", first, "second", second,
                "third", third, "items", items, "value", value);
    }

    /**
     * The app's status box (picture, title, button, text; the showcase detail screen's notice) in the same
     * seventeen-argument form as placeholder.ContentBox.show, which it is under another name: it hands on there.
     */
    public static void iconDialog(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }

    /** The same status box under the name app.flow5.ShowcaseScreen calls it by (its failure and challenge notices). */
    public static void messageDialog(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }
}
