// Stand-in for material3's fade transition of a snackbar host item (FadeInFadeOutWithScale's item lambda) under a
// renamed name: the item shown now is drawn opaque, any other at zero opacity; the fade settles at once, and then
// an item that is no longer current leaves the state's list and the host recomposes.
package app.transitions

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.FadeInFadeOutState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

@Composable
fun FadeTransition(
    key: Any?,
    current: Any?,
    @Suppress("UNUSED_PARAMETER") keys: List<Any?>,
    state: FadeInFadeOutState<Any?>,
    children: @Composable () -> Unit,
) {
    val visible = key == current
    if (!visible) {
        SideEffect {
            if (key != state.current) {
                state.items.removeAll { it.key == key }
                state.scope?.invalidate()
            }
        }
    }
    Box(Modifier.alpha(if (visible) 1f else 0f)) {
        children()
    }
}
