/*
 * Packs many unrelated one-argument callbacks into one function class. Each instance keeps an
 * integer case and four untyped captures, and invoke picks that case's branch, casts the captures
 * and the argument to what the branch expects, and runs it. Depending on the case, a branch fills
 * a LazyListScope with rows, reacts to a user choice by logging analytics, dispatching to a view
 * model or launching a coroutine, sets up a request builder with GET and a UrlBlock, or forwards
 * to stored functions. The fields never change after construction, so each effect goes through the
 * captured objects or the global holders.
 */
package app.auth2

import actions.TabsState
import actions.onTabSelected
import analytics.Analytics
import analytics.logEvent
import analytics.logEventWithParams
import android.content.Context
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import api.ItemsApi
import api.UrlBlock
import articles.ArticleItem
import articles.ArticlesEmpty
import app.documents2.DocumentsGroupViewModel as ArticlesViewModel
import bank.NSPKBank as BankApp
import account.profile.SessionViewModel as CallbackTarget
import callbacks.StateCallback
import callbacks.StateCallbackHolder
import callbacks.TargetCallback
import callbacks.TargetCallbackHolder
import catalog.EmptyGroups
import catalog.FeaturedItem
import catalog.FeaturedItemRow
import catalog.GroupHeader
import catalog.GroupItem
import catalogapi.CatalogApi
import app.dispatch2.OrderPreviewViewModel as DispatchEvent
import dispatch.DispatchViewModel
import app.dispatch2.TabSelection
import effects.EffectHandle
import feed.FeedItem
import feed.FeedPlaceholder
import states.ItemsState as FeedState
import finder.FinderEmpty
import finder.FinderField
import finder.FinderItem
import finder.FinderPlaceholder
import finder.FinderState
import finder.FinderToolbar
import handlers.ActivityResultHandler
import app.sync2.CardItem
import app.sync2.CardPlaceholder
import app.sync2.CardsState
import app.sync2.cards
import app.sync2.isLoading
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import linkactions.OpenLinkAction
import links.LinkHandler
import lists.ListFooter
import lists.ListStyle
import lists.StyledItem
import market.MarketViewModel
import market.SelectTab
import market.scrollToTab
import mvi.BaseViewModel
import navigation.Navigator
import navigationactions.OpenSourceAction
import app.documents.DocumentViewModel as NewsViewModel
import orders.OrderItem
import orders.OrdersFooter
import orders.OrdersPlaceholder
import orders.OrdersListState as OrdersState
import pagesapi.PagesApi
import payment.OpenBank
import payment.PaymentState
import payment.PaymentViewModel
import prompt.PromptCallback
import search.SearchDivider
import search.SearchEmpty
import search.SearchHeader
import search.SearchLoading
import search.SearchResultItem
import app.document.SearchState
import settings.SettingsViewModel
import settings.SwitchChanged
import tabs.Tab
import theme.ThemeMode
import java.net.SocketTimeoutException
import java.nio.ByteBuffer
import kotlin.coroutines.CoroutineContext

/** One-argument callback whose behaviour is chosen by [caseIndex]. */
@OptIn(ExperimentalFoundationApi::class)
class DispatchLambda : (Any?) -> Any? {
    /**
     * Selects the branch in invoke. Each value from 0 through 23 has its own branch, and any other
     * value, negative or larger, falls through to the last branch, which builds a PagesApi
     * request.
     */
    @JvmField val caseIndex: Int
    /**
     * The four captures are typed Any? and get their meaning only inside a branch. Each branch
     * casts them itself, so a wrong combination fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    @JvmField val firstField: Any?
    @JvmField val secondField: Any?
    @JvmField val thirdField: Any?
    @JvmField val fourthField: Any?

    constructor(scope: CoroutineScope, viewModel: MarketViewModel, pagerState: D.e_2, state: MutableState<*>) {
        // This overload always sets case 7, whose branch reads the scope from firstField, the
        // state from secondField, the view model from thirdField and the pager argument from
        // fourthField.
        caseIndex = 7
        firstField = scope
        thirdField = viewModel
        fourthField = pagerState
        secondField = state
    }

    /**
     * The remaining overloads take the case index from the caller and differ only in the parameter
     * slot that takes the typed state; each of them still fills all four fields.
     */
    constructor(second: Any?, third: Any?, first: MutableState<*>, fourth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        secondField = second
        thirdField = third
        firstField = first
        fourthField = fourth
    }

    // marker only keeps this overload apart from the one above
    constructor(first: Any?, third: Any?, second: State<*>, fourth: Any?, caseIndex: Int, marker: Int) {
        this.caseIndex = caseIndex
        firstField = first
        thirdField = third
        secondField = second
        fourthField = fourth
    }

    constructor(second: Any?, third: Any?, fourth: Any?, first: MutableState<*>, caseIndex: Int) {
        this.caseIndex = caseIndex
        secondField = second
        thirdField = third
        fourthField = fourth
        firstField = first
    }

    /**
     * With every capture typed Any?, this overload accepts any values, so nothing checks that the
     * captures match the case index until invoke casts them.
     */
    constructor(second: Any?, first: Any?, third: Any?, fourth: Any?, caseIndex: Int) {
        this.caseIndex = caseIndex
        secondField = second
        firstField = first
        thirdField = third
        fourthField = fourth
    }

    /**
     * Most branches return Unit. Branches 3, 4 and 5 return whatever the called function returns,
     * and branch 13 returns the onDispose result that a DisposableEffect body has to produce.
     */
    override fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> {
            val target = secondField as State<*>
            val applyAction = firstField as MutableState<*>
            val ctx = thirdField as MutableState<*>
            val snapshot = fourthField as MutableState<*>
            // Hands the three mutable states, the read-only state and the new text to updateInput;
            // the branch keeps nothing itself.
            updateInput(target, applyAction, ctx, snapshot, arg as String)
            Unit
        }
        1 -> {
            val step = secondField as Map<String, List<Any?>>?
            val analytics = thirdField as FeaturedItem?
            val logger = firstField as State<String>
            val suggestions = fourthField as (Any?) -> Unit
            val c = arg as LazyListScope
            // A null map and an empty one both show EmptyGroups, and neither adds any group rows.
            if (step == null || step.isEmpty()) {
                c.item { EmptyGroups() }
            }
            // The featured row appears only while the text in logger is blank and a featured item
            // exists, so typing any non-space character hides it.
            if (logger.value.isBlank() && analytics != null) {
                c.item { FeaturedItemRow(analytics, suggestions) }
            }
            if (step != null) {
                for ((region, items) in step) {
                    // Sticky headers are added only while that text is blank. For example, the map
                    // {A: [x, y]} with blank text gives header A and two rows keyed (A, 0) and (A,
                    // 1); once text is typed, the same two rows appear without the header.
                    if (logger.value.isBlank()) {
                        c.stickyHeader { GroupHeader(region) }
                    }
                    // Each item is keyed by its group and its place in the group, so equal items
                    // never share a key.
                    c.items(items.size, key = { index -> region to index }) { index -> GroupItem(items[index], suggestions) }
                }
            }
            Unit
        }
        2 -> {
            val provider = firstField as Analytics
            val owner = secondField as State<*>
            // Forwards the selected tab index, which arrives as the Int argument, to onTabSelected
            // together with the captured provider, tabs state, owner state and fourth capture.
            onTabSelected(provider, thirdField as TabsState, owner, fourthField as U.m0_2, arg as Int)
            Unit
        }
        3 -> {
            val positions = secondField as (Any?, u8.a1_2, v8.d_2, t8.e_2) -> Any?
            val slot = fourthField as v8.d_2
            val scope = thirdField as u8.a1_2
            val root = firstField
            // Calls the stored four-argument function with firstField, the scope, the slot and the
            // argument, and returns its result unchanged.
            positions(root, scope, slot, arg as t8.e_2)
        }
        4 -> {
            val rule = secondField as y8.l_2
            val index = firstField as u8.a1_2
            val dimension = thirdField as v8.d_2
            val position = fourthField as t8.e_2
            val size = arg as t8.e_2
            // Derives two values from the same three inputs, one through rule.a and one through
            // rule.b. rule.c then combines them with the argument, and its result is what invoke
            // returns.
            val layer = rule.a.b(index, dimension, position) as M8.i_2
            rule.c(layer, rule.b.b(index, dimension, position), size)
        }
        5 -> {
            val value = secondField as y8.m_2
            val exceptions = firstField as u8.a1_2
            val coroutineContext = thirdField as v8.d_2
            val map = fourthField as t8.e_2
            val target = arg as t8.e_2
            // Follows the same steps as branch 4, but on a different captured type.
            val layer = value.a.b(exceptions, coroutineContext, map) as M8.i_2
            value.c(layer, value.b.b(exceptions, coroutineContext, map), target)
        }
        6 -> {
            val groups = secondField as la.u_2
            val scope = firstField as Ob.k_2
            val offset = thirdField as f9.d_2
            val builder = fourthField as CoroutineContext
            val section = arg as ByteBuffer
            // The value returned by reading into the buffer is stored on groups below. If reading
            // throws, an error is rethrown instead and groups stays untouched.
            val read = try {
                scope.read(section)
            } catch (cause: Throwable) {
                var error = cause
                val cancellation = try {
                    // After a read failure, this call on the coroutine context may yield a
                    // different throwable that takes the original's place. If the call itself
                    // throws, that new throwable replaces the original instead.
                    u8.m_2.o0(builder).U()
                } catch (failure: Throwable) {
                    error = failure
                    null
                }
                // Throws the replacement when there is one, otherwise the latest error. A
                // SocketTimeoutException is first passed with offset to W8.a0_2.b, and the value
                // that call returns is what gets thrown.
                val thrown = cancellation ?: error
                throw if (thrown is SocketTimeoutException) W8.a0_2.b(offset, thrown) else thrown
            }
            groups.I = read
            Unit
        }
        7 -> {
            val aware = fourthField as D.N
            val logger = secondField as State<*>
            val mapper = thirdField as BaseViewModel
            val state = firstField as CoroutineScope
            val coroutineContext = arg as Tab
            // The scroll runs in a launched coroutine, so SelectTab is dispatched at once without
            // waiting for scrollToTab to finish.
            state.launch { scrollToTab(coroutineContext, aware, logger) }
            mapper.dispatch(SelectTab(coroutineContext))
            Unit
        }
        8 -> {
            val suggestions = secondField as OrdersState
            val provider = firstField as wa.d_2<*>
            val logger = thirdField as (Any?) -> Unit
            val owner = fourthField as (Any?) -> Unit
            val scope = arg as LazyListScope
            // The placeholder row comes before the entries when showPlaceholder is set; the
            // entries are added either way.
            if (suggestions.showPlaceholder) {
                scope.item { OrdersPlaceholder() }
            }
            val region = suggestions.entries.toList()
            // Rows are keyed by hashCode, and a lazy list requires unique keys, so entries need
            // distinct hash codes; contentType groups rows by runtime class.
            scope.items(region, key = { it.hashCode() }, contentType = { it?.javaClass }) { item ->
                OrderItem(item, provider, logger, owner)
            }
            if (suggestions.showFooter) {
                scope.item { OrdersFooter(suggestions) }
            }
            Unit
        }
        9 -> {
            val callback = secondField as CoroutineScope
            val logger = firstField as Analytics
            val appendResult = thirdField as DispatchViewModel as BaseViewModel
            val scope = fourthField as LazyListState
            val context = arg as DispatchEvent
            // Scrolls back to the first row in a coroutine and, without waiting for that, goes on
            // to log and dispatch the chosen tab.
            callback.launch { scope.scrollToItem(0) }
            // Only the Events choice is logged, but every choice is dispatched as a TabSelection.
            if (context == DispatchEvent.Events) {
                logEvent(logger, "clicks events")
            }
            appendResult.dispatch(TabSelection(context))
            Unit
        }
        10 -> {
            val switchSource = secondField as PaymentViewModel
            val owner0 = thirdField as PaymentState
            val scope0 = fourthField as Analytics
            val confirmed = firstField as MutableState<Boolean>
            val state0 = arg as BankApp
            // Runs in this order: open the chosen bank for the invoice id, stop polling, mark the
            // flow confirmed, then log the bank name and schema.
            switchSource.dispatch(OpenBank(owner0.invoice.id, state0))
            // The job is cancelled and then cleared, so a second run finds null and skips the
            // cancel.
            switchSource.pollingJob?.cancel()
            switchSource.pollingJob = null
            confirmed.value = true
            logEventWithParams(scope0, "clicks bank for sbp", "bankName" to state0.name, "schema" to state0.schema)
            Unit
        }
        11 -> {
            val list = secondField as ImmutableList<Any?>
            val setter = firstField as (Any?) -> Unit
            val setter0 = thirdField as ListStyle
            val onFooterClick = fourthField as () -> Unit
            val scope = arg as LazyListScope
            // Adds one styled row per element, looked up by index, followed by a single footer row
            // that is present even when the list is empty.
            scope.items(list.size) { index -> StyledItem(list[index], setter, setter0) }
            scope.item { ListFooter(onFooterClick) }
            Unit
        }
        12 -> {
            val request = secondField as SearchState
            val scope = firstField as State<String>
            val list = thirdField as (Any?) -> Unit
            val onAction = fourthField as (Any?, Any?) -> Unit
            val state = arg as LazyListScope
            val loading = request.isLoading
            // The empty row needs no results, no loading and non-blank text in scope. With text
            // "abc", zero results and loading finished, SearchEmpty appears above the header; with
            // blank text it never appears.
            if (request.results.isEmpty() && !loading && !scope.value.isBlank()) {
                state.item { SearchEmpty() }
            }
            state.item { SearchHeader() }
            if (loading) {
                state.item { SearchLoading() }
            }
            // Each result adds a result row and a divider, the last one included, so n results
            // give 2n rows, none of them keyed.
            for (result in request.results) {
                state.item { SearchResultItem(result, list, onAction, scope) }
                state.item { SearchDivider() }
            }
            Unit
        }
        13 -> {
            val touchState = firstField as CallbackTarget
            val sync = thirdField as D3.d_2
            val clipboard = secondField as State<*>
            val lambdaCache = fourthField as EffectHandle
            val diff = arg as DisposableEffectScope
            // Both global holders are overwritten each time this effect starts, so the latest
            // run's callbacks replace any earlier ones.
            TargetCallbackHolder.callback = TargetCallback(touchState, 2)
            StateCallbackHolder.callback = StateCallback(sync, clipboard, 1)
            // The onDispose result is this branch's return value. Disposal releases the captured
            // effect handle but leaves both holders set.
            diff.onDispose { lambdaCache.dispose() }
        }
        14 -> {
            val analytics = secondField as Analytics
            val viewModel = firstField as NewsViewModel
            val navigator = thirdField
            val source = fourthField as String
            val link = arg as String
            // Logs first, then hands LinkHandler two actions: one that opens the link through the
            // view model, and one built from the uncast navigator capture and the source string.
            logEvent(analytics, "read more")
            LinkHandler.handle(OpenLinkAction(viewModel, 27, link), OpenSourceAction(navigator, source, 5))
            Unit
        }
        15 -> {
            val analytics = secondField as Analytics
            val viewModel = firstField as ArticlesViewModel
            val navigator = thirdField
            val source = fourthField as String
            val link = arg as String
            logEvent(analytics, "read more")
            // Differs from branch 14 only in the view model type and the integer arguments given
            // to the two actions.
            LinkHandler.handle(OpenLinkAction(viewModel, 28, link), OpenSourceAction(navigator, source, 6))
            Unit
        }
        16 -> {
            val items = secondField as ImmutableList<Any?>
            val selected = firstField as ImmutableList<Any?>
            val onClick = thirdField as (Any?) -> Unit
            val onLongClick = fourthField as (Any?) -> Unit
            val scope = arg as LazyListScope
            // An empty list shows ArticlesEmpty and adds no article rows. Article rows have no
            // key, and each one receives the whole selected list.
            if (items.isEmpty()) {
                scope.item { ArticlesEmpty() }
            }
            scope.items(items, contentType = { it?.javaClass }) { item ->
                ArticleItem(item, selected, onClick, onLongClick)
            }
            Unit
        }
        17 -> {
            val state = secondField as FeedState
            val onOpen = firstField as (Any?, Any?) -> Unit
            val onShare = thirdField as (Any?, Any?) -> Unit
            val onSelect = fourthField as (Any?) -> Unit
            val scope = arg as LazyListScope
            // While loading, ten unkeyed placeholders come first, and any entries already present
            // still follow them, keyed by hashCode.
            if (state.isLoading) {
                scope.items(10) { FeedPlaceholder() }
            }
            scope.items(state.entries, key = { it.hashCode() }, contentType = { it?.javaClass }) { item ->
                FeedItem(item, onOpen, onShare, onSelect)
            }
            Unit
        }
        18 -> {
            val state = secondField as CardsState
            val onClick = firstField as (Any?) -> Unit
            val onLongClick = thirdField as (Any?) -> Unit
            val onRemove = fourthField as (Any?) -> Unit
            val scope = arg as LazyListScope
            if (state.isLoading) {
                // Adds nine placeholder rows while loading, each as its own item; the card rows
                // below are added in every state.
                repeat(9) {
                    scope.item { CardPlaceholder() }
                }
            }
            // Each card row gets the whole state and its index, not the card itself.
            scope.items(state.cards.size) { index -> CardItem(state, index, onClick, onLongClick, onRemove) }
            Unit
        }
        19 -> {
            val activity = secondField as D3.d_2?
            val viewModel = thirdField as SettingsViewModel
            val enabledState = firstField as State<Boolean>
            val context = fourthField as Context
            val enabled = arg as Boolean
            // Nothing happens while enabledState is false. When it is true, turning the switch off
            // dispatches SwitchChanged(false), and turning it on calls u8.m_2.I0 with a
            // PromptCallback wrapping an ActivityResultHandler, never dispatching here.
            if (enabledState.value) {
                if (enabled) {
                    // With a null activity, turning the switch on does nothing.
                    if (activity != null) {
                        u8.m_2.I0(activity, PromptCallback(ActivityResultHandler(activity, context, viewModel)))
                    }
                } else {
                    viewModel.dispatch(SwitchChanged(false))
                }
            }
            Unit
        }
        20 -> {
            val analytics = secondField as Analytics
            val scope = thirdField as CoroutineScope
            val viewModel = fourthField as SettingsViewModel
            val dialogShown = firstField as MutableState<Boolean>
            val theme = arg as ThemeMode
            // The log text uses the lowercased enum name, so a constant named DARK would log
            // "switch to dark theme".
            val name = theme.name.lowercase()
            logEvent(analytics, "switch to $name theme")
            // The dialog closes only after changeTheme returns inside the coroutine; if
            // changeTheme throws, dialogShown stays true.
            scope.launch {
                viewModel.changeTheme(theme)
                dialogShown.value = false
            }
            Unit
        }
        21 -> {
            val state = secondField as FinderState
            val onQueryChange = firstField as (Any?) -> Unit
            val onBack = thirdField as () -> Unit
            val onItemClick = fourthField as (Any?) -> Unit
            val scope = arg as LazyListScope
            scope.item { FinderField(state, onQueryChange) }
            scope.item { FinderToolbar(onBack, state) }
            // The field and toolbar rows always come first. The empty row needs an empty result
            // list, no loading and a non-blank query.
            val empty = state.results.value.isEmpty()
            val loading = state.isLoading
            if (empty && !loading && !state.query.isBlank()) {
                scope.item { FinderEmpty() }
            }
            if (loading) {
                // While loading, four placeholders replace the results entirely, whereas the feed
                // and card branches append entries after their placeholders.
                scope.items(4) { FinderPlaceholder() }
            } else {
                val results = state.results.value
                scope.items(results, contentType = { it?.javaClass }) { item -> FinderItem(item, onItemClick) }
            }
            Unit
        }
        22 -> {
            val api = secondField as ItemsApi
            val first = firstField as String
            val second = thirdField as String
            val flag = fourthField as Boolean?
            val builder = arg as f9.c_2
            // Sets the method from k6.m_2.h("GET"), then passes a UrlBlock holding the API, both
            // strings, the nullable flag and the builder itself, with a trailing 0 where branch 23
            // uses 1.
            builder.e(k6.m_2.h("GET"))
            builder.g(UrlBlock(api, first, second, flag, builder, 0))
            Unit
        }
        23 -> {
            val api = secondField as CatalogApi
            val first = firstField as String
            val second = thirdField as String
            val third = fourthField as String
            val builder = arg as f9.c_2
            builder.e(k6.m_2.h("GET"))
            // Follows the same steps as branch 22, but with three strings and a trailing 1.
            builder.g(UrlBlock(api, first, second, third, builder, 1))
            Unit
        }
        else -> {
            // Reached by every index not matched above. It builds the same kind of GET request,
            // using a nullable page and a UrlBlock constructor without a trailing integer.
            val api = secondField as PagesApi
            val page = firstField as Int?
            val first = thirdField as String
            val second = fourthField as String
            val builder = arg as f9.c_2
            builder.e(k6.m_2.h("GET"))
            builder.g(UrlBlock(api, page, first, second, builder))
            Unit
        }
    }
}
