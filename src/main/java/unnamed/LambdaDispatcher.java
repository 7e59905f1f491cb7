/*
 * Bundles many small callbacks into one Function1. The constructor stores a case number and two
 * captured values. invoke picks a branch by caseId and casts the captured values and its argument
 * to the types that branch expects. Some branches send view-model events or change state. Reducer
 * branches return a copy of the state passed in, and a few return an offset or a disposal object.
 * Any throwable from a branch, including a ClassCastException from mismatched arguments, is
 * rethrown unchanged.
 */
package unnamed;

import calendar.CalendarViewModel;

import calendar.DateSelected;

import collections.CollectionsUtil;

import collections.MutableCollectionsUtil;

import collections.SetsUtil;

import content.RequestPayload;

import app.core.Pair;

import app.core.UnitValue;

import details.DetailsContent;

import details.DetailsSource;

import effects.DisposableResult;

import feed.FeedDetailsState;

import feed.FeedItemClicked;

import feed.FeedState;

import feed.FeedViewModel;

import focus.FocusController;

import app.functions.Function0;

import app.functions.Function1;

import gestures.DragState;

import graphics.LayerScope;

import graphics.LayerScopeImpl;

import handlers.HandlerDispatcher;

import headers.HeaderMap;

import headers.HeaderMapBuilder;

import history.HistoryState;

import links.LinkItem;

import listing.ListingAction;

import listing.ListingState;

import listing.ListingViewModel;

import listing.LoadFlags;

import listing.ParamAction;

import logging.Logger;

import mapping.ItemMapper;

import math.MathUtils;

import model.EntryModel;

import model.ItemModel;

import model.OptionModel;

import mvi.BaseViewModel;

import observers.StateObserver;

import orders.OrdersState;

import orders.OrdersViewModel;

import paging.Direction;

import paging.PageItem;

import params.ParamResolver;

import portfolio.GroupKey;

import portfolio.PendingResult;

import portfolio.SuccessResult;

import products.EntryChosen;

import products.ProductsViewModel;

import promo.PromoBanner;

import ranges.FloatRange;

import refs.IntHolder;

import registry.CallbackRegistry;

import registry.Registration;

import rules.HeaderRules;

import runtime.MutableState;

import runtime.ValueState;

import selection.ItemChosen;

import selection.OptionChosen;

import selection.SelectionState;

import selection.SelectionViewModel;

import selections.SelectionSnapshot;

import sizes.CollectionSizes;

import sorting.SortOption;

import source.SourceItem;

import states.ConnectionState;

import streams.StreamClient;

import text.TextInputValue;

import uikit.FlipAxis;

import units.PixelOffset;

import util.Logs;

import util.Offsets;

import util.Ranges;

import values.ValuesBuilder;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Shared implementation of several one-argument callbacks; caseId selects which one runs.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own branch, and every other value,
     * negative ones included, falls to the default date branch.
     */
    public final int caseId;
    /**
     * First captured value; its type depends on caseId, and a wrong type only fails when invoke
     * casts it.
     */
    public final Object arg0;
    public final Object arg1;

    public LambdaDispatcher(final Object arg0, final int caseId, final Object arg1) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public final Object invoke(final Object o) {
        // Catches every throwable so that checked exceptions, such as the IOException channel.read
        // can throw in case 16, leave through sneakyThrow without being declared or wrapped.
        try {
            // Shared return value for the branches that act only through side effects.
            final UnitValue consume = UnitValue.INSTANCE;
            final Object arg1 = this.arg1;
            final Object arg0 = this.arg0;
            switch (this.caseId) {
                case 0: {
                    app.analytics.api.AnalyticsLogger logger = (app.analytics.api.AnalyticsLogger) arg0;
                    BaseViewModel viewModel = (BannerViewModel) arg1;
                    PromoBanner banner = (PromoBanner) o;
                    Logs.debug(logger, "clicks banner close");
                    // The banner passed in is the one closed, and the debug line is logged before
                    // the event is sent.
                    viewModel.onEvent(new CloseBannerEvent(banner));
                    return consume;
                }
                case 1: {
                    BaseViewModel viewModel = (SelectionViewModel) arg0;
                    MutableState visible = (MutableState) arg1;
                    ItemModel item = (ItemModel) o;
                    viewModel.onEvent(new ItemChosen(item));
                    // The item event goes to the view model before the visible flag is set to
                    // false.
                    visible.setValue(Boolean.FALSE);
                    return consume;
                }
                case 2: {
                    FocusController focus = (FocusController) arg0;
                    BaseViewModel viewModel = (SelectionViewModel) arg1;
                    OptionModel option = (OptionModel) o;
                    // Focus is cleared before the option event reaches the view model.
                    FocusController.clearFocus(focus);
                    viewModel.onEvent(new OptionChosen(option));
                    return consume;
                }
                case 3: {
                    List items = (List) arg0;
                    SourceItem selected = (SourceItem) arg1;
                    SelectionState state = (SelectionState) o;
                    Iterable iterable = (Iterable) items;
                    // Presizes the list from the source, with 10 passed as the fallback size.
                    ArrayList mapped = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                    for (SourceItem item : (Iterable<SourceItem>) iterable) {
                        mapped.add(ItemMapper.toItemModel(item));
                    }
                    // Wraps the mapped items in a success result and maps the selected item the
                    // same way; a null selection stays null rather than being mapped.
                    return SelectionState.copy(state, false, null, new SuccessResult(mapped),
                            selected != null ? ItemMapper.toItemModel(selected) : null, null, null, 51);
                }
                case 4: {
                    ValueState ownerState = (ValueState) arg0;
                    ValueState callbackState = (ValueState) arg1;
                    // The owner is read from ownerState when this branch runs, not when the
                    // dispatcher was built.
                    androidx.lifecycle.y_2 lifecycle = ((androidx.lifecycle.w_2) ownerState.getValue()).h();
                    StateObserver observer = new StateObserver(1, callbackState);
                    lifecycle.a(observer);
                    // Removes the observer again when the effect is disposed.
                    return new DisposableResult(lifecycle, 11, observer);
                }
                case 5: {
                    DragState dragState = (DragState) arg0;
                    FloatRange bounds = (FloatRange) arg1;
                    // Clamps the drag offset into bounds, rounds it to whole pixels and packs it
                    // as x with y fixed at 0. For example, 130.6 with bounds 0 to 100 clamps to
                    // 100 and gives (100, 0), while 42.4 rounds to 42.
                    long packed = Offsets.pack(MathUtils.roundToInt(
                            ((Number) Ranges.coerceIn(dragState.getOffset(), bounds)).floatValue()), 0);
                    return new PixelOffset(packed);
                }
                case 6: {
                    FlipAxis axis = (FlipAxis) arg0;
                    ValueState angle = (ValueState) arg1;
                    LayerScope scope = (LayerScope) o;
                    // Only AxisX rotates around x; every other axis value rotates around y, and
                    // the angle is read from its state on each call.
                    if (axis == FlipAxis.AxisX) {
                        float floatValue = ((Number) angle.getValue()).floatValue();
                        ((LayerScopeImpl) scope).setRotationX(floatValue);
                    } else {
                        float floatValue = ((Number) angle.getValue()).floatValue();
                        ((LayerScopeImpl) scope).setRotationY(floatValue);
                    }
                    LayerScopeImpl layer = (LayerScopeImpl) scope;
                    // Camera distance scales with density, so a density of 2.0 gives 24.0; it is
                    // set after the rotation on both paths.
                    layer.setCameraDistance(layer.density.getDensity() * 12.0F);
                    return consume;
                }
                case 7: {
                    Integer maxLength = (Integer) arg0;
                    Function1 onValueChange = (Function1) arg1;
                    TextInputValue value = (TextInputValue) o;
                    // A null maxLength means no limit. Otherwise the value is forwarded only when
                    // its text is at most maxLength long: with 5, a five-character text passes and
                    // a six-character one is dropped.
                    if (maxLength == null || value.annotatedText.text.length() <= maxLength.intValue()) {
                        onValueChange.invoke(value);
                    }
                    return consume;
                }
                case 8: {
                    Function1 callback = (Function1) arg0;
                    String value = (String) arg1;
                    // A null callback makes this branch do nothing; the argument o is ignored and
                    // the captured string is what gets passed.
                    if (callback != null) {
                        callback.invoke(value);
                    }
                    return consume;
                }
                case 9: {
                    Direction direction = (Direction) arg0;
                    List items = (List) arg1;
                    HistoryState state = (HistoryState) o;
                    HistoryState updated;
                    // Only Forwards groups the page; any other direction stores the raw items list
                    // in a different argument of the state copy.
                    if (direction == Direction.Forwards) {
                        // Group the page items by key, preserving their order.
                        LinkedHashMap grouped = new LinkedHashMap<>();
                        for (Object element : (Iterable) items) {
                            GroupKey key = ((PageItem) element).key;
                            Object bucket = grouped.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                grouped.put(key, bucket);
                            }
                            ((List) bucket).add(element);
                        }
                        ArrayList pairs = new ArrayList<>();
                        // Flattens the groups into key and item pairs, group by group, so all
                        // items of the first key come before those of the next.
                        for (Map.Entry entry : (Set<Map.Entry>) grouped.entrySet()) {
                            GroupKey key = (GroupKey) entry.getKey();
                            Iterable value = (Iterable) (List) entry.getValue();
                            ArrayList entryPairs = new ArrayList<>(CollectionSizes.sizeOrDefault(value, 10));
                            for (PageItem item : (Iterable<PageItem>) value) {
                                entryPairs.add(new Pair(key, item));
                            }
                            MutableCollectionsUtil.addAllInto(entryPairs, pairs);
                        }
                        // Rebuilds a map from the pairs, which are already in group order, so the
                        // keys, order and lists match grouped. For example, items keyed A, B, A
                        // give A: [first, third] and B: [second].
                        LinkedHashMap regrouped = new LinkedHashMap<>();
                        for (Pair pair : (ArrayList<Pair>) pairs) {
                            GroupKey key = (GroupKey) pair.first;
                            Object bucket = regrouped.get(key);
                            if (bucket == null) {
                                bucket = new ArrayList<>();
                                regrouped.put(key, bucket);
                            }
                            ((List) bucket).add((PageItem) pair.second);
                        }
                        updated = HistoryState.copy(state, false, null, null, regrouped, null, null, 55);
                    } else {
                        updated = HistoryState.copy(state, false, null, null, null, items, null, 47);
                    }
                    return updated;
                }
                case 10: {
                    List page = (List) arg0;
                    List newItems = (List) arg1;
                    FeedState state = (FeedState) o;
                    // More may follow only when the page holds exactly 20 items; 19 or fewer, or
                    // more than 20, set it false.
                    boolean hasMore = page.size() == 20;
                    // Starts from a mutable list built from the current items; the list copyInto
                    // returns with newItems becomes the new state's items.
                    ArrayList merged = CollectionsUtil.toMutableList((Collection) state.items);
                    return FeedState.copy(state, hasMore, null, CollectionsUtil.copyInto((Iterable) newItems, merged), 2);
                }
                case 11: {
                    app.analytics.api.AnalyticsLogger logger = (app.analytics.api.AnalyticsLogger) arg0;
                    FeedViewModel viewModel = (FeedViewModel) arg1;
                    Logs.debug(logger, "page asset");
                    // Returns a DisposeCallback built with case 12 and the view model, and logs
                    // the debug line each time this branch runs.
                    return new DisposeCallback(12, viewModel);
                }
                case 12: {
                    BaseViewModel viewModel = (FeedViewModel) arg0;
                    MutableState visible = (MutableState) arg1;
                    // Unboxes the argument as a Long, so a null id throws NullPointerException.
                    long id = (Long) o;
                    viewModel.onEvent(new FeedItemClicked(id));
                    visible.setValue(Boolean.FALSE);
                    return consume;
                }
                case 13: {
                    DetailsContent content = (DetailsContent) arg0;
                    DetailsSource source = (DetailsSource) arg1;
                    FeedDetailsState state = (FeedDetailsState) o;
                    // Wraps the loaded content in a success result; the label and extra fields of
                    // the new state come from the source.
                    SuccessResult result = new SuccessResult(content);
                    return FeedDetailsState.copy(state, false, null, source.label, result, null, null, null, null, null,
                            null, null, false, null, null, null, null, false, null, source.extra, 1048563);
                }
                case 14: {
                    StreamClient client = (StreamClient) arg0;
                    // A null throwable emits nothing; any throwable emits ERROR on the client's
                    // status.
                    if ((Throwable) o != null) {
                        client.status.emit(ConnectionState.ERROR);
                    }
                    return consume;
                }
                case 15: {
                    HeaderMap headers = (HeaderMap) arg0;
                    RequestPayload payload = (RequestPayload) arg1;
                    ValuesBuilder builder = (HeaderMapBuilder) o;
                    Set restricted = HeaderRules.restricted;
                    // The captured headers are appended first and the payload's headers after
                    // them.
                    builder.appendAll(headers);
                    builder.appendAll(payload.getHeaders());
                    return consume;
                }
                case 16: {
                    IntHolder bytesRead = (IntHolder) arg0;
                    ReadableByteChannel channel = (ReadableByteChannel) arg1;
                    ByteBuffer buffer = (ByteBuffer) o;
                    // Stores the count from the read in the shared holder so the caller can read
                    // it after the callback; at end of stream ReadableByteChannel.read returns -1,
                    // which is stored as is.
                    bytesRead.value = channel.read(buffer);
                    return consume;
                }
                case 17: {
                    io.ktor.utils.io.k_2 first = (io.ktor.utils.io.k_2) arg0;
                    io.ktor.utils.io.k_2 second = (io.ktor.utils.io.k_2) arg1;
                    Throwable cause = (Throwable) o;
                    // With a null cause nothing is passed on; otherwise first gets the cause
                    // before second.
                    if (cause != null) {
                        first.g(cause);
                        second.g(cause);
                    }
                    return consume;
                }
                case 18: {
                    io.ktor.utils.io.E_2 first = (io.ktor.utils.io.E_2) arg0;
                    io.ktor.utils.io.E_2 second = (io.ktor.utils.io.E_2) arg1;
                    Throwable cause = (Throwable) o;
                    // With a null cause nothing is passed on; otherwise first gets the cause
                    // before second.
                    if (cause != null) {
                        io.ktor.utils.io.H_2.a(first, cause);
                        io.ktor.utils.io.H_2.a(second, cause);
                    }
                    return consume;
                }
                case 19: {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) arg0;
                    Runnable runnable = (Runnable) arg1;
                    Throwable cause = (Throwable) o;
                    // Runs whatever the cause, null included, so the runnable is removed on normal
                    // completion as well as on failure.
                    dispatcher.handler.removeCallbacks(runnable);
                    return consume;
                }
                case 20: {
                    CallbackRegistry registry = (CallbackRegistry) arg0;
                    Registration registration = (Registration) arg1;
                    Throwable cause = (Throwable) o;
                    // Runs whatever the cause, null included, so the registration is removed on
                    // normal completion as well as on failure.
                    registry.remove(registration.key);
                    return consume;
                }
                case 21: {
                    ListingViewModel viewModel = (ListingViewModel) arg0;
                    ListingAction action = (ListingAction) arg1;
                    ListingState state = (ListingState) o;
                    ParamResolver resolver = viewModel.paramResolver;
                    // Casts the action to ParamAction, so any other ListingAction throws
                    // ClassCastException. The resolved parameter is stored as a Set in the new
                    // state.
                    String param = ((ParamAction) action).param;
                    return ListingState.copy(state, false, 0, null, null, null, null, null, null, null, null,
                            (Set) resolver.resolve(param), null, null, false, false, null, false, 130047);
                }
                case 22: {
                    ListingViewModel viewModel = (ListingViewModel) arg0;
                    List list = (List) arg1;
                    ListingState state = (ListingState) o;
                    // Stores the list and the ids of the view model's current selection snapshot
                    // in the copy.
                    return ListingState.copy(state, false, 0, null, null, null, null, null, list, null, null,
                            (Set) ((SelectionSnapshot) viewModel.selectionStore.snapshot).ids, null, null, false, false,
                            null, false, 129919);
                }
                case 23: {
                    BaseViewModel viewModel = (ListingViewModel) arg0;
                    SortOption option = (SortOption) arg1;
                    // Reads the current content and load flags from the view model's state rather
                    // than from o. The pending result carries the present data next to the chosen
                    // sort option.
                    return ListingState.copy((ListingState) o, false, 0, null, null,
                            new PendingResult(((ListingState) viewModel.getState()).content.getData()), null, null, null,
                            option, null, null, null,
                            LoadFlags.copy(((ListingState) viewModel.getState()).loadFlags, true, false, false, 6), false,
                            false, null, false, 126701);
                }
                case 24: {
                    Function1 onSelect = (Function1) arg0;
                    Function0 onDismiss = (Function0) arg1;
                    SortOption option = (SortOption) o;
                    // The selection is reported before the dismiss callback runs.
                    onSelect.invoke(option);
                    onDismiss.invoke();
                    return consume;
                }
                case 25: {
                    BaseViewModel viewModel = (ProductsViewModel) arg0;
                    MutableState visible = (MutableState) arg1;
                    EntryModel entry = (EntryModel) o;
                    viewModel.onEvent(new EntryChosen(entry));
                    visible.setValue(Boolean.FALSE);
                    return consume;
                }
                case 26: {
                    Function1 onClick = (Function1) arg0;
                    LinkItem link = (LinkItem) arg1;
                    // Passes only the link's target to onClick, not the link itself.
                    onClick.invoke(link.target);
                    return consume;
                }
                case 27: {
                    OrdersState state = (OrdersState) arg0;
                    Function1 onTabSelected = (Function1) arg1;
                    Integer index = (Integer) o;
                    // Unboxing means a null index throws NullPointerException.
                    int value = index;
                    // Choosing the tab already selected does nothing: with selectedTab 2, index 2
                    // is ignored and index 3 is forwarded.
                    if (state.selectedTab != value) {
                        onTabSelected.invoke(index);
                    }
                    return consume;
                }
                case 28: {
                    BaseViewModel viewModel = (OrdersViewModel) arg0;
                    List page = (List) arg1;
                    OrdersState state = (OrdersState) o;
                    // Joins the view model's current loaded ids with the elements of this page, in
                    // a LinkedHashSet that keeps insertion order.
                    LinkedHashSet ids = SetsUtil.union(((OrdersState) viewModel.getState()).loadedIds,
                            CollectionsUtil.toSet((Iterable) page));
                    // A page of exactly 15 items sets the more flag: 15 gives true, 9 gives false.
                    return OrdersState.copy(state, null, page.size() == 15, false, null, null, 0, ids, null, false, 445);
                }
                // Reached by every caseId outside 0 to 28; the date event is sent before the
                // visible flag is cleared.
                default: {
                    BaseViewModel viewModel = (CalendarViewModel) arg0;
                    MutableState visible = (MutableState) arg1;
                    long date = (Long) o;
                    viewModel.onEvent(new DateSelected(date));
                    visible.setValue(Boolean.FALSE);
                    return consume;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves with its own type; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
