package app.session

import app.coroutines.DisposableHandle2
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

// The BIC search's view model (FormViewModel is Java) under the member names its Kotlin fragments call
// (CollectorStarter.kt, LoadResultHandler.kt, app.flow7.EmitBlock kind 17).

/** The typed text's flow (the Java's stateFlow). */
@Suppress("UNCHECKED_CAST")
val FormViewModel._channel: MutableStateFlow<String>
    get() = stateFlow as Any as MutableStateFlow<String>

/** The running load (the Java's job). */
var FormViewModel.currentJob: Job?
    get() = job as Any? as Job?
    set(value) {
        job = value as Any? as DisposableHandle2?
    }

/** Loads the banks for the text (LoadResultHandler). */
suspend fun FormViewModel.loadResult(code: String) = coroutineScope {
    LoadResultHandler(this@loadResult, code).invoke(this)
}

/** Shows the failure through the view model's error handling. */
fun FormViewModel.reportError(error: Throwable, markLoading: Boolean) {
    showError(error, markLoading)
}
