// App code written from its callers (missing from the first commit): the R8-merged holder of placeholder helpers
// under the name placeholders.ContentBox; rememberTextPainter is the letter avatar (app.ui.compose2.LetterPainters)
// that a row shows while its remote icon loads or when it fails.
package placeholders;

import androidx.compose.runtime.Composer;
import app.ui.compose2.LetterPainters;
import app.ui.compose2.TextPainter;

public final class ContentBox {
    private ContentBox() {
    }

    /** The letter avatar of the row's symbol. */
    public static TextPainter rememberTextPainter(Character symbol, Composer composer) {
        return LetterPainters.remember(symbol, composer);
    }
}
