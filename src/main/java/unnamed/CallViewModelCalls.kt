package unnamed

import account2.OrderResult
import banner.ProductBanner
import dashboard.Time
import portfolio.LoadResult
import portfolio.NullResult
import portfolio.PendingResult

// CallViewModel.kt's names of members that its state and events (first-commit Java) have under other names. The
// slots (the state's seven, unnamed.ScreenState): isLoading = loading, status = accountInfo (the client's record),
// calls and products = bundlesRes (the product groups), history = bannersTrigger, error = timeResult (the call-back
// request's result), isShowcase = tradingRestricted. A loaded list goes in as the Java reducers put one
// (ListStateReducer kinds 0-2: PendingResult of the list); a cleared request result is a NullResult, as in the
// initial state.

/** The state with the named slots replaced; a list left null keeps its slot. */
fun ScreenState.copy(
    isLoading: Boolean = loading,
    status: OrderResult? = accountInfo,
    calls: List<Any?>? = null,
    history: List<Any?>? = null,
    products: List<Any?>? = null,
    error: LoadResult? = timeResult,
): ScreenState {
    val groups = products ?: calls
    return ScreenState.copy(
        this,
        isLoading,
        status,
        if (groups != null) PendingResult(groups) else bundlesRes,
        if (history != null) PendingResult(history) else bannersTrigger,
        error ?: NullResult(),
        showCaseActualDate,
        tradingRestricted,
        0,
    )
}

/**
 * The state's bannersTrigger slot under the name removeMatchingEntry reads it by (ListStateReducer kinds 0 and 2 set
 * it): the banners the showcase shows beside its product groups, read as unnamed.ContentLambda kind 0 reads them.
 */
val mvi.ScreenState.requests: BannerList
    get() = BannerList((this as ScreenState).bannersTrigger)

/** A banners result as removeMatchingEntry reads it. */
class BannerList(private val result: LoadResult) {
    /**
     * The loaded banners (the list the slot holds: the reducers keep a loaded list as a PendingResult of it), or null
     * while it holds none (the initial state's and a failed load's results hold no value).
     */
    @Suppress("UNCHECKED_CAST")
    fun dataOrNull(): List<filters.ProductFilter>? = result.value as List<filters.ProductFilter>?
}

/** Whether the client's trading is restricted (the screen's showcase mode). */
val ScreenState.isShowcase: Boolean
    get() = tradingRestricted

/** handleError with its flag under the name the view model passes it by (true raises the loading flag on a session error). */
fun CallViewModel.handleError(error: Throwable, showError: Boolean) {
    handleError(error, showError)
}

/** The product of the banner the call was asked from. */
val BannerShown.product: ProductBanner
    get() = banner as ProductBanner

/**
 * Whether the call was asked from the showcase's "nothing found" banner: a product banner that names no product type
 * (the request then carries the comment instead of being a product request; both read the banner's id).
 */
val BannerShown.nothingFound: Boolean
    get() = product.productType == null

/** The picked call-back time. */
val TimeSelected.date: Time
    get() = time

/** The picked time's value as text. */
fun Time.format(): String = value.toString()

/** Sends the call-back request: one result once the server took it (ChannelTransformC's transform). */
@Suppress("UNCHECKED_CAST")
operator fun account.ChannelTransformC.invoke(
    params: app.transfer.model.BackCallUsecaseParams,
): kotlinx.coroutines.flow.Flow<Result<Unit>> = transformOn(params) as kotlinx.coroutines.flow.Flow<Result<Unit>>

/**
 * The client's trading-restricted flag (the state's tradingRestricted slot, which StatusCollector kind 0 stores) as
 * the record loads: one value for a loaded record, none for a failed load.
 */
fun order.settings.AccountSource.load(): kotlinx.coroutines.flow.Flow<Boolean> =
    kotlinx.coroutines.flow.flow {
        invoke(Unit).collect { result ->
            val record = result.getOrNull()
            if (record != null) emit(record.hasQuikTradeSystem())
        }
    }

/** The client's record (the state's accountInfo slot), read from the state getState() gives (the call screen's). */
val mvi.ScreenState.orderResult: OrderResult?
    get() = (this as ScreenState).accountInfo

/**
 * Whether the client's record lets the screen load the call status and the products: the client is a qualified
 * investor (the record's flag the state itself derives, ScreenState.accountFlag = isQI).
 */
val OrderResult.isActive: Boolean
    get() = isQI

/** Loads the client's record (kept, else from the server) into the state's accountInfo slot. */
suspend fun CallViewModel.loadOrder() {
    runCatching { callStateProvider.check() }
        .onSuccess { record -> reduce { copy(status = record) } }
        .onFailure { error -> handleError(error, false) }
}
