// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer: layer properties recorded as values.
package androidx.compose.ui.graphics.layer

import androidx.compose.ui.geometry.Offset

/**
 * These properties are only stored here; Compose's layer applies each change to what it draws.
 */
class GraphicsLayer {
    var alpha: Float = 1f
    var scaleX: Float = 1f
    var scaleY: Float = 1f
    var translationX: Float = 0f
    var translationY: Float = 0f
    var rotationZ: Float = 0f
    var pivotOffset: Offset = Offset.Unspecified
    var isReleased: Boolean = false
        private set

    fun release() { isReleased = true }
}
