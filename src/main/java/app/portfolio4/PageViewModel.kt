/*
 * Drives the replenish screen by turning events and async results into reducer objects passed to
 * reduce, over a ReplenishState seeded with the injected SbpSettings. Construction starts two
 * collectors in viewModelScope: one awaits boolTransform.transformOn(false), and one observes
 * settings from the emitter and forwards non-empty settings to the profile source. handleEvent
 * picks one reducer per event type. payFromAccount loads account settings when no card link is in
 * state, then creates a payment and reduces on the returned text.
 */
package app.portfolio4

import androidx.lifecycle.viewModelScope
import app.actions.ViewStateUpdater
import base.EventFirstBaseViewModel as BaseViewModel
import app.dispatch.TextDispatcher
import app.dispatch2.ResetStateReducer
import app.flow4.Emitter
import app.flow4.PaymentSender
import app.portfolio2.PageStateReducer
import app.portfolio2.ProfileStateReducer
import app.profile.ProfileSource
import unnamed.StateUpdater as AccountSettingsReducer
import app.ui.ApiCalls
import account.TransformMarker
import deposit.CreateCardPayment
import deposit.SbpSettings
import order.settings.AccountSource
import kotlinx.coroutines.launch

class PageViewModel(
    private val settings: SbpSettings,
    private val boolTransform: TransformMarker,
    private val sender: PaymentSender,
    private val loader: AccountSource,
    private val saver: Emitter,
    private val router: ProfileSource
) : BidsUiState<ReplenishState, ReplenishEvent>() {

    override fun createState() = ReplenishState(sbpSettings = settings)

    init {
        launchCollectors()
    }

    override fun handleEvent(event: ReplenishEvent) {
        when (event) {
            is AmountEvent -> reduce(PageStateReducer(state.accounts.flatMap { it.items }.find { it.portfolioId == event.amount }, 2))

            is RetryEvent -> reduce(ResetStateReducer(11))

            is SumEvent -> {
                val result = event.sum.toDoubleOrNull()
                // Both unparsable text and a zero sum reset the state, so no fee is computed for
                // them.
                if (result == null || result == 0.0) reduce(ResetStateReducer(12)) else {
                    // The fee treats cardFee as a percent of the sum: a sum of 500 with a cardFee
                    // of 1.5 gives 1.5 * 0.01 * 500 = 7.5.
                    reduce(StateUpdater(result, state.sbpSettings.cardFee.orZero() * 0.01 * result, 0))
                }
            }

            is DismissEvent -> reduce(ResetStateReducer(13))
        }
    }

    fun launchCollectors() {
        viewModelScope.launch {
            boolTransform.transformOn(false).addCatch(ReloadCoroutine(this@PageViewModel)).onAwait(
                {
                    setSettingsLoading(false)
                    reduce(ViewStateUpdater(it, 2))
                },
                { handleError(it, true) }
            )
        }
        viewModelScope.launch {
            saver.observe(Unit).addCatch(SyncCoroutine(this@PageViewModel)).onAwait(
                {
                    if (it.cardFee != null) reduce(ProfileStateReducer(it, 3))
                    else reduce(ResetStateReducer(20))
                    // Settings equal to SbpSettings.EMPTY are still reduced, but they are not
                    // saved to the profile source.
                    if (it != SbpSettings.EMPTY) router.saveSettings(it)
                },
                {
                    reduce(ResetStateReducer(21))
                }
            )
        }
    }

    private suspend fun loadSettings() {
        loader.load(Unit).onAwait(
            {
                reduce(AccountSettingsReducer(it, 5))
            },
            {
                handleError(it, false)
            }
        )
    }

    suspend fun payFromAccount() {
        // When the state has no card link, account settings are loaded first, in sequence before
        // the payment request.
        if (state.linkForCard == null) loadSettings()

        ApiCalls.createPayment(sender, CreateCardPayment(state.sum.orZero(), state.fromAccount?.account.orDash()))
            .addCatch(FormViewModel(this))
            .onAwait(
                {
                    if (it.isNullOrBlank()) reduce(ResetStateReducer(14))
                    else reduce(TextDispatcher(it, 4))
                },
                {
                    reduce(ResetStateReducer(15))
                }
            )
    }
}
