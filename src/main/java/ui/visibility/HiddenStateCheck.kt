package ui.visibility

import M.l1_2

/**
 * If the sheet state reports true from c(), runs its suspending b() step and then emits
 * [HiddenEvent]. Otherwise emits [HiddenEvent] only when the sheet's value is already Hidden.
 */
internal suspend fun VisibilityController.hiddenStateCheck() {
    if (sheetState.c()) {
        // The b() step is suspending and runs to completion before HiddenEvent goes out, so
        // listeners see the event only afterwards.
        sheetState.b()
        events.h(HiddenEvent)
    } else {
        if (sheetState.b.f() == l1_2.Hidden) {
            events.h(HiddenEvent)
        }
    }
}
