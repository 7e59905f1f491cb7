/*
 * Routes each value emitted by a flow to one object, chosen by a fixed integer kind, so that one
 * collector class can serve many call sites. emit casts the value to the type that kind expects
 * and passes it to one of three helpers: handle for display states, run for signals whose value is
 * ignored, and setVisible for booleans. Each helper switches on kind a second time to pick the
 * cast and the call for target. Because of this, kind and target must be paired correctly at
 * construction, or a ClassCastException is thrown at the first emission.
 */
package app.flow7

import account.profile.SessionViewModel
import android.os.Build
import androidx.lifecycle.viewModelScope
import app.actions.ActionCallback
import app.alerts.PushHistoryAlertData
import mvi.BaseViewModel
import app.base.ViewEvent
import app.channel.ChannelOwner
import app.dispatch2.LambdaDispatcher
import app.dispatch2.OrderListViewModel
import app.dispatch2.ResetStateReducer
import app.display.DisplayState
import app.document.DocumentViewModel
import app.session.FormViewModel
import app.session.currentJob
import app.session.loadResult
import app.holder.HeldValue
import app.holder.ValueHolder
import app.inbox.NotificationsViewModel
import app.logging.ZLogger
import app.maintenance.ui.MaintenanceViewModel
import app.markers.Placeholders
import app.order2.SyncViewModel
import app.payment.PaymentViewModel
import app.platform.FloatStateHolder
import app.portfolio2.AccountSettingsReducer
import app.portfolio2.PortfolioViewModel
import app.catalog.CatalogViewModel as OrderPreviewViewModel
import model.RateModel
import app.repository.Mode
import app.repository.Repository
import app.screen.ExchangeRepositoryApi
import app.settings2.CheckoutViewModel
import app.state.reducers.StateLambda
import app.ui.ItemRow
import app.ui4.PinViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import unnamed.UiEvent

/**
 * Flow collector shared by several call sites: [kind] selects what is done
 * with each emitted value and [target] is the object it acts on.
 */
class EmitBlock(
    val kind: Int,
    val target: Any,
) : FlowCollector<Any?> {

    /**
     * Kinds 0, 2, 7 and 12 ignore the value and call run. Kinds 3, 10, 19 and 20 go to handle.
     * Kinds 6, 11, 13, 15 and 16, and any other number, go to setVisible.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                run()
            }

            1 -> {
                val fl = value as Number
                (target as FloatStateHolder).state.set(fl.toFloat())
            }

            2 -> {
                run()
            }

            3 -> {
                val inner = value as DisplayState
                handle(inner)
            }

            4 -> {
                val item = value as HeldValue
                (target as ValueHolder).latest.set(item)
            }

            5 -> {
                val cmd = value as ViewEvent
                val vm = target as BaseViewModel
                vm.onEvent(cmd)
            }

            6 -> { // bottomsheet visibility
                val visible = value as Boolean
                setVisible(visible)
            }

            7 -> {
                run()
            }

            8 -> { // null values are sent as a marker
                val owner = target as ChannelOwner
                owner.channel.send(value ?: Placeholders.NULL_VALUE)
            }

            9 -> { // keeps the single value of a flow
                val w = target as ItemRow
                // The row has to start out holding NULL_VALUE. For emissions "a" then "b", "a" is
                // stored first; when "b" arrives the row holds "a", which is not the marker, so it
                // throws.
                if (w.value !== Placeholders.NULL_VALUE) {
                    throw IllegalArgumentException("Flow has more than one element")
                }
                w.value = value
            }

            10 -> {
                val inner = value as DisplayState
                handle(inner)
            }

            11 -> {
                val visible = value as Boolean
                setVisible(visible)
            }

            12 -> {
                run()
            }

            13 -> {
                val visible = value as Boolean
                setVisible(visible)
            }

            14 -> {
                val v = value as RateModel
                val t = target as OrderPreviewViewModel
                t.dispatch(LambdaDispatcher(t, 7, v))
            }

            15 -> {
                val visible = value as Boolean
                setVisible(visible)
            }

            16 -> {
                val visible = value as Boolean
                setVisible(visible)
            }

            17 -> { // only codes of at least 3 characters start a new load
                val code = value as String?
                if (code != null && code.length >= 3) {
                    val vm = target as FormViewModel
                    // The previous load is cancelled before a new one is launched, so only the
                    // newest code keeps loading. Typing "ab" does nothing, "abc" launches a load,
                    // and "abcd" cancels the "abc" job and launches another.
                    vm.currentJob?.cancel()
                    vm.currentJob = null
                    vm.currentJob = vm.viewModelScope.launch {
                        vm.loadResult(code)
                    }
                }
            }

            18 -> {
                val v = value as PushHistoryAlertData
                val t = target as PaymentViewModel
                t.dispatch(StateLambda(25, v))
                // Validation runs only after the dispatch call has returned, so it sees whatever
                // state that dispatch left behind.
                t.validateFields()
            }

            19 -> {
                val inner = value as DisplayState
                handle(inner)
            }

            20 -> {
                val inner = value as DisplayState
                handle(inner)
            }

            else -> {
                // Any kind outside 0 to 20, including negative numbers, lands here. The value must
                // be a Boolean, and setVisible then sends it through its own fallback branch.
                val cmd = value as Boolean
                setVisible(cmd)
            }
        }
    }

    /**
     * Kind 3 writes the state straight into mutableState, while 10 and 19 wrap it in a reducer
     * with 0 and 2. Every other kind, which from emit means only 20, dispatches to a
     * DocumentViewModel with 3.
     */
    fun handle(inner: DisplayState) {
        when (kind) {
            10 -> (target as PortfolioViewModel).dispatch(AccountSettingsReducer(inner, 0))
            19 -> (target as CheckoutViewModel).dispatch(AccountSettingsReducer(inner, 2))
            3 -> {
                val q = target as PinViewModel
                q.mutableState.value = inner
            }

            else -> (target as DocumentViewModel).dispatch(AccountSettingsReducer(inner, 3))
        }
    }

    suspend fun run() {
        when (kind) {
            0 -> {
                val x = target as ViewInputManager
                // On SDK levels below 34 this kind does nothing at all for each emission.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Input.start(x.systemManager(), x.view)
                }
            }

            2 -> {
                val t = target as Repository
                // The repository is refreshed only when the current navigation key is not a Mode.
                if (t.navigationState.currentKey !is Mode) {
                    t.fetch(true)
                }
            }

            7 -> {
                val a = target as ActionCallback
                // enabled is read at the moment of each emission, so any value emitted while it is
                // false is dropped.
                if (a.enabled.value) a.invoke()
            }

            else -> {
                val s = target as OrderListViewModel
                // Counters are reset before the reducer is dispatched, and the sync is scheduled
                // last. This branch serves kind 12 and any other kind that reaches run.
                s.pendingCount = 0
                s.isSuccessful = true
                s.dispatch(ResetStateReducer(5))
                s.scheduleSync()
            }
        }
    }

    /**
     * Needed because casting target to (Boolean) -> Unit is checked only as a one-argument
     * function at runtime, so a wrong parameter type fails later, at the call.
     */
    @Suppress("UNCHECKED_CAST")
    fun setVisible(visible: Boolean) {
        when (kind) {
            6 -> {
                ZLogger.log("Bottomsheet state. Visible: $visible")
                (target as (Boolean) -> Unit)(visible)
            }

            // Each view model gets a UiEvent with its own code plus the visibility. Kind 20 and
            // unknown kinds go to the MaintenanceViewModel branch below.
            11 -> (target as NotificationsViewModel).dispatch(UiEvent(5, visible))
            13 -> (target as ExchangeRepositoryApi).dispatch(UiEvent(8, visible))
            15 -> (target as SyncViewModel).dispatch(UiEvent(10, visible))
            16 -> (target as SessionViewModel).dispatch(UiEvent(12, visible))
            else -> (target as MaintenanceViewModel).dispatch(UiEvent(22, visible))
        }
    }
}
