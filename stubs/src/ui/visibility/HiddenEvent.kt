// Stand-in for voyager's HiddenBottomSheetScreen under the name ui.visibility.HiddenEvent: the screen
// a hidden sheet rests at, and the event that tells the sheet's host it was hidden. It shows nothing.
package ui.visibility

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.core.screen.Screen

object HiddenEvent : Screen {
    @Composable
    override fun Content() {
        // A hidden sheet shows no screen.
        Unit
    }
}
