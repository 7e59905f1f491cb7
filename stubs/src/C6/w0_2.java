// Stand-in for an R8-merged holder of the app's composables under the minified name C6.w0_2. Written here: g, the app's
// status box (picture, title, button, text; the support screen's info notice, the order screen's error) in the same
// seventeen-argument form as placeholder.ContentBox.show, which it is under another name: it hands on there; and O,
// the accounts grouped by their portfolio group (the transfer form's two account lists, app.dispatch2.ListStateReducer,
// which app.panel.FormViewModel reads as AccountGroups): app.components.ContentBox.mapAccounts.
package C6;

public final class w0_2 {
    private w0_2() {
    }

    public static void g(int imageRes, boolean visible, Integer titleRes, int buttonRes, String title, String text,
            int textAlign, Object modifier, Object titleStyle, Object textStyle, Object onButtonClick, Object secondaryText,
            Object onSecondaryClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        placeholder.ContentBox.show(imageRes, visible, titleRes, buttonRes, title, text, textAlign, modifier, titleStyle,
                textStyle, onButtonClick, secondaryText, onSecondaryClick, composer, changed, changed1, defaults);
    }

    public static java.util.ArrayList O(java.util.List values) {
        return app.components.ContentBox.mapAccounts(values);
    }
}
