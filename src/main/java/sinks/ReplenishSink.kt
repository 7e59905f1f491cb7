package sinks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaverScope

/**
 * Whether the replenish (top-up) bar is shown, under the app's own name: screens show or hide the
 * bar through it (accept, onResult, set are the names callers use), content below the bar reads
 * [visible], and [saver] keeps the flag across recreation as a one-element list.
 */
open class ReplenishSink(initial: Boolean) : R7.a_2(initial) {
    /** The same state as [state], under the name the bar's content reads. */
    @JvmField
    val visible: MutableState<Boolean> = state

    fun accept(visible: Boolean) = a(visible)

    fun onResult(visible: Boolean) = a(visible)

    fun set(visible: Boolean) = a(visible)

    companion object {
        @JvmField
        val saver: saving.StateSaver<ReplenishSink, Any> = object : saving.StateSaver<ReplenishSink, Any> {
            override fun SaverScope.save(value: ReplenishSink): Any? = listOf(value.state.value)

            override fun restore(value: Any): ReplenishSink? = ReplenishSink((value as List<*>)[0] as Boolean)
        }
    }
}
