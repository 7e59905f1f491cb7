// Stand-in for androidx.compose.ui.res.painterResource: a painter that names the drawable it shows.
@file:JvmName("PainterResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

class ResourcePainter(val id: Int, val name: String) : painting.PainterHandle() {
    override val description: String get() = "drawable/$name"
    override fun equals(other: Any?) = other is ResourcePainter && other.id == id
    override fun hashCode() = id
}

@Composable
fun painterResource(id: Int): Painter {
    val res = LocalContext.current.resources
    // A missing id gives its number as name, where Compose's painterResource throws.
    val name = try { res.getResourceEntryName(id) } catch (e: android.content.res.Resources.NotFoundException) { id.toString() }
    return ResourcePainter(id, name)
}
