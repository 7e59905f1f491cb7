// App code written from its caller (missing from the first commit): the markets overview's scroll effect
// (app/ui/BuiltinSerializers.kt, ScrollToolbarContent), started again when the list state or the bottom bar's visibility
// changes. While the list is scrolled off its top the top bar takes the accent colour, at the top it is clear.
package app.screen

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation

class OverflowScrollEffect(
    private val scrollState: A.G_2,
    private val accentColor: Long,
    private val visibilityState: MutableState<*>,
    private val colorState: MutableState<Any?>,
    private val continuation: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val list = scrollState as LazyListState
        val run: suspend () -> Unit = {
            snapshotFlow { list.firstVisibleItemIndex > 0 || list.firstVisibleItemScrollOffset > 0 }.collect { scrolled ->
                colorState.value = n0.x_2(if (scrolled) accentColor else n0.x_2.h)
            }
        }
        return (run as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
