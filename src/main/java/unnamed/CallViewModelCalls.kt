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
// initial state. Left out with CallViewModel.kt (build/left-out.txt) until unnamed.ScreenState compiles.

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

/** Whether the call was asked from a banner that is not a product's. */
val BannerShown.nothingFound: Boolean
    get() = banner !is ProductBanner

/** The picked call-back time. */
val TimeSelected.date: Time
    get() = time

/** The picked time's value as text. */
fun Time.format(): String = value.toString()
