package app.flow5

// The names SessionViewModel uses unimported, joined to the classes they are: the DI definition
// (DefinitionLambda case 9) casts its sources to the profile./events./state. names, and the client
// record and the what's-new items are account2.OrderResult and model.WhatsNew.

typealias ProfileSource = profile.ProfileSource
typealias EventFlowSource = events.EventFlowSource
typealias EventSink = state.StateReader
typealias ActionHandler = state.StateWriter
typealias StateStore = state.StateStore
typealias SessionStore = state.StateObserver
typealias OrderResult = account2.OrderResult
typealias WhatsNew = model.WhatsNew

/** The call-back request SubscribeContinuation.kt sends (as app.support's execute): one result once the server took it. */
@Suppress("UNCHECKED_CAST")
fun account.ChannelTransformC.flowFor(params: app.transfer.model.BackCallUsecaseParams): kotlinx.coroutines.flow.Flow<Result<Unit>> =
    transformOn(params) as kotlinx.coroutines.flow.Flow<Result<Unit>>

/** The call-back request's parameters as SubscribeContinuation.kt names them (count: the only int slot left, the widget id). */
fun BackCallUsecaseParams(time: Int, accountInfo: OrderResult, count: Int) =
    app.transfer.model.BackCallUsecaseParams(time, accountInfo, false, false, null, null, count, null)
