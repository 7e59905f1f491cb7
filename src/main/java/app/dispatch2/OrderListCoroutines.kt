package app.dispatch2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The order list's launched blocks (OrderListViewModel and RefreshAction hand them to launch): each runs one fetch
 * of the orders list through OrderListViewModel.fetchPage. Readings from the view model's loads: RefreshAction kind 0
 * loads the next page, refresh's job and each tick of the auto refresh re-read from the start.
 */
abstract class OrderListFetch(private val owner: OrderListViewModel, private val isRefresh: Boolean) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val fetch: suspend () -> Unit = { owner.fetchPage(isRefresh) }
        return fetch.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * requestPage's load job: the next page of the account's operations (OrderListViewModel.loadEvents). The completion
 * slot is launch's; launch passes its own to [k].
 */
class M_2(private val owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { owner.loadEvents() }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** refresh's job: the list from the start, every page seen so far. */
class N(owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : OrderListFetch(owner, true)

/** One tick of startAutoRefresh's periodic launch: the list re-read from the start. */
class Q_2(owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : OrderListFetch(owner, true)

/** RefreshAction kind 0 (the screen's load callback): the next page, as the view model's load(false). */
class LaunchedTask(owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : OrderListFetch(owner, false)

/** The view model's first init job: the client's accounts (OrderListViewModel.loadAccounts). */
class P_2(private val owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = { owner.loadAccounts() }
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/** The view model's second init job: the list reloaded on each order signal (OrderListViewModel.observeOrderUpdates). */
class K_2(private val owner: OrderListViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : ka.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val observe: suspend () -> Unit = { owner.observeOrderUpdates() }
        return observe.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
