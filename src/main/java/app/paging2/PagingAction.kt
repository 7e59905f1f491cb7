/*
 * Collects flow values for several unrelated collection sites, with caseIndex choosing how each
 * value is handled and how source, scope and target are cast. emit sends loading flags to
 * onLoadingChanged and item indices to onItemIndexChanged. It handles interaction events,
 * distinct-until-changed filtering and context-switched forwarding itself. The secondary
 * constructor builds the forwarding case, index 4, from a downstream collector and the context to
 * emit in.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.paging2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import app.actions.PagedListModel
import app.actions.State as PagingState
import app.banner.BannerWhatsNewScreen
import app.catalog.CatalogScreenState
import app.catalog.CatalogViewModel
import app.catalog.CatalogViewModelEvent
import app.dashboard.PagingStatus
import app.elevation.AnimateElevation
import app.elevation.ElevationAnimator
import app.instruments.GetNextEvent
import app.instruments.PageViewModel
import app.instruments.ScreenState
import pager.PagerState
import channels.Event
import channels.FocusGained
import channels.FocusLost
import channels.HoverEnter
import channels.HoverExit
import channels.PressCancelled
import channels.PressReleased
import channels.PressStarted
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements
import kotlinx.coroutines.launch
import model.WhatsNew
import ui.tree.Tree

/**
 * Flow collector shared by several collection sites; [caseIndex] selects the behaviour.
 */
class PagingAction(
    val source: Any?,
    val scope: Any?,
    val target: Any?,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * source becomes the emit context, scope becomes its thread-context elements value, and target
     * becomes a lambda that passes each value to downstream; emit later hands all three to
     * withContextUndispatched.
     */
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(
        emitContext,
        threadContextElements(emitContext),
        kotlin.run {
            // Forwards every value to the downstream collector
            val emitRef: suspend (Any?) -> Unit = { downstream.emit(it) }
            emitRef
        },
        4
    )

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Cases 0 and 2 share onLoadingChanged, which branches on caseIndex again.
            0 -> onLoadingChanged(value as Boolean)
            1 -> {
                val event = value as Event
                // source is the list of interactions still in progress; each end event removes the
                // start event it carries, so the last element is the most recent interaction not
                // yet ended.
                val events = source as MutableList<Event>
                if (event is HoverEnter) {
                    events.add(event)
                } else if (event is HoverExit) {
                    events.remove(event.enter)
                } else if (event is FocusGained) {
                    events.add(event)
                } else if (event is FocusLost) {
                    events.remove(event.focus)
                } else if (event is PressStarted) {
                    events.add(event)
                } else if (event is PressReleased) {
                    events.remove(event.press)
                } else if (event is PressCancelled) {
                    events.remove(event.press)
                }
                // Example: PressStarted P then HoverEnter H give [P, H] and animate toward H;
                // PressReleased for P leaves [H]; an empty list passes null. A new animation
                // coroutine is launched for every event, including unrecognised ones.
                val lastEvent = events.lastOrNull()
                (scope as CoroutineScope).launch(
                    block = AnimateElevation(target as ElevationAnimator, lastEvent, null)
                )
            }
            2 -> onLoadingChanged(value as Boolean)
            3 -> {
                val distinctFlow = source as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector.invoke(value)
                val previousKey = scope as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // previousKey holds NULL until the first value, so the first value always passes;
                // later values pass only when their key is not equivalent to the last emitted key,
                // so keys 1, 1, 2 emit the first and third values.
                if (previous === NULL || !distinctFlow.areEquivalent.invoke(previous, key)) {
                    previousKey.element = key
                    (target as FlowCollector<Any?>).emit(value)
                }
            }
            4 -> withContextUndispatched(
                source as CoroutineContext,
                value,
                scope as Any,
                target as suspend (Any?) -> Unit
            )
            5, 6 -> onItemIndexChanged((value as Number).toInt())
            else -> onItemIndexChanged((value as Number).toInt())
        }
    }

    /**
     * For caseIndex 7 and above, the index selects a WhatsNew entry from data and must lie within
     * it; scope becomes true for every index except 0.
     */
    suspend fun onItemIndexChanged(index: Int) {
        when (caseIndex) {
            5 -> {
                // A next page is requested only while the screen state allows paging; with 20
                // items, indices 18 and 19 trigger loadMore and 17 does not.
                if ((target as State<CatalogScreenState>).value.canPaginate.value) {
                    val pager = source as PagerState
                    // Request the next page once the last two items are reached
                    if (index >= pager.layoutInfo.totalItemsCount - 2) {
                        (scope as CatalogViewModel)
                            .loadMore(CatalogViewModelEvent.Next)
                    }
                }
            }
            6 -> {
                // Uses the same two-item threshold as case 5, but is gated on isLoadingMore.
                if ((target as State<ScreenState>).value.isLoadingMore.value) {
                    val pager = source as PagerState
                    if (index >= pager.layoutInfo.totalItemsCount - 2) {
                        (scope as PageViewModel)
                            .handleEvent(GetNextEvent.INSTANCE)
                    }
                }
            }
            else -> {
                (scope as MutableState<Boolean>).value = index != 0
                (target as MutableState<WhatsNew>).value =
                    (source as BannerWhatsNewScreen).data[index] as WhatsNew
            }
        }
    }

    fun onLoadingChanged(isLoading: Boolean): Any {
        when (caseIndex) {
            0 -> {
                val result = source as ProduceStateScope<Boolean>
                // When not loading, the produced value is false; otherwise it is the predicate
                // currently held in target, applied to the tree's key and current value.
                result.value = if (isLoading) {
                    val predicate = (target as State<(Any?, Any?) -> Boolean>).value
                    val tree = scope as Tree
                    predicate.invoke(tree.key, tree.value.value)
                } else {
                    false
                }
            }
            else -> {
                // Moves the list to PAGINATING only if the pager is not done and the state is IDLE
                // with paging allowed, so repeated emissions while already paginating change
                // nothing.
                if (!(source as PagerState).isDone()) {
                    val pagingState = target as State<PagingState>
                    if (pagingState.value.canPaginate && pagingState.value.state == PagingStatus.IDLE) {
                        (scope as PagedListModel).setStatus(PagingStatus.PAGINATING)
                    }
                }
            }
        }
        // Every case returns Unit, and emit ignores the result.
        return Unit
    }
}
