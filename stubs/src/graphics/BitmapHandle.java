// Stand-in for androidx.compose.ui.graphics.ImageBitmap under a minified name (a holder's cached bitmap).
package graphics;

public interface BitmapHandle {
}
