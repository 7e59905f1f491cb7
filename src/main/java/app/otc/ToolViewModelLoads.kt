// App code written from its callers (missing from the first commit): the OTC card's loads as ToolViewModel.kt names them
// (its accounts, its position history and the history matched to the client's accounts), over first-commit classes
// left out with it (the accounts source, the history source, the portfolio); kept out with ToolViewModel.kt.
package app.otc

/**
 * The client's accounts as the card's loadStatus reads them (ViewStateUpdater kind 4 takes a PortfolioAccountsData): the
 * accounts source's flow (BooleanTransform.transform, a raw flow of one result), typed.
 */
@Suppress("UNCHECKED_CAST")
internal fun account.BooleanTransform.accounts(refresh: Boolean): kotlinx.coroutines.flow.Flow<kotlin.Result<portfolio.PortfolioAccountsData>> =
    transform(refresh) as kotlinx.coroutines.flow.Flow<kotlin.Result<portfolio.PortfolioAccountsData>>

/**
 * What the card's history is loaded by (loadItems: the security code, class code and the text it is given), as the
 * history source (app.sync.PageRepository) takes it: app.event.HistoryItemsParams, the position's history of the
 * security in the account the third value names (the instrument card's request, app/actions/RefreshAllContinuation.kt
 * PortfolioRequest(clientCode, accountCode, portfolioId), takes the same three in this order: the third is the account's
 * portfolio id), from the latest page (no date). The request has no class-code field.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun SearchRequest(securCode: String, classCode: String, searchText: String): app.event.HistoryItemsParams =
    app.event.HistoryItemsParams(searchText, securCode, null)

/**
 * The history source's flow for the request (PageRepository.createTask, the PageSyncWorker it builds: one result of
 * the position's events), typed as the card's loadItems reads it.
 */
@Suppress("UNCHECKED_CAST")
internal fun app.sync.PageRepository.fetch(
    request: app.event.HistoryItemsParams,
): kotlinx.coroutines.flow.Flow<kotlin.Result<List<app.event.PositionEventModel>>> =
    createTask(request) as kotlinx.coroutines.flow.Flow<kotlin.Result<List<app.event.PositionEventModel>>>

/** The account code a history event was made on (PositionEventModel.account), as loadItems matches it to the accounts. */
internal val app.event.PositionEventModel.code: String
    get() = account

/**
 * An account of the card's state (PortfolioState.portfolioAccounts, the client's portfolios as ViewStateUpdater kind 4
 * puts them: a raw list) by its code, as loadItems matches a history event to it.
 */
internal val Any?.code: String?
    get() = (this as? app.portfolio3.PortfolioParam)?.code

/**
 * The history event with its account shown as the matching portfolio's account (PortfolioParam.account, the account
 * number the card shows, where the event carries the portfolio's code). A reading from the names.
 */
internal fun app.event.PositionEventModel.withPortfolio(portfolio: Any?): app.event.PositionEventModel =
    copy(account = (portfolio as app.portfolio3.PortfolioParam).account)
