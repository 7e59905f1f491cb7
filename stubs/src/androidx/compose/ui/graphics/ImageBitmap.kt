// Stand-in for androidx.compose.ui.graphics.ImageBitmap over android.graphics.Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/**
 * Here ImageBitmap is a class, where Compose declares it as an interface.
 */
open class ImageBitmap(val bitmap: Bitmap) {
    val width: Int get() = bitmap.width
    val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)
fun ImageBitmap.asAndroidBitmap(): Bitmap = bitmap
