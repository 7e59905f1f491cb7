package R7

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf

/**
 * Holder of the bottom bar's visibility under a minified name: screens read the state from this local
 * to hide the bar while they are shown and to follow it in their scroll effects. Where no shell
 * provides one, a reader gets its own state, visible.
 */
object d_2 {
    @JvmField
    val a: ProvidableCompositionLocal<MutableState<Boolean>> = compositionLocalOf { mutableStateOf(true) }
}
