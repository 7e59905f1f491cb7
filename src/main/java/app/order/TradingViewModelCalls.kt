package app.order

import app.portfolio3.PortfolioParam
import app.ui.compose.ScreenComposables

// The order form's names as TradingViewModel.kt gives them (OrderState is Java).

/** The value, or 0.0 when it is null (ScreenComposables.orZero, as OrderState itself reads its prices). */
fun Double?.orZero(): Double = ScreenComposables.orZero(this)

/** The value divided by [divisor], 0.0 when the divisor is null or zero (ScreenComposables.divideOrZero, OrderState's safe division). */
fun Double.safeDiv(divisor: Double?): Double = ScreenComposables.divideOrZero(this, divisor)

/** The order's instrument (OrderState.instrument()) as a property. */
val OrderState.instrument: PortfolioParam?
    get() = instrument()

/** Applies a reducer object over the order state (ScreenSetup, LambdaDispatcher, ...) as TradingViewModel.kt sends one. */
fun base.TypedBaseViewModel<*, *>.send(reducer: Function1<*, *>) = emit(reducer)

/** Hands an intent back to the view model itself (mvi.BaseViewModel.sendEvent, its SET_EVENT step). */
fun mvi.BaseViewModel.setIntent(event: mvi.UiEvent) = sendEvent(event)

/** Shows a failed load or request (mvi.BaseViewModel.handleError); markLoading as handleError takes it. */
fun mvi.BaseViewModel.onError(error: Throwable, markLoading: Boolean) = handleError(error, markLoading)

/**
 * The order form's loading flag as app/order/OrderScreen.kt reads it for its indicator (reading): OrderState.notReady,
 * set while the trading, currency-rate or accounts result is not loaded or a manual load runs.
 */
val OrderState.isLoading: Boolean
    get() = notReady
