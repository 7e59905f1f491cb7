// App code written from its callers (missing from the first commit): what SessionViewModel does with each
// id that StateHub's secondaryView emits (the call-back option the client ordered); the compiled form is
// ActionDispatcher case 0 with its SettingsDetailState lambda.
package app.flow5

import androidx.lifecycle.viewModelScope
import app.dashboard.DashboardCallback
import kotlinx.coroutines.launch

/** Requests a call back for the option whose id is [id]; an id no option has is ignored. */
fun SessionViewModel.handleLatestTime(id: Any?, options: List<DashboardCallback> = DashboardCallback.entries) {
    val callback = options.firstOrNull { it.id == (id as Number).toInt() } ?: return
    viewModelScope.launch { subscribeContinuation(callback) }
}
