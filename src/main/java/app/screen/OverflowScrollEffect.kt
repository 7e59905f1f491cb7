// App code written from its caller (missing from the first commit): the markets overview's scroll effect
// (app/ui/BuiltinSerializers.kt, ScrollToolbarContent), started again when the list state or the bottom bar's visibility
// changes: the first commit's snapshot (app/screen/SnapshotContinuation.kt) over the list's first visible item.
package app.screen

import androidx.compose.runtime.MutableState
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
        val run: suspend () -> Unit = { scrollState.snapshot(accentColor, visibilityState as U.p0_2, colorState as U.p0_2) }
        return (run as Function1<Continuation<Unit>, Any?>).invoke(completion as Continuation<Unit>)
    }
}
