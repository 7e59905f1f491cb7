// App code written from its callers (missing from the first commit): TradeViewModel's members under the names its
// continuations read them by. SyncStateContinuation calls the favourite toggle as favoriteUseCase: the view model's
// favorites.FavoritesRepository (the constructor argument DefinitionLambda passes, held as navigator).
package app.actions

import favorites.FavoritesRepository
import kotlinx.coroutines.flow.map

val TradeViewModel.favoriteUseCase: FavoritesRepository
    get() = navigator

/**
 * The note save (FetchDetailsContinuation: POST api/v1/security-note, channel.CommandChannel) under the name the view
 * model's note post calls it by. The view model's constructor is given no note use case (app.di.definitions.DefinitionLambda),
 * so it is the one the app's container holds (a reading).
 */
val TradeViewModel.orderUseCase: channel.CommandChannel
    get() = org.koin.core.context.GlobalContext.get().get(channel.CommandChannel::class)

/** The current state under the name the view model's loads read it by (as PagedListModel.state()). */
fun TradeViewModel.state(): ProfileState = currentState()

/**
 * The accounts' parameters by the forced flag (RefreshAllContinuation: its selected account): the accounts snapshot the
 * view model holds as settings (app.stream2.FlagStore, which emits PortfolioSnapshots' PortfolioParams), as a use case.
 */
val TradeViewModel.portfolioParamsSource: app.portfolio2.FlowUseCase<Boolean, app.portfolio3.PortfolioParams>
    get() = app.portfolio2.FlowUseCase { forced ->
        settings(forced).map { result -> result.map { it as app.portfolio3.PortfolioParams } }
    }

/** The card's security code and board under the names the history load reads them by (clientCode, accountCode). */
class CardCodes(val clientCode: String, val accountCode: String)

/** The card's codes (its args' security code and board), as the history load keys its request by them. A reading. */
val TradeViewModel.clientInfo: CardCodes
    get() = CardCodes(config.securCode, config.classCode)

/**
 * The history request (RefreshAllContinuation): the position's history of the card's security in the selected account
 * (its id, none when no account is selected), from the latest page (no date). The board is not part of the request (as
 * the OTC card's history request, app/otc/ToolViewModelLoads.kt).
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PortfolioRequest(securCode: String, classCode: String, portfolioId: Long?): app.event.HistoryItemsParams =
    app.event.HistoryItemsParams(portfolioId?.toString(), securCode, null)

/**
 * The history load's completion step: the secondary data counts as loaded (app.actions.ErrorHandlerSuspendLambda kind
 * 1, the first commit's frame of it; processDetails loads the history only while it is not set).
 */
fun refreshAllFlow(owner: TradeViewModel): suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(Throwable?) -> Unit = {
    owner.secondaryLoaded = true
}

/** The client's accounts the state holds (portfolioAccounts), as the history load matches its events to them. */
val ProfileState.portfolios: List<app.portfolio3.PortfolioParam>
    get() = portfolioAccounts.filterIsInstance<app.portfolio3.PortfolioParam>()

/** The account a history event was made on, as a portfolio id (the event's account; null when it is not one). A reading. */
val app.event.PositionEventModel.portfolioId: Long?
    get() = account.toLongOrNull()

/** The history event shown with its portfolio's account number (as the OTC card's withPortfolio). */
fun app.event.PositionEventModel.withParam(param: app.portfolio3.PortfolioParam): app.event.PositionEventModel =
    copy(account = param.account)
