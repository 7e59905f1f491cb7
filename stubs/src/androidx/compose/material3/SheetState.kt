// Stand-in for androidx.compose.material3.SheetState: the sheet's resting value as state (moves settle at once).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

open class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    val confirmValueChange: (SheetValue) -> Boolean = { true },
) {
    var currentValue: SheetValue by mutableStateOf(initialValue)
        private set
    // Always equals currentValue here, since no move is ever under way; in the library it gives
    // the value an animation heads for.
    val targetValue: SheetValue get() = currentValue
    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    private fun settle(value: SheetValue) {
        if (confirmValueChange(value)) currentValue = value
    }

    /** Shows the sheet at once (the sheet's first appearance). */
    fun showNow() = settle(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)

    // The library's moves animate and suspend until the sheet settles, but these set the value at
    // once; a move that confirmValueChange refuses leaves it as it was.
    suspend fun show() = settle(if (skipPartiallyExpanded) SheetValue.Expanded else SheetValue.PartiallyExpanded)
    suspend fun expand() = settle(SheetValue.Expanded)
    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled." }
        settle(SheetValue.PartiallyExpanded)
    }
    suspend fun hide() = settle(SheetValue.Hidden)
}

@Composable
fun rememberModalBottomSheetState(
    skipPartiallyExpanded: Boolean = false,
    confirmValueChange: (SheetValue) -> Boolean = { true },
): SheetState = remember { SheetState(skipPartiallyExpanded, SheetValue.Hidden, confirmValueChange) }

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheet: a BottomSheet node, shown as soon as it
 * enters the composition (the real sheet animates in); its dismiss action is kept for a back press or
 * a tap on the scrim.
 */
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    shape: androidx.compose.ui.graphics.Shape? = null,
    containerColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    scrimColor: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    dragHandle: (@Composable () -> Unit)? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetProperties(),
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    if (!sheetState.isVisible) sheetState.showNow()
    val composer = androidx.compose.runtime.currentComposer
    beginNode(composer, "BottomSheet", modifier) {
        props["value"] = sheetState.currentValue
        props["containerColor"] = containerColor
        props["scrimColor"] = scrimColor
        props["dismissOnBack"] = properties.shouldDismissOnBackPress
        props["onDismissRequest"] = onDismissRequest
    }
    val shownColor = if (contentColor.isSpecified) contentColor else LocalContentColor.current
    composer.startProvider(LocalContentColor provides shownColor)
    dragHandle?.invoke()
    ui.tree.ColumnScopeInstance.INSTANCE.content()
    composer.endProvider()
    endNode(composer)
}
