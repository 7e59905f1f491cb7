// Stand-in for androidx.compose.foundation.layout.PaddingValues and its factory functions.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Padding on four sides in dp. Every value is a ui.tree.PaddingValues, which implements all the
 * names of PaddingValues and answers their members.
 */
interface PaddingValues {
    /**
     * Unlike Compose's PaddingValues, whose four calculate methods are abstract, implementers here
     * give only these dp values and the methods derive from them.
     */
    val startDp: Float
    val topDp: Float
    val endDp: Float
    val bottomDp: Float

    /**
     * With startDp 8 and endDp 16, Rtl gives 16 as left padding.
     */
    fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) startDp else endDp)

    fun calculateTopPadding(): Dp = Dp(topDp)

    fun calculateRightPadding(layoutDirection: LayoutDirection): Dp =
        Dp(if (layoutDirection == LayoutDirection.Ltr) endDp else startDp)

    fun calculateBottomPadding(): Dp = Dp(bottomDp)
}

fun PaddingValues(all: Dp): ui.tree.PaddingValues = ui.tree.PaddingValues(all.value, all.value, all.value, all.value)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): ui.tree.PaddingValues =
    ui.tree.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): ui.tree.PaddingValues =
    ui.tree.PaddingValues(start.value, top.value, end.value, bottom.value)

fun PaddingValues.calculateStartPadding(layoutDirection: LayoutDirection): Dp =
    Dp(if (layoutDirection == LayoutDirection.Ltr) startDp else endDp)

fun PaddingValues.calculateEndPadding(layoutDirection: LayoutDirection): Dp =
    Dp(if (layoutDirection == LayoutDirection.Ltr) endDp else startDp)
