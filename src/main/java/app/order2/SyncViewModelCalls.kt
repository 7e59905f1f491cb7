package app.order2

import app.dashboard.ErrorState
import app.dashboard.SuccessState
import app.fetch.coroutines.KeySource
import app.net.ApiException
import app.order3.OrderModel
import app.portfolio3.PortfolioParam
import app.portfolio3.PortfolioParams
import app.portfolio5.TradingOrder
import app.report.flow.IdFlowMapper
import app.sync.SyncUseCase
import kotlinx.coroutines.flow.Flow
import requests.KeyRequest
import usecase.invoke

// The order preview's names as SyncViewModel.kt gives them, joined onto the first commit's classes of the screen:
// its events (OrderActionResult, which ViewModelAction sends) and its effects (LoadState, which ResultHandlerEffect
// acts on).

/** The screen's events: Delay, RepeatOrder (ViewModelAction kind 1), CloseCancelResult (kind 2). */
typealias OrderPreviewEvent = OrderActionResult

/** The close event (ViewModelAction kind 2): the view model marks loading, notifies the hub and goes back. */
internal val ScreenContentState: CloseCancelResult get() = CloseCancelResult.INSTANCE

/** The repeat event (ViewModelAction kind 1): the view model checks the account, then opens the order again. */
internal val JsResultCallback: RepeatOrder get() = RepeatOrder.INSTANCE

/** The screen's effects by the names the view model sends them. */
object OrderPreviewEffect {
    /** Back to the previous screen (Loading: ResultHandlerEffect pops the screen). */
    val NavigateBack: LoadState get() = Loading()

    /** A new order form prefilled from the shown order (OrderRefreshed: ResultHandlerEffect opens OrderScreen). */
    fun CopyResult(item: OrderModel): LoadState = OrderRefreshed(item)

    /** The shown order's instrument (OrderLoaded: ResultHandlerEffect opens the instrument). */
    fun ShowErrorPage(item: OrderModel): LoadState = OrderLoaded(item)
}

/** The order shown (OrderPreviewState.order, the model built from the loaded trading order). */
val OrderPreviewState.preview: OrderModel? get() = order

/**
 * The preview state with the fields SyncViewModel.kt names (a reading onto the Java state's five inputs): every loading
 * flag (isLoading, isSubmitting, isSyncing) is the state's loading; the cancellation's outcome is its cancelOrderResult
 * (isSubmitted: SuccessState; an ApiException: ErrorState with its message; hasUnknownError: ErrorState with an empty
 * message, as app.dispatch2.ResetStateReducer kind 0 sets it); order is the trading order; retryDelay with flags (the
 * accounts snapshot, domain.PortfolioSnapshots) gives the portfolio group of that account (PortfolioParam.portfolioId).
 * A field not named keeps its value.
 */
internal fun OrderPreviewState.copy(
    isLoading: Boolean? = null,
    isSubmitting: Boolean? = null,
    isSyncing: Boolean? = null,
    isSubmitted: Boolean = false,
    error: ApiException? = null,
    hasUnknownError: Boolean = false,
    order: TradingOrder? = null,
    retryDelay: Long? = null,
    flags: Any? = null,
): OrderPreviewState {
    val result = when {
        isSubmitted -> SuccessState.INSTANCE
        error != null -> ErrorState(error.message ?: "")
        hasUnknownError -> ErrorState("")
        else -> cancelOrderResult
    }
    val group = if (retryDelay != null) {
        ((flags as? PortfolioParams)?.items ?: emptyList<Any?>())
            .filterIsInstance<PortfolioParam>()
            .firstOrNull { it.portfolioId == retryDelay }?.group ?: portfolioGroup
    } else {
        portfolioGroup
    }
    return OrderPreviewState(
        tradingRestricted, group, order ?: tradingOrder, isLoading ?: isSubmitting ?: isSyncing ?: loading, result,
    )
}

/** The account the order was placed from (TradingOrder.accountId), whose group the preview looks up when it has none. */
internal val TradingOrder.retryDelay: Long get() = accountId

/** The order by its id, as the preview loads it (the use case's flow of one call, as usecase.invoke runs it). */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
internal operator fun IdFlowMapper.invoke(orderId: Long): Flow<Result<TradingOrder>> =
    (this as Any as account.FlowTransform).invoke(orderId) as Any as Flow<Result<TradingOrder>>

/** The order's cancellation (app.sync.SyncUseCase is KeySource's compile-time name). */
@Suppress("CAST_NEVER_SUCCEEDS")
internal operator fun SyncUseCase.invoke(request: KeyRequest): Flow<Result<Unit>> = (this as Any as KeySource).invoke(request)
