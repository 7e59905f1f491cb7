// Stand-in for androidx.compose.material3.Icon and IconButton: an Icon node naming its image and tint;
// an IconButton node that takes clicks only while enabled.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.ResourcePainter

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val composer = currentComposer
    beginNode(composer, "Icon", modifier) {
        if (painter is ResourcePainter) imageId = painter.id
        props["image"] = painter.description
        if (contentDescription != null) props["contentDescription"] = contentDescription
        props["tint"] = tint
    }
    endNode(composer)
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    val composer = currentComposer
    beginNode(composer, "Icon", modifier) {
        // Only the vector's name is kept and nothing is drawn, where the library's Icon paints the
        // vector with the tint.
        props["image"] = imageVector.name
        if (contentDescription != null) props["contentDescription"] = contentDescription
        props["tint"] = tint
    }
    endNode(composer)
}

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val scheme = MaterialTheme.colorScheme
    val contentColor = if (enabled) LocalContentColor.current else scheme.onSurface.copy(alpha = 0.38f)
    val composer = currentComposer
    beginNode(composer, "IconButton", modifier) {
        this.onClick = if (enabled) { { onClick(); Unit } } else null
        props["enabled"] = enabled
    }
    composer.startProvider(LocalContentColor provides contentColor)
    content()
    composer.endProvider()
    endNode(composer)
}
