// Stand-in for an R8-merged static holder under the name app.dialogs.ContentBox (app.otc.OtcInstrumentScreen's notice
// dialog): the app's status box (picture, title, button, text) in the same seventeen-argument form as
// placeholder.ContentBox.show, which it is under another name: it hands on there.
package app.dialogs;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /** The status box: shown while visible is true, with its picture, title, button and text. */
    public static void InfoDialog(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }
}
