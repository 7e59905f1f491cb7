// Stand-in for voyager's BottomSheetNavigator composable: makes the sheet navigator of [content]
// (a hidden modal sheet state and the composition's coroutine scope), provides it as
// LocalVisibility.current, and shows the sheet's current screen in a BottomSheet node, over a Scrim
// node that hides it when clicked, while the sheet is visible; a back press meanwhile pops the sheet's stack, or hides the
// sheet at its last screen (voyager's sheet back handler). Inside the sheet the navigator local is the sheet's own
// navigator (as voyager's sheet content gets LocalNavigator), so a screen the sheet's screen opens shows in the sheet.
package ui.visibility

import M.k1_2
import M.l1_2
import androidx.activity.compose.BackHandler
import androidx.compose.material3.beginNode
import androidx.compose.material3.endNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

@Composable
fun VisibilityHost(content: @Composable (VisibilityController) -> Unit) {
    val scope = rememberCoroutineScope()
    val controller = remember { VisibilityController(k1_2(l1_2.Hidden), scope) }
    CompositionLocalProvider(LocalVisibility.current provides controller) {
        content(controller)
        if (controller.isVisible) {
            val composer = currentComposer
            // The scrim behind the sheet: a click on it hides the sheet.
            beginNode(composer, "Scrim", Modifier) {
                this.onClick = { controller.hide() }
            }
            endNode(composer)
            BackHandler { controller.popBack() }
            beginNode(composer, "BottomSheet", Modifier) {}
            @Suppress("UNCHECKED_CAST")
            val localNavigator = platform.CompositionLocals.localNavigator as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
            CompositionLocalProvider(localNavigator provides controller.navigator) {
                controller.lastItem.Content()
            }
            endNode(composer)
        }
    }
}
