// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, showChangeBadge): the box a change badge is
// drawn in, no wider than the size's width (dp) and as high as its height; highlighted, it gets the badge background.
// The size is packed as two ints (badgeSize(160, 18)), as the Java form of the same box takes it
// (cards.BlockWrapper.renderBlock(modifier, highlighted, BlockWrapper.packInts(150, 18), content) in
// app/loading/ContentLambda2, not written yet).
package app.widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** A badge's bounds, greatest width and height in dp, packed into one Long (width in the high half). */
fun badgeSize(maxWidth: Int, height: Int): Long = (maxWidth.toLong() shl 32) or (height.toLong() and 0xffffffffL)

@Composable
fun BadgeBox(modifier: Modifier = Modifier, highlighted: Boolean, size: Long, content: @Composable () -> Unit) {
    val maxWidth = (size shr 32).toInt().dp
    val height = size.toInt().dp
    val bounds = modifier.widthIn(max = maxWidth).height(height)
    val box = if (highlighted) {
        bounds.background(Color(LocalAppColors.current.badgeBackgroundColor().toULong()), RoundedCornerShape(height / 2f))
    } else {
        bounds
    }
    Box(box, contentAlignment = Alignment.CenterStart) {
        content()
    }
}
