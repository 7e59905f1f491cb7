// Stand-in for the app's status box composable (picture, title, button, text) under the holder name
// app.dialogs.MessageDialog (the create-report screen's "sent" and "not sent" notices): the same seventeen-argument
// form as placeholder.ContentBox.show (C6.w0_2.g), which it is under another name: it hands on there.
package app.dialogs;

public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }
}
