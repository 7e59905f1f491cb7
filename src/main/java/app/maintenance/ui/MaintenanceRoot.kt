// App code written from its callers (missing from the first commit): the composable that builds the states
// app.maintenance.ui.RootContent takes and shows it, with the maintenance view model (its factory is declared in
// modules.AppModule, app.ui.compose2.StateUpdateLambda 17). The view model's one-shot version effect
// (MaintenanceJobs.checkVersion: OpenEvent.Close for a required update, Open for an offered one) is kept in a state that
// ResultCoroutine maps to RootContent's flag (the update screen) and MainContent's update sheet. app.flow5.AppContent
// shows it above the app's screens; while an update is required nothing else is shown.
package app.maintenance.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.currentKoinScope
import org.koin.compose.koinInject

/** Shows the maintenance screen; true while an update is required (the update screen is all that shows). */
@Composable
fun MaintenanceRoot(): Boolean {
    val viewModel = koinViewModel<MaintenanceViewModel>()
    @Suppress("UNCHECKED_CAST")
    val state = (viewModel.stateFlow as StateFlow<ScreenState>).collectAsState()
    val effect = remember { mutableStateOf<StateEvent?>(null) }
    val updateRequired = remember { mutableStateOf(false) }
    val updateOffered = remember { mutableStateOf(false) }
    LaunchedEffect(viewModel) {
        @Suppress("UNCHECKED_CAST")
        (viewModel.effectFlow as Flow<Any?>).collect { if (it is StateEvent) effect.value = it }
    }
    LaunchedEffect(effect.value) {
        @Suppress("UNCHECKED_CAST")
        (ResultCoroutine(effect as app.runtime.State, updateRequired as app.runtime.MutableState,
            updateOffered as app.runtime.MutableState, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val states = remember { List(6) { mutableStateOf<Any?>(null) as app.runtime.MutableState } }
    val details = remember { mutableStateOf(false) }
    val drawerState = remember { app.material.DrawerState(true) { true } }
    val coroutineScope = rememberCoroutineScope()
    RootContent(
        states[0], viewModel, callbacks.ActionCallbackLocal.LocalActionCallback.current, updateRequired as app.runtime.MutableState,
        drawerState, currentKoinScope() as app.scope.Scope, states[1], koinInject<profile.ProfileSource>(), LocalContext.current,
        coroutineScope as app.coroutines.CoroutineScope, states[2], states[3], state as app.runtime.MutableState, states[4],
        details as app.runtime.MutableState, states[5], updateOffered as app.runtime.MutableState,
    ).invoke(currentComposer, 0)
    return updateRequired.value == true
}
