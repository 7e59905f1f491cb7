// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed name (app.listing.DepositEffectCoroutine
// puts the copied text on the clipboard as one); a link of its chain of names.
package app.effects;

import java.util.List;

public class TextEffect extends text.AnnotatedString {
    /** Text, span styles and the default-argument mask of the original constructor. */
    public TextEffect(String text, List<?> spanStyles, int defaults) {
        super(text, spanStyles, defaults);
    }
}
