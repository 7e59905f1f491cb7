// Stand-in for androidx.compose.material3's FadeInFadeOutState and FadeInFadeOutAnimationItem (the
// snackbar host's list of shown and fading items): the items with their transitions, the current key
// and the scope to recompose.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScope

/** A fading transition: composes its content at the settled opacity. */
typealias FadeInFadeOutTransition = @Composable (content: @Composable () -> Unit) -> Unit

data class FadeInFadeOutAnimationItem<T>(val key: T, val transition: FadeInFadeOutTransition)

class FadeInFadeOutState<T> {
    var current: Any? = Any()
    val items = mutableListOf<FadeInFadeOutAnimationItem<T>>()
    var scope: RecomposeScope? = null
}
