// Stand-in for the API 29 Paint.getTextBounds(CharSequence, ...) helper R8 outlined under the name
// textlayout.TextBoundsApi (text layout calls it on Android 10 and later).
package textlayout;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsApi {
    private TextBoundsApi() {
    }

    /** The bounds of text[start, end) drawn with paint, into bounds. */
    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text, start, end, bounds);
    }
}
