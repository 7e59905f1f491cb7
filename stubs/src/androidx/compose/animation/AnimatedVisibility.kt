// Stand-in for androidx.compose.animation's AnimatedVisibility and animateContentSize: the content is shown
// while visible and gone otherwise; enter and exit transitions and size changes settle at once.
@file:JvmName("AnimatedVisibilityKt")
package androidx.compose.animation

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The scope of AnimatedVisibility's content. */
interface AnimatedVisibilityScope : animation.AnimatedVisibilityScope, app.animation.AnimatedScope, app.animation.VisibilityScope,
    app.paging2.K_2, app.paging2.ContentScope

private object VisibleScope : AnimatedVisibilityScope {
    override fun isVisible() = true
}

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        Box(modifier) { VisibleScope.content() }
    }
}

/** Size changes of the content apply at once, so the chain is unchanged. */
fun Modifier.animateContentSize(): Modifier = this.then(Modifier)
