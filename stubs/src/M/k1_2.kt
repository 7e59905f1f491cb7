// Stand-in for androidx.compose.material.ModalBottomSheetState under a minified name: where the sheet
// rests and where it is going (b, its anchored-drag state: g the target, d().a the anchors). With no
// layout here every value is an anchor (HalfExpanded only unless skipped) and a move settles at once.
package M

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k1_2 @JvmOverloads constructor(
    initialValue: l1_2,
    val isSkipHalfExpanded: Boolean = false,
    val confirmValueChange: (l1_2) -> Boolean = { true },
) {
    /** The anchored-drag state of the sheet. */
    class DragState(initialValue: l1_2, skipHalfExpanded: Boolean) {
        class Anchors(@JvmField val a: Map<l1_2, Float>)

        private val anchors = Anchors(
            l1_2.entries.filter { !(skipHalfExpanded && it == l1_2.HalfExpanded) }.associateWith { it.ordinal.toFloat() },
        )

        /** The value the sheet rests at. */
        @JvmField val current: MutableState<l1_2> = mutableStateOf(initialValue)

        /** The value the sheet is moving to (the one it rests at once settled). */
        @JvmField val g: MutableState<l1_2> = mutableStateOf(initialValue)

        fun d(): Anchors = anchors

        /** currentValue. */
        fun f(): l1_2 = current.value
    }

    @JvmField val b = DragState(initialValue, isSkipHalfExpanded)

    val currentValue: l1_2 get() = b.current.value
    val targetValue: l1_2 get() = b.g.value
    val isVisible: Boolean get() = currentValue != l1_2.Hidden

    /** Moves the sheet to [target] (settles at once) if it is an anchor and the change is confirmed. */
    fun moveTo(target: l1_2) {
        if (!b.d().a.containsKey(target) || !confirmValueChange(target)) return
        b.g.value = target
        b.current.value = target
    }

    suspend fun show() = moveTo(if (b.d().a.containsKey(l1_2.HalfExpanded)) l1_2.HalfExpanded else l1_2.Expanded)
    suspend fun hide() = moveTo(l1_2.Hidden)

    /** isVisible, as the minified callers read it. */
    fun c(): Boolean = isVisible

    /** hide(), as the minified callers call it. */
    suspend fun b() = hide()

    companion object {
        /** animateTo(state, target). */
        @JvmStatic
        suspend fun a(state: k1_2, target: l1_2) = state.moveTo(target)
    }
}
