// Stand-in for androidx.compose.foundation.layout's consumeWindowInsets(paddingValues) element under the name layouts.PaddingLayout.
package layouts

import androidx.compose.ui.Modifier

/**
 * Marks the padding values as already taken from the window insets, so insets padding further in
 * (systemBarsPadding, imePadding) does not add them again. Kind 3 is consumeWindowInsets(paddingValues).
 */
open class PaddingLayout(@JvmField val kind: Int, consumed: Any?) : Modifier.Element {
    @JvmField
    val consumed: ui.tree.p0_2 = consumed as ui.tree.p0_2
}
