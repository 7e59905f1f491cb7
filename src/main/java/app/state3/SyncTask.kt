/*
 * View model that loads data for config.type through ApiCalls.buildFlowFor and stores the result
 * as the screen state's status.
 */
package app.state3

import Ca.y0_2
import base.BaseViewModel
import app.domain.Transform
import app.dashboard.RecommendedGroupedData
import app.flow.collectResult
import app.ui.ApiCalls

class SyncTask(
    private val config: RecommendedGroupedData,
    private val transform: Transform
) : BaseViewModel() {

    @JvmField var scope: y0_2? = null

    override fun createRunner(): ScreenState =
        ScreenState(config)

    /**
     * On success, loading is cleared before status is replaced. On failure, handleError runs with
     * showError set, and setLoading is not called here.
     */
    suspend fun execute() {
        ApiCalls.buildFlowFor(transform, config.type)
            .collectResult()
            .onSuccess { data ->
                setLoading(false)
                updateState { copy(status = data) }
            }
            .onFailure { throwable ->
                handleError(throwable, showError = true)
            }
    }
}
