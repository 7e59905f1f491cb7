// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, showChangeBadge): the box a change badge is
// drawn in, no wider than the size's width (dp) and as high as its height; highlighted, it gets the badge background.
// The size is a DpSize packed as two floats (badgeSize(160, 18)), as the Java forms of the same box take it:
// cards.BlockWrapper.renderBlock(modifier, highlighted, BlockWrapper.packInts(150, 18), content) in
// app/loading/ContentLambda2 and app.ui.UiUtils.renderBadge(modifier, highlighted, UiUtils.packFloats(105, 22), content)
// in app/ui/compose2/SubtitleCard.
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

/** A badge's bounds, greatest width and height in dp, packed as a DpSize is (the floats' bits, width in the high half). */
fun badgeSize(maxWidth: Int, height: Int): Long =
    (maxWidth.toFloat().toRawBits().toLong() shl 32) or (height.toFloat().toRawBits().toLong() and 0xffffffffL)

@Composable
fun BadgeBox(modifier: Modifier = Modifier, highlighted: Boolean, size: Long, content: @Composable () -> Unit) {
    val maxWidth = Float.fromBits((size shr 32).toInt()).dp
    val height = Float.fromBits(size.toInt()).dp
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
