/*
 * Holds a shared Android Canvas and unwraps Compose canvases to native ones.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

val canvas = Canvas()

fun androidx.compose.ui.graphics.Canvas.asAndroidCanvas(): Canvas {
    return this.nativeCanvas
}
