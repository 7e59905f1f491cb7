// Stand-in for androidx.compose.foundation's focusGroup() element: marks a modifier chain's node as one focus group
// (no pixels here, so it only stands in the chain).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class FocusGroupElement : Modifier.Element
