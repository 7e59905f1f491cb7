package app.payment.flow

// The secret-question screen's names as its view model's coroutines (LoadAccountsLambda.kt,
// SaveOrderLambda.kt) give them, joined onto PaymentViewModel and the first commit's flow lambdas.

/** The view model (PaymentViewModel) under the coroutines' name. */
internal typealias DealViewModel = PaymentViewModel

/** The load's onStart step: loading on (state update 22). */
internal typealias i_2 = EmitEventLambda

/** The save's onStart step: loading on (state update 25). */
internal typealias l_2 = EmitCompletionLambda

/** Both calls' onCompletion step: loading off (kind 0: update 23, kind 1: update 26). */
internal typealias j_2 = ErrorHandlingLambda

/** The question's load use case the view model holds. */
internal val PaymentViewModel.loadDealIds: data.PaymentRepository
    get() = repository

/** The question's save use case the view model holds. */
internal val PaymentViewModel.saveDealIds: data.EventChannel
    get() = eventChannel
