// Stand-in for coil-compose's AsyncImagePreviewHandler under the minified name J3.t_2: in inspection mode, what an
// image painter shows for a request instead of loading it.
package J3

import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ImageRequest

fun interface t_2 {
    fun handle(imageLoader: coil3.ImageLoader?, request: ImageRequest): Painter?
}
