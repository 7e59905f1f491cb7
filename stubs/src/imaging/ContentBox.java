// Stand-in for an R8-merged static holder under the name imaging.ContentBox: the letter avatar that the instrument
// card's image slot (unnamed.ComposeContentLambda case 2) shows while there is no picture, as content.ContentBox and
// avatars.ContentBox give it (app.ui.compose2.LetterPainters, remembered per letter).
package imaging;

import androidx.compose.runtime.Composer;

public final class ContentBox {
    private ContentBox() {
    }

    /** The letter avatar of a character. */
    public static app.ui.compose2.TextPainter painterFor(Character letter, Object composer) {
        return app.ui.compose2.LetterPainters.remember(letter, (Composer) composer);
    }
}
