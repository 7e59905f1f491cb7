// App code written from its one caller (a reading): the view model app.flow7.EmitBlock kind 3 casts its target to
// and writes each emitted app.display.DisplayState (preferences.AppPreferences) into as its state. No file builds
// it or reads the state; the PIN checks themselves stay in app.ui4.PinCodeViewModel.
package app.ui4

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.display.DisplayState

class PinViewModel(initial: DisplayState) : ViewModel() {
    val mutableState: MutableState<DisplayState> = mutableStateOf(initial)
}
