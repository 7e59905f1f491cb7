// rememberModalBottomSheetState for the decompiled Java callers (skipPartiallyExpanded,
// confirmValueChange, default mask): remembers one sheet state, an instance of every SheetState name.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSheetStateFromJava(skipPartiallyExpanded: Boolean, confirmValueChange: Any?, defaults: Int): material.BottomSheetState {
    val skip = defaults and 1 == 0 && skipPartiallyExpanded
    val confirm = if (defaults and 2 != 0 || confirmValueChange == null) { _: SheetValue -> true }
    else { value: SheetValue -> (confirmValueChange as (Any?) -> Any?)(value) as Boolean }
    return remember { material.BottomSheetState(skip, confirm) }
}
