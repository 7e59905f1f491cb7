// App code written from its callers (missing from the first commit): the R8-merged holder of avatar helpers under
// the name avatars.ContentBox; avatarPainter is the letter avatar (app.ui.compose2.LetterPainters).
package avatars;

import androidx.compose.runtime.Composer;
import app.ui.compose2.LetterPainters;
import app.ui.compose2.TextPainter;

public final class ContentBox {
    private ContentBox() {
    }

    /** The letter avatar of a notification (its preview character; none gives an empty gradient). */
    public static TextPainter avatarPainter(Character letter, Composer composer) {
        return LetterPainters.remember(letter, composer);
    }
}
