// Stand-in for the child-alignment elements of Box, Row and Column scopes (BoxChildDataElement and kin).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** How this child sits in its parent box, row or column; [matchParentSize] for Box.matchParentSize. */
data class AlignElement(val alignment: Any?, val matchParentSize: Boolean = false) : Modifier.Element
