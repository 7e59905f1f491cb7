package ui.visibility

import M.k1_2
import M.l1_2
import screens.ActionKey

/**
 * Emits [item] and then moves the sheet to a new value: HalfExpanded when the sheet's target value
 * is HalfExpanded and that anchor exists (Expanded otherwise), else Expanded if that anchor exists,
 * falling back to Hidden.
 */
internal suspend fun VisibilityController.expandItem(item: ActionKey) {
    events.h(item)
    // Computed before the target value is read, and used for every target value other than
    // HalfExpanded.
    val expandedItem = if (sheetState.b.d().a.containsKey(l1_2.Expanded)) l1_2.Expanded else l1_2.Hidden
    val targetState = when (sheetState.b.g.value) {
        // A half-expanded target falls back to Expanded, not Hidden, when HalfExpanded has no
        // anchor.
        l1_2.HalfExpanded -> if (sheetState.b.d().a.containsKey(l1_2.HalfExpanded)) l1_2.HalfExpanded else l1_2.Expanded
        else -> expandedItem
    }
    // The item is emitted before this suspending move, so listeners get it even if the move never
    // completes.
    k1_2.a(sheetState, targetState)
}
