// Stand-in for coil3's Drawable.asImage() (Android) under the name helpers.DrawableImages: a bitmap
// drawable becomes an image over its bitmap, any other drawable an image over the drawable itself.
package helpers;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import images.ImageSource;

public final class DrawableImages {
    private DrawableImages() {
    }

    public static ImageSource fromDrawable(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new I3.BitmapImage(((BitmapDrawable) drawable).getBitmap(), true);
        }
        return new I3.DrawableImage(drawable, false);
    }
}
