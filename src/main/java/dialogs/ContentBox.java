// App code written from its caller (app.document.DocumentScreenContent, the document request screen; its body is in no
// first-commit file): a notice shown while its flag is set, with its title (a string resource), its text and one
// button, labelled by the string resource given, whose click goes to the callback given (that screen's back).
package dialogs;

import androidx.compose.runtime.Composer;
import material.MaterialNodes;
import resources.Strings;

public final class ContentBox {
    private ContentBox() {
    }

    public static void Content(int icon, boolean visible, Integer title, int button, Object titleArgs, String text, int textStyle,
            Object modifier, Object onDismiss, Object secondButton, Object onButton, Object onSecondButton, Object content,
            Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1745695796);
        if (visible) {
            MaterialNodes.begin(c, "AlertDialog", null, node -> { });
            if (title != null) MaterialNodes.textNode(c, "Text", null, Strings.stringResource(title, c), true, null, null);
            if (text != null) MaterialNodes.textNode(c, "Text", null, text, true, null, null);
            MaterialNodes.textNode(c, "Button", null, Strings.stringResource(button, c), true, null, onButton);
            MaterialNodes.end(c);
        }
        c.endReplaceGroup();
    }
}
