// Stand-in for coil3.DrawableImage (Android) under a minified name: an Image over a Drawable (a).
package I3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements Image, images.ImageSource {
    public final Drawable a;
    public final boolean shareable;

    public DrawableImage(Drawable drawable) {
        this(drawable, false);
    }

    public DrawableImage(Drawable drawable, boolean shareable) {
        this.a = drawable;
        this.shareable = shareable;
    }

    /** The bitmap's bytes for a bitmap drawable, else four bytes a pixel of its intrinsic size. */
    @Override
    public long getSize() {
        if (a instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) a).getBitmap();
            if (bitmap != null) {
                return bitmap.getAllocationByteCount();
            }
        }
        return 4L * Math.max(getWidth(), 0) * Math.max(getHeight(), 0);
    }

    @Override
    public int getWidth() {
        return a.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return a.getIntrinsicHeight();
    }

    @Override
    public boolean getShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        a.draw(canvas);
    }
}
