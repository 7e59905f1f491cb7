// The Material Icon for the decompiled Java callers: Icon(painter, contentDescription, modifier, tint)
// in its JVM form (tint a packed long, a default-argument mask), mapped onto Icon.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector

/** A painter made elsewhere under another name: shown by its description. */
class DescribedPainter(val source: Any?) : painting.PainterHandle() {
    override val description: String get() = source.toString()
}

@Composable
fun IconFromJava(painter: Any?, contentDescription: String?, modifier: Any?, tint: Long, defaults: Int) {
    val shownModifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier as Modifier
    val shownTint = if (defaults and 8 != 0) LocalContentColor.current else Color(tint.toULong())
    if (painter is ImageVector) {
        Icon(painter, contentDescription, shownModifier, shownTint)
    } else {
        Icon(painter as? Painter ?: DescribedPainter(painter), contentDescription, shownModifier, shownTint)
    }
}
