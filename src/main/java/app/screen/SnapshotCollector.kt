// App code written from its caller (app/screen/SnapshotContinuation.kt, the markets overview's scroll effect): takes
// each new first visible item of the list; while the list is past its first item the top bar's colour state holds the
// accent colour, at the top it is clear. The bottom bar's visibility state comes with it (the effect starts again when
// it changes) and is not changed here.
package app.screen

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class SnapshotCollector(
    private val accentColor: Long,
    private val visibilityState: U.p0_2,
    private val colorState: U.p0_2,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (colorState as MutableState<Any?>).value = n0.x_2(if ((value as Int) > 0) accentColor else n0.x_2.h)
    }
}
