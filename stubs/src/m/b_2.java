// Stand-in for coil's ImageDrawable (an Image shown as an android Drawable) under a minified name R8
// shares with other drawables (kind 1 is the image one): draws the image, sized as it is, with the
// alpha and colour filter set on the drawable.
package m;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable {
    public final int kind;
    public final I3.Image image;
    private final Paint layerPaint = new Paint();

    public b_2(int kind, I3.Image image) {
        this.kind = kind;
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
        boolean layered = layerPaint.getAlpha() != 255 || layerPaint.getColorFilter() != null;
        int saved = layered ? canvas.saveLayer(null, layerPaint) : canvas.save();
        canvas.translate(getBounds().left, getBounds().top);
        image.draw(canvas);
        canvas.restoreToCount(saved);
    }

    @Override
    public int getIntrinsicWidth() {
        return image.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        layerPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        layerPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
