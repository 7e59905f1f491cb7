// Stand-in for androidx.compose.foundation.interaction.PressInteraction: a press and how it ended.
package androidx.compose.foundation.interaction

import androidx.compose.ui.geometry.Offset

sealed interface PressInteraction : Interaction {
    /** A press at [pressPosition]. */
    class Press(val pressPosition: Offset) : PressInteraction, y.n_2

    /** The [press] ended with the pointer lifted on the component. */
    class Release(val press: Press) : PressInteraction

    /** The [press] was cancelled. */
    class Cancel(val press: Press) : PressInteraction
}
