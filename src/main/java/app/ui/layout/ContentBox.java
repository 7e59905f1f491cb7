// App code written from its caller (app.dispatch2.TransactionRows, the operations list's event icon): the R8-merged
// holder of small composables under the name app.ui.layout.ContentBox; textPainter is the letter avatar
// (app.ui.compose2.LetterPainters) of a text's first character.
package app.ui.layout;

import androidx.compose.runtime.Composer;
import app.ui.compose2.LetterPainters;
import app.ui.compose2.TextPainter;

public final class ContentBox {
    private ContentBox() {
    }

    /** The letter avatar of text (its first character, upper-cased). */
    public static TextPainter textPainter(Composer composer, String text) {
        return LetterPainters.remember(text, composer);
    }
}
