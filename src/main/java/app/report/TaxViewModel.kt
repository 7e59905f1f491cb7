/*
 * Drives a tax report screen. At start it loads the client's orders and the current year's report
 * in parallel, and selecting a year reloads only that report. Results go into state through
 * setState and errors go to handleError, with isLoading raised around each load.
 */
package app.report

import app.analytics.api.AnalyticsLogger
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first

class TaxViewModel(
    private val repository: FlowFactory,
    private val api: AccountSource,
    private val savedState: AnalyticsLogger
) : BaseViewModel() {

    private var yearLoadJob: Job? = null

    init {
        viewModelScope.launch {
            setState { copy(isLoading = true) }
            // Both loads run concurrently, and the flag is cleared only after awaitAll returns for
            // both of them.
            listOf(
                async { requestTaxes() },
                async { loadClickCountInternal((currentState() as ReportState).currentYearNumber) }
            ).awaitAll()
            setState { copy(isLoading = false) }
        }
    }

    /**
     * Loads the client's record and the chosen year's report again, as the start does (the screen's
     * SyncLaunchContinuation): both at once, the loading flag cleared when both have finished.
     */
    internal suspend fun sync() {
        setState { copy(isLoading = true) }
        // coroutineScope makes sync suspend until both loads finish, and it cancels the other load
        // if one of them throws.
        coroutineScope {
            listOf(
                async { requestTaxes() },
                async { loadClickCountInternal((currentState() as ReportState).chosenYear) }
            ).awaitAll()
        }
        setState { copy(isLoading = false) }
    }

    private suspend fun requestTaxes() {
        // Only the first emission of the flow is used. On success it is stored as orders; on
        // failure the error goes to handleError with false.
        val result = api.fetchOrderResult(Unit).first()
        result.onSuccess { taxes ->
            setState { copy(orders = taxes) }
        }
        result.onFailure { e ->
            handleError(e, false)
        }
    }

    private suspend fun loadClickCountInternal(year: Int) {
        // An analytics event is logged on every report load, including the initial one and each
        // year selection.
        savedState.logEvent("clicks taxes")
        val result = repository.fetchTaxReport(year).first()
        result.onSuccess {
            setLoading(false)
            setState { copy(taxes = it) }
        }
        result.onFailure { handleError(it, true) }
    }

    override fun initialState() : ReportState {
        val year = FileUtils.currentYear()
        return ReportState(true, null, year, year, null)
    }

    override fun handleEvent(event: ReportAction) {
        super.handleEvent(event)
        when (event) {
            is SelectYear -> {
                setState { copy(year = event.year) }
                // Cancelling the previous job stops an earlier selection's load at its next
                // suspension point. So choosing 2022 and then 2023 quickly lets the 2023 load set
                // the report.
                yearLoadJob?.cancel()
                yearLoadJob = viewModelScope.launch {
                    setState { copy(isLoading = true) }
                    loadClickCountInternal(event.year)
                    setState { copy(isLoading = false) }
                }
            }
        }
    }
}
