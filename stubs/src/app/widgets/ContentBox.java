// Stand-in for an R8-merged holder of the app's composables under the name app.widgets.ContentBox. Written here: render,
// the app's status box (picture, title, button, text; the SBP and replenish-by-card screens' error and processing notices)
// in the same seventeen-argument form as placeholder.ContentBox.show, which it is under another name: it hands on there.
package app.widgets;

public final class ContentBox {
    private ContentBox() {
    }

    public static void render(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }
}
