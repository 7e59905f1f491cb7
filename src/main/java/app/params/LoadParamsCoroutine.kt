/*
 * Runs the params-loading call for CreateReportViewModel, showing loading while it runs and
 * turning its single Result into a success or failure effect.
 */
package app.params

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class LoadParamsCoroutine(
    private val scope: CreateReportViewModel,
    private val param: CreateReportParams
) {
    suspend operator fun invoke() {
        val navigator = scope.navigator
        var apiCallPR: Flow<Result<String?>> = navigator.execute(param)

        // first() takes one emission and cancels the flow, and onCompletion still runs then, so
        // loading is cleared.
        apiCallPR
            .onStart { scope.setLoading(true) }
            .onCompletion { scope.setLoading(false) }
            .first()
            .onSuccess {
                scope.sendEffect { LoadParamsSuccessEffect }
            }
            .onFailure {
                scope.sendEffect { LoadParamsFailureEffect }
            }
    }
}
