// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a minified name; extends the real-named one.
package t0;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, float widthDp, float heightDp) {
        super(name, widthDp, heightDp);
    }
}
