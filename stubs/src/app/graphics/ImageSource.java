// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under another name: an ImageBitmap over a platform
// Bitmap (Bitmap.asImageBitmap()).
package app.graphics;

public class ImageSource extends androidx.compose.ui.graphics.ImageBitmap {
    public ImageSource(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
