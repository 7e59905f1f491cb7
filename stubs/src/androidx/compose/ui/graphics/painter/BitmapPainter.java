// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: a painter that shows one image bitmap whole,
// sized as the bitmap, scaled with the given filter quality (1 = FilterQuality.Low).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public final class BitmapPainter extends painting.PainterHandle {
    public final ImageBitmap image;
    public final int filterQuality;

    public BitmapPainter(ImageBitmap image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    /** The bitmap's width and height, packed as a Size. */
    @Override
    public long intrinsicSize() {
        return app.ui.UiUtils.packFloats(image.getWidth(), image.getHeight());
    }

    @Override
    public String getDescription() {
        return "BitmapPainter(" + image.getWidth() + "x" + image.getHeight() + ", filterQuality=" + filterQuality + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapPainter && ((BitmapPainter) other).image.equals(image)
                && ((BitmapPainter) other).filterQuality == filterQuality;
    }

    @Override
    public int hashCode() {
        return image.hashCode() * 31 + filterQuality;
    }
}
