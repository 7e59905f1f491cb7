// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a Box whose content knows its bounds.
@file:JvmName("BoxWithConstraintsKt")
package androidx.compose.foundation.layout

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.emitLayout

/**
 * With no measuring, the bounds the content sees are the screen's, in dp, from the system
 * display metrics (minimums 0).
 */
@Composable
fun BoxWithConstraints(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxWithConstraintsScope.() -> Unit,
) {
    boxWithConstraints(currentComposer, modifier, contentAlignment, propagateMinConstraints, content)
}

fun boxWithConstraints(composer: Composer, modifier: Modifier, contentAlignment: Alignment, propagateMinConstraints: Boolean, content: Any) {
    val metrics = Resources.getSystem().displayMetrics
    val scope = BoxWithConstraintsScopeImpl(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density)
    emitLayout(composer, LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier) { c, _ ->
        ScopedContent.invoke(content, scope, c)
    }
}

/** The scope with the bounds in dp. */
class BoxWithConstraintsScopeImpl(private val maxWidthDp: Float, private val maxHeightDp: Float) : LayoutScopeImpl(),
    BoxWithConstraintsScope {
    override fun minWidth(): Float = 0f
    override fun maxWidth(): Float = maxWidthDp
    override fun minHeight(): Float = 0f
    override fun maxHeight(): Float = maxHeightDp
}
