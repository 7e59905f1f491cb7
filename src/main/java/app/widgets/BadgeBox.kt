// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt, showChangeBadge): the box a change badge is
// drawn in, no wider than the badge size's width and as high as its height; highlighted, it gets the badge background.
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
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.theme.LocalAppColors

/** A badge's bounds: its greatest width and its height. */
data class BadgeSize(val maxWidth: Dp, val height: Dp)

/** badgeSize(160, 18): at most 160 dp wide, 18 dp high. */
fun badgeSize(maxWidth: Int, height: Int): BadgeSize = BadgeSize(maxWidth.dp, height.dp)

@Composable
fun BadgeBox(highlighted: Boolean, size: BadgeSize, content: @Composable () -> Unit) {
    val bounds = Modifier.widthIn(max = size.maxWidth).height(size.height)
    val modifier = if (highlighted) {
        bounds.background(Color(LocalAppColors.current.badgeBackgroundColor().toULong()), RoundedCornerShape(size.height / 2f))
    } else {
        bounds
    }
    Box(modifier, contentAlignment = Alignment.CenterStart) {
        content()
    }
}
