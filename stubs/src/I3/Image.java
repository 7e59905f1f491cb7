// Stand-in for coil3.Image (Android) under a minified name (the served coil-core-jvm is the Skia one):
// a decoded image of a size in pixels, its memory size in bytes, whether it may be shared between
// requests, drawn onto an android Canvas.
package I3;

import android.graphics.Canvas;

public interface Image {
    long getSize();

    int getWidth();

    int getHeight();

    boolean getShareable();

    void draw(Canvas canvas);
}
