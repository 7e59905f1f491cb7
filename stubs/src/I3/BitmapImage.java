// Stand-in for coil3.BitmapImage (Android) under a minified name: an Image over an android Bitmap (a),
// drawn at the canvas origin.
package I3;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements Image, images.ImageSource {
    public final Bitmap a;
    public final boolean shareable;

    public BitmapImage(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public long getSize() {
        return a.getAllocationByteCount();
    }

    @Override
    public int getWidth() {
        return a.getWidth();
    }

    @Override
    public int getHeight() {
        return a.getHeight();
    }

    @Override
    public boolean getShareable() {
        return shareable;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawBitmap(a, 0f, 0f, null);
    }
}
