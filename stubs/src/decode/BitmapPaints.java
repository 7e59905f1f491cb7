// Stand-in for coil's decoder paint under a renamed name: the paint an oriented bitmap is redrawn
// with (bitmap filtering and dithering on).
package decode;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint PAINT = new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG);

    private BitmapPaints() {
    }
}
