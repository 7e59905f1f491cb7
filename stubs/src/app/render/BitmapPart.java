// Stand-in for the PDF viewer's rendered page part (a bitmap the viewer's cache keeps in its queues and
// recycles when the cache is trimmed) under the name app.render.BitmapPart.
package app.render;

import android.graphics.Bitmap;

public class BitmapPart {
    public final Bitmap bitmap;
    // The order the part was cached in; the cache's comparator (app.compare.KindedComparator) keeps
    // the oldest first.
    public final int cacheOrder;

    public BitmapPart(Bitmap bitmap, int cacheOrder) {
        this.bitmap = bitmap;
        this.cacheOrder = cacheOrder;
    }
}
