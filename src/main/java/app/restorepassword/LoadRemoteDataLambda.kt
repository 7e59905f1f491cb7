/*
 * Sends the confirm-data request for a login and password and waits for its result. It then turns
 * that result into presenter state and effects. A failure counter on the presenter decides whether
 * to stop with effect 10 or to handle the error.
 */
package app.restorepassword

import Fa.t_2
import Fa.v_2
import Xe.c_2
import app.actions.ActionBlock
import app.otc.StateReducer
import app.payment.DefaultValueFactory
import app.requests.ConfirmDataRequest
import app.settings2.SettingsSetup
import app.ui.ApiCalls

class LoadRemoteDataLambda(
    private val presenter: ScreenReducer,
    private val userId: Int,
    private val login: String,
    private val password: String
) {
    suspend operator fun invoke() {
        val coroutineScope = presenter.dispatcher
        val query = ConfirmDataRequest(
            token = userId,
            requestId = presenter.tag,
            email = login,
            password = password
        )
        val remoteFlow = ApiCalls.confirmData(coroutineScope, query)
        // The request flow is wrapped with an event-dispatch coroutine and an action block before
        // being collected into a Result.
        val result: Result<List<*>> = m0.d_2.P0(
            t_2(
                v_2(EventDispatchCoroutine(presenter, null), remoteFlow),
                ActionBlock(presenter, null, 15)
            )
        )
        result.onSuccess { list ->
            presenter.updateState(StateReducer(13, list))
            presenter.sendEffect(DefaultValueFactory(9))
        }.onFailure { error ->
            if (presenter.pendingCount == 4) {
                presenter.sendEffect(DefaultValueFactory(10))
                return
            }
            when (error) {
                is c_2 -> {
                    // The code from a() picks the reaction. 400 updates state, 404 sends effect
                    // 11, and any other code falls back to handleError.
                    when (error.a()) {
                        400 -> presenter.updateState(SettingsSetup(22))
                        404 -> presenter.sendEffect(DefaultValueFactory(11))
                        else -> presenter.handleError(error, false)
                    }
                }
                else -> {
                    presenter.handleError(error, false)
                }
            }
            // Success never resets this counter. Starting from 0, four handled failures reach 4,
            // and the fifth sends effect 10.
            presenter.pendingCount++
        }
    }
}
