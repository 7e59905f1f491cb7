// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's share of a row or column.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

data class LayoutWeightElement(val weight: Float, val fill: Boolean) : Modifier.Element
