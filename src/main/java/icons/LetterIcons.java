// App code written from its callers (missing from the first commit): the R8-merged holder of the letter avatar
// under the name icons.LetterIcons (the ad card's fallback picture); it is app.ui.compose2.LetterPainters' painter.
package icons;

import androidx.compose.runtime.Composer;
import app.ui.compose2.LetterPainters;
import app.ui.compose2.TextPainter;

public final class LetterIcons {
    private LetterIcons() {
    }

    /** The letter avatar of text's first character. */
    public static TextPainter rememberLetterIcon(Composer composer, String text) {
        return LetterPainters.remember(text, composer);
    }
}
