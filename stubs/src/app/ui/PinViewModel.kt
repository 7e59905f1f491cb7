// Stand-in for androidx.compose.animation's AnimatedVisibility(visible, modifier, enter, exit, label, content) under
// an R8-merged holder name the app's Kotlin calls it by (app/ui/DoubleContent.kt, CallDialog: PinViewModel.showAnimated).
package app.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object PinViewModel {
    /** AnimatedVisibility; a null modifier or label is the default one. */
    @Composable
    fun showAnimated(
        visible: Boolean,
        modifier: Modifier?,
        enter: Any?,
        exit: Any?,
        label: String?,
        content: @Composable AnimatedVisibilityScope.() -> Unit,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility", content)
    }
}
