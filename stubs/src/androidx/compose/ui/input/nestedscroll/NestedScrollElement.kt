// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollElement: takes part in nested scrolling.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

/** The [connection] (a NestedScrollConnection) gets its share of the scroll the content does, through [dispatcher]. */
data class NestedScrollElement(val connection: Any?, val dispatcher: Any?) : Modifier.Element
