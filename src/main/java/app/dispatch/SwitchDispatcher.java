/*
 * Implements a single Function1 that holds three captured objects and an integer selector, and
 * each invoke runs the one case that the selector picks. A case casts the captured objects and the
 * argument to the types it expects, then either returns a new value (a rewritten event, a
 * TopBarState, a form-state copy, a combined property) or causes side effects and returns
 * UnitValue.INSTANCE. The cases cover event rewriting and routing, text-field syncing, following a
 * decay animation, building lazy lists, writing a ByteBuffer to a channel, and sending view-model
 * intents after analytics logging. Any Throwable a case raises, including a ClassCastException
 * when the captures do not match the selector, is rethrown unchanged through rethrow. Every
 * selector without its own case label runs the default branch.
 */
package app.dispatch;

import A.ListScope;

import app.args.AccountDetailsAddEditScreenArgs;

import C8.Combiner;
import C8.CombinerHolder;

import Ca.CoroutineScope;

import navigation.ActionTarget;

import D8.ApiCalls;
import D8.Launcher;

import E3.VisibilityCallback;

import animation.property.MultiFloatProperty;
import animation.property.RawFloatProperty;

import F0.JobHandle;

import I0.UnknownEventException;

import J3.ClickEvent;
import J3.Event;
import J3.IdleEvent;
import J3.PayloadEvent;
import J3.ToggleEvent;

import base.BaseViewModel;

import M0.StyledText;

import Na.Instant2;
import Na.InstantFormats;
import Na.InstantParser;
import Na.InstantParsing;

import O7.DashboardItem;
import app.dashboard.PagingState;

import Q7.FieldItem;
import Q7.FieldKind;
import Q7.FieldValue;

import R.Scroller;

import app.order.OrderKind;
import app.order.OrderKindSelected;
import app.order.TradingViewModel;

import S0.TextFieldValue;

import portfolio.NoteWrap;
import portfolio.Wrapper;

import U.EffectScope;
import U.FloatValue;
import U.MutableValue;
import U.ObservableValue;

import V9.ListState;
import V9.UnitValue;
import V9.ValuePair;

import app.otc.StateReducer;
import app.otc.ToolViewModel;

import W9.ListUtils;
import W9.LoadState;
import W9.MapUtils;

import accountinfo.ui.AccountInfoLambda;

import Y3.Payload;
import Y3.TextPayload;

import Ye.TextAction;

import app.analytics.api.AnalyticsLogger;

import Z7.EmptyState;
import Z7.ScaffoldContent;
import app.loading.ScreenLambda2;
import Z7.TopBarState;

import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;

import b8.ActionCallback;

import c0.ContentLambda;
import c0.LambdaHolder;

import app.portfolio2.BalanceState;

import app.notes.ComposableSingletons;
import app.notes.JobStarter;
import app.notes.KeyedSyncRunner;
import app.notes.NotesState;
import app.notes.SyncViewModel;

import analytics.model.AnalyticsFilterView;

import app.billing.ChangePlFilterAction;
import app.billing.DashboardState;
import app.billing.DashboardViewModel;

import app.portfolio3.PortfolioParam;
import app.portfolio3.PortfolioGroup;

import h5.ListFactory;

import app.ui3.Checks;

import app.feed.ui.ItemRenderer;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.Map;

import app.currency.ui.SettingsPage;

import app.session.FormState;
import app.session.FormViewModel;
import app.session.ValidationError;

import app.functions.Function1;
import app.functions.Function2;

import app.inbox.FilterKind;
import app.inbox.InboxState;
import app.inbox.NotificationsViewModel;
import app.inbox.SetActiveFilterIntent;

import app.payment.PaymentFormState;
import app.payment.PaymentViewModel;

import la.DecayState;
import la.TextHolder;
import la.WriteResult;

import app.settings2.CheckoutViewModel;
import app.settings2.SetLoadingEvent;
import app.settings2.SettingsState;

import app.entry.EntryData;
import app.entry.EntryInfo;

import app.paging.DateUtils;

import app.state.reducers.StateLambda;

import s0.IconSource;

import t.DecayScope;
import t.ToolDisposable;

import app.lottie.PropertyState;

import ta.StringUtils;

import app.expression.PropertyOwner;

import unnamed.ComposeContentLambda2;

import eval.Environment2;

import app.instruments.ItemTransitions;
import app.instruments.ScreenState;

import app.collections.ReadOnlyBaseList;
import app.collections.ReadOnlyList;

import yb.ActionItem;

/**
 * Single-argument function whose behaviour is chosen by {@link #switching_field};
 * the three captured values are interpreted per case.
 */
public final class SwitchDispatcher implements Function1 {
    /**
     * Set once at construction, so a given instance runs the same case on every call.
     */
    public final int switching_field;
    /**
     * The meaning and type of these three captures depend on the selector, and case 25 never reads
     * second.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The selector comes last, after the three captured values, which are stored exactly as
     * passed.
     */
    public SwitchDispatcher(Object first, Object second, Object third, int switchingField) {
        switching_field = switchingField;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        // The single try around the whole switch lets rethrow pass on checked exceptions, such as
        // IOException from the channel writes in case 12, without a throws clause.
        try {
            // Cases that only cause side effects return this shared unit value.
            UnitValue unit = UnitValue.INSTANCE;
            int index = switching_field;
            switch (index) {
                // Replaces the icon of a click or payload event with a captured one, but only when
                // that icon is non-null. Otherwise the same event object comes back, and event
                // types other than click and payload always pass through untouched.
                case 0:
                    {
                        IconSource clickIcon = (IconSource) first;
                        IconSource textIcon = (IconSource) second;
                        IconSource otherIcon = (IconSource) third;
                        Event event = (Event) argument;
                        if (event instanceof ClickEvent) {
                            if (clickIcon != null) {
                                event = new ClickEvent(clickIcon);
                            }
                        } else if (event instanceof PayloadEvent) {
                            PayloadEvent payloadEvent = (PayloadEvent) event;
                            event = payloadEvent;
                            Payload payload = payloadEvent.payload;
                            // Payloads with TextPayload content take the second captured icon and
                            // all other payloads take the third. In both branches the original
                            // payload object is reused in the new event.
                            if (payload.content instanceof TextPayload) {
                                if (textIcon != null) {
                                    event = new PayloadEvent(textIcon, payload);
                                }
                            } else if (otherIcon != null) {
                                event = new PayloadEvent(otherIcon, payload);
                            }
                        }
                        return event;
                    }
                // Routes each event to the handler for its type, and a null handler drops the
                // event silently. IdleEvent is accepted and ignored, while any other Event subtype
                // throws UnknownEventException, which rethrow passes to the caller.
                case 1:
                    {
                        Function1 onClick = (Function1) first;
                        Function1 onToggle = (Function1) second;
                        Function1 onPayload = (Function1) third;
                        Event event = (Event) argument;
                        if (event instanceof ClickEvent) {
                            if (onClick != null) {
                                onClick.invoke(event);
                            }
                        } else if (event instanceof ToggleEvent) {
                            if (onToggle != null) {
                                onToggle.invoke(event);
                            }
                        } else if (event instanceof PayloadEvent) {
                            if (onPayload != null) {
                                onPayload.invoke(event);
                            }
                        } else if (!(event instanceof IdleEvent)) {
                            throw new UnknownEventException();
                        }
                        return unit;
                    }
                // Splits the incoming text on the one captured separator and folds the pieces into
                // holder.value via merge(old, pieces). Repeated calls therefore build on the
                // previous result rather than replace it.
                case 2:
                    {
                        TextHolder holder = (TextHolder) first;
                        Function2 merge = (Function2) second;
                        String[] separators = {(String) third};
                        String text = (String) argument;
                        Checks.checkNotNullParameter("it", text);
                        holder.value = merge.invoke(holder.value, StringUtils.splitBy(text, separators));
                        return unit;
                    }
                // Builds a fresh TopBarState on each call by reading three entries from the map
                // with the captured keys. A key absent from the map gives null, which is passed on
                // as the title, subtitle or extras.
                case 3:
                    {
                        String titleKey = (String) first;
                        String subtitleKey = (String) second;
                        String extrasKey = (String) third;
                        Map map = (Map) argument;
                        int scaffoldId = ScaffoldContent.id;
                        Checks.checkNotNullParameter("it", map);
                        EmptyState emptyState = EmptyState.instance;
                        TopBarState topBar = new TopBarState(emptyState);
                        String title = (String) map.get(titleKey);
                        topBar.title.setValue(title);
                        String subtitle = (String) map.get(subtitleKey);
                        topBar.subtitle.setValue(subtitle);
                        topBar.extras = (Bundle) map.get(extrasKey);
                        return topBar;
                    }
                // Stores the whole TextFieldValue (text plus selection and styling) first, then
                // mirrors only its plain string into textState.
                case 4:
                    {
                        Function1 onValueChange = (Function1) first;
                        MutableValue fieldState = (MutableValue) second;
                        MutableValue textState = (MutableValue) third;
                        TextFieldValue newValue = (TextFieldValue) argument;
                        Checks.checkNotNullParameter("newTextFieldValueState", newValue);
                        fieldState.setValue(newValue);
                        String previous = (String) textState.getValue();
                        StyledText styledText = newValue.text;
                        // previous must be read before textState is overwritten below. A
                        // selection-only edit leaves the strings equal, so onValueChange is not
                        // called even though fieldState still changes.
                        boolean changed = !Checks.areEqual(previous, styledText.text);
                        String text = styledText.text;
                        textState.setValue(text);
                        if (changed) {
                            onValueChange.invoke(text);
                        }
                        return unit;
                    }
                // Runs once per frame of a decay animation and pushes the movement since the last
                // frame into the scroller.
                case 5:
                    {
                        DecayState offsetState = (DecayState) first;
                        Scroller scroller = (Scroller) second;
                        DecayState velocityState = (DecayState) third;
                        DecayScope scope = (DecayScope) argument;
                        Checks.checkNotNullParameter("$this$animateDecay", scope);
                        FloatValue valueState = scope.valueState;
                        // The delta is relative to the value stored at the previous frame. For
                        // example, a last value of 100 and a current value of 112 give a delta of
                        // 12.
                        float delta = ((Number) valueState.getValue()).floatValue() - offsetState.lastValue;
                        float before = scroller.position.current();
                        // Scrolls by the delta, and consumed is measured as the signed change in
                        // position.
                        scroller.scrollBy(delta);
                        float consumed = scroller.position.current() - before;
                        // Records the animated value after scrolling, so that the next frame's
                        // delta starts from here.
                        offsetState.lastValue = ((Number) valueState.getValue()).floatValue();
                        velocityState.lastValue = ((Number) scope.getVelocity()).floatValue();
                        // stop once the scroller no longer follows the animation
                        if (Math.abs(delta - consumed) > 0.5F) {
                            // For example, a delta of 12 with only 4 consumed (the scroller
                            // stopped early) leaves a gap of 8, which is over 0.5, so the
                            // animation is cancelled. Gaps of 0.5 or less let it run on.
                            scope.cancel();
                        }
                        return unit;
                    }
                // Reports the edit for the captured item before mirroring the text into local
                // state.
                case 6:
                    {
                        Function2 onChange = (Function2) first;
                        DashboardItem item = (DashboardItem) second;
                        MutableValue state = (MutableValue) third;
                        String text = (String) argument;
                        Checks.checkNotNullParameter("it", text);
                        onChange.invoke(item, text);
                        state.setValue(text);
                        return unit;
                    }
                // Adds one lazy-list row per element of items and renders each one with
                // ItemRenderer using the two click callbacks. The row count is the list size at
                // the moment this runs.
                case 7:
                    {
                        ReadOnlyBaseList items = (ReadOnlyBaseList) first;
                        Function1 onClick = (Function1) second;
                        Function1 onLongClick = (Function1) third;
                        ListScope scope = (ListScope) argument;
                        Checks.checkNotNullParameter("$this$LazyColumn", scope);
                        int size = items.size();
                        ItemRenderer content = new ItemRenderer(items, onClick, onLongClick, 0);
                        Object lambdaHolder = LambdaHolder.instance;
                        ListScope.items(scope, size, null, new ContentLambda(content, true, -1965937543), 6);
                        return unit;
                    }
                // Cases 8 to 11 evaluate a property against an owner and an environment. Cases 8
                // and 9 receive the environment as the argument and capture the property, while
                // cases 10 and 11 capture the environment and receive the property.
                case 8:
                    {
                        Combiner combiner = (Combiner) first;
                        PropertyOwner owner = (PropertyOwner) second;
                        PropertyState property = (PropertyState) third;
                        Environment2 environment = (Environment2) argument;
                        Checks.checkNotNullParameter("it", environment);
                        return combiner.combine(owner, environment, property);
                    }
                case 9:
                    {
                        // The combiner is taken from the holder's field on each invocation rather
                        // than being captured at construction.
                        CombinerHolder holder = (CombinerHolder) first;
                        PropertyOwner owner = (PropertyOwner) second;
                        PropertyState property = (PropertyState) third;
                        Environment2 environment = (Environment2) argument;
                        Checks.checkNotNullParameter("it", environment);
                        return holder.combiner.combine(owner, environment, property);
                    }
                case 10:
                    {
                        MultiFloatProperty multiProperty = (MultiFloatProperty) first;
                        PropertyOwner owner = (PropertyOwner) second;
                        Environment2 environment = (Environment2) third;
                        PropertyState property = (PropertyState) argument;
                        Checks.checkNotNullParameter("it", property);
                        return multiProperty.combine(owner, environment, property);
                    }
                case 11:
                    {
                        RawFloatProperty rawProperty = (RawFloatProperty) first;
                        PropertyOwner owner = (PropertyOwner) second;
                        Environment2 environment = (Environment2) third;
                        PropertyState property = (PropertyState) argument;
                        Checks.checkNotNullParameter("it", property);
                        return rawProperty.compute(owner, environment, property);
                    }
                // Writes the buffer to the channel until no bytes remain. The inner loop keeps
                // writing while writes make progress, and a write of 0 drops back to the outer
                // loop, which tries again at once.
                case 12:
                    {
                        io.ktor.network.util.c_2 writeGuard = (io.ktor.network.util.c_2) first;
                        WriteResult result = (WriteResult) second;
                        WritableByteChannel channel = (WritableByteChannel) third;
                        ByteBuffer buffer = (ByteBuffer) argument;
                        // For example, with 10 bytes a write of 6 followed by a write of 0 ends
                        // one inner pass, and the outer loop's next pass writes the last 4.
                        // result.written always holds the count from the latest write.
                        while (buffer.hasRemaining()) {
                            if (writeGuard == null) {
                                do {
                                    result.written = channel.write(buffer);
                                } while (buffer.hasRemaining() && result.written > 0);
                                continue;
                            }
                            // When a guard is present, a() runs before each inner write loop and
                            // b() runs after it in the finally block, even if a write throws.
                            writeGuard.a();
                            try {
                                do {
                                    result.written = channel.write(buffer);
                                } while (buffer.hasRemaining() && result.written > 0);
                            } finally {
                                writeGuard.b();
                            }
                        }
                        return unit;
                    }
                // Runs onDismiss on every call, and only a confirmed result fills SettingsPage's
                // static fields and shows the page.
                case 14:
                    {
                        ActionCallback onDismiss = (ActionCallback) first;
                        VisibilityCallback callback = (VisibilityCallback) second;
                        ObservableValue balanceState = (ObservableValue) third;
                        boolean confirmed = (Boolean) argument;
                        onDismiss.run();
                        if (confirmed) {
                            // The active account is read again from balanceState for each field.
                            // With no active account, min and max become null and debugMode
                            // becomes false, because a null group never equals EDP.
                            PortfolioParam firstActive = ((BalanceState) balanceState.getValue()).activeAccount;
                            SettingsPage.minValue = firstActive != null ? Double.valueOf(firstActive.otherDebt) : null;
                            PortfolioParam secondActive = ((BalanceState) balanceState.getValue()).activeAccount;
                            SettingsPage.maxValue = secondActive != null ? Double.valueOf(secondActive.marginDebt) : null;
                            PortfolioParam thirdActive = ((BalanceState) balanceState.getValue()).activeAccount;
                            SettingsPage.debugMode = (thirdActive != null ? thirdActive.group : null) == PortfolioGroup.EDP;
                            // The statics are written before show is called, and they are shared
                            // by everything that reads SettingsPage.
                            callback.show(SettingsPage.instance);
                        }
                        return unit;
                    }
                // The argument is an index into the dashboard categories. The click is logged for
                // every index, but the filter action is sent only when the lookup returns a
                // non-null filter.
                case 15:
                    {
                        AnalyticsLogger logger = (AnalyticsLogger) first;
                        ObservableValue dashboardState = (ObservableValue) second;
                        BaseViewModel viewModel = (DashboardViewModel) third;
                        AnalyticsFilterView filter = (AnalyticsFilterView) ListUtils.getOrNull((Integer) argument, ((DashboardState) dashboardState.getValue()).categories);
                        ApiCalls.logClick(logger, "clicks analytics period");
                        if (filter != null) {
                            viewModel.send(new ChangePlFilterAction(filter));
                        }
                        return unit;
                    }
                // Sends the filter intent and resets loadState only when the tapped filter differs
                // from the active one, so tapping the active filter again does nothing.
                case 16:
                    {
                        BaseViewModel viewModel = (NotificationsViewModel) first;
                        ObservableValue inboxState = (ObservableValue) second;
                        MutableValue loadState = (MutableValue) third;
                        int filterIndex = (Integer) argument;
                        if ((FilterKind) ((ValuePair) ((InboxState) inboxState.getValue()).filters.get(filterIndex)).first != ((InboxState) inboxState.getValue()).activeFilter()) {
                            viewModel.send(new SetActiveFilterIntent(filterIndex));
                            loadState.setValue(LoadState.instance);
                        }
                        return unit;
                    }
                // Builds the instrument list, adding ten placeholder rows while loading with no
                // instruments yet and an empty-result item when a search matches nothing. It then
                // adds one keyed row per filtered instrument and always ends with a trailing item.
                case 17:
                    {
                        ScreenState screen = (ScreenState) first;
                        Function1 onClick = (Function1) second;
                        Function1 onFavorite = (Function1) third;
                        ListScope scope = (ListScope) argument;
                        Checks.checkNotNullParameter("$this$LazyColumn", scope);
                        if (screen.loading == PagingState.LOADING && screen.instruments.isEmpty()) {
                            ListScope.items(scope, 10, null, ItemTransitions.itemsTransition, 6);
                        }
                        boolean searching = (Boolean) screen.isSearching.getValue();
                        // kotlin.Lazy computes its value on the first getValue and reuses it, so
                        // the two reads below see the same list.
                        kotlin.Lazy filteredInstruments = screen.filteredInstruments;
                        if (searching && ((List) filteredInstruments.getValue()).isEmpty()) {
                            ListScope.item(scope, null, ItemTransitions.footerTransition, 3);
                        }
                        int size = ((List) filteredInstruments.getValue()).size();
                        StateLambda itemKey = new StateLambda(3, screen);
                        ScreenLambda2 itemContent = new ScreenLambda2(screen, onClick, onFavorite, 3);
                        Object lambdaHolder = LambdaHolder.instance;
                        ListScope.items(scope, size, itemKey, new ContentLambda(itemContent, true, 1231081796), 4);
                        ComposeContentLambda2 footer = new ComposeContentLambda2(13, screen);
                        ListScope.item(scope, null, new ContentLambda(footer, true, -1118617157), 3);
                        return unit;
                    }
                // The argument indexes into the captured list. The label is logged only when
                // present, and the target is cleared before the item's target is selected.
                case 18:
                    {
                        List list = (List) first;
                        AnalyticsLogger logger = (AnalyticsLogger) second;
                        ActionTarget target = (ActionTarget) third;
                        ActionItem item = (ActionItem) list.get((Integer) argument);
                        String label = item.label;
                        if (label != null) {
                            ApiCalls.logClick(logger, label);
                        }
                        target.clear();
                        target.select(item.target);
                        return unit;
                    }
                // Logs the choice, sends the selected order kind, then sets expandedState to
                // false.
                case 19:
                    {
                        AnalyticsLogger logger = (AnalyticsLogger) first;
                        BaseViewModel viewModel = (TradingViewModel) second;
                        MutableValue expandedState = (MutableValue) third;
                        OrderKind orderKind = (OrderKind) argument;
                        Checks.checkNotNullParameter("it", orderKind);
                        ApiCalls.logClick(logger, "clicks type of order");
                        viewModel.send(new OrderKindSelected(orderKind));
                        expandedState.setValue(Boolean.FALSE);
                        return unit;
                    }
                // Used as a DisposableEffect body: it logs a page view when the effect starts and
                // returns a ToolDisposable built from the view model and state. The argument is
                // only null-checked.
                case 20:
                    {
                        AnalyticsLogger logger = (AnalyticsLogger) first;
                        ToolViewModel viewModel = (ToolViewModel) second;
                        MutableValue state = (MutableValue) third;
                        Checks.checkNotNullParameter("$this$DisposableEffect", (EffectScope) argument);
                        ApiCalls.logClick(logger, "page asset");
                        return new ToolDisposable(viewModel, 12, state);
                    }
                // Starts the captured job through JobStarter in the given scope. A pending
                // editChange also launches a KeyedSyncRunner in the view model's own scope.
                case 21:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        SyncViewModel viewModel = (SyncViewModel) second;
                        JobHandle job = (JobHandle) third;
                        NoteWrap note = (NoteWrap) argument;
                        Checks.checkNotNullParameter("it", note);
                        Launcher.launch(scope, null, null, new JobStarter(job, null), 3);
                        String editChange = ((NotesState) viewModel.getState()).editChange;
                        if (editChange != null) {
                            Launcher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new KeyedSyncRunner(viewModel, note, editChange, null), 3);
                        }
                        // This send follows the launches immediately and does not wait for either
                        // coroutine to finish.
                        viewModel.send(new AccountInfoLambda(27));
                        return unit;
                    }
                // Puts a loading item above the notes while state.loading is true, then adds one
                // keyed row per note.
                case 22:
                    {
                        NotesState state = (NotesState) first;
                        Function1 onClick = (Function1) second;
                        Function1 onDelete = (Function1) third;
                        ListScope scope = (ListScope) argument;
                        Checks.checkNotNullParameter("$this$LazyColumn", scope);
                        if (state.loading) {
                            ListScope.item(scope, null, ComposableSingletons.lazyItemContent, 3);
                        }
                        int size = state.notes.size();
                        StateLambda itemKey = new StateLambda(21, state);
                        ScreenLambda2 itemContent = new ScreenLambda2(state, onClick, onDelete, 5);
                        Object lambdaHolder = LambdaHolder.instance;
                        ListScope.items(scope, size, itemKey, new ContentLambda(itemContent, true, 1906517317), 4);
                        return unit;
                    }
                // Adds one row per form item, with the row keys and the row content both built
                // over the same items list.
                case 23:
                    {
                        FormState form = (FormState) first;
                        Function1 onSelect = (Function1) second;
                        MutableValue state = (MutableValue) third;
                        ListScope scope = (ListScope) argument;
                        Checks.checkNotNullParameter("$this$LazyColumn", scope);
                        List items = form.items;
                        int size = items.size();
                        StateReducer itemKey = new StateReducer(11, items);
                        ScreenLambda2 itemContent = new ScreenLambda2(items, onSelect, state, 6);
                        Object lambdaHolder = LambdaHolder.instance;
                        ListScope.items(scope, size, itemKey, new ContentLambda(itemContent, true, -145134624), 4);
                        return unit;
                    }
                // A setState reducer that stores the action's text as the query alongside the
                // captured results and recomputes the single-item flag from them.
                case 24:
                    {
                        TextAction action = (TextAction) first;
                        ReadOnlyList results = (ReadOnlyList) second;
                        FormState form = (FormState) argument;
                        Checks.checkNotNullParameter("$this$setState", form);
                        String text = action.text;
                        Wrapper query = new Wrapper(text);
                        return FormState.copy(form, query, results, FormViewModel.isSingleItem(text, results), null, 8);
                    }
                // Reducer for a finished lookup. An empty result list sets
                // ValidationError.NotFound, and any non-empty list clears the error to null.
                case 25:
                    {
                        List results = (List) first;
                        String text = (String) third;
                        FormState form = (FormState) argument;
                        return FormState.copy(form, null, results, FormViewModel.isSingleItem(text, results), results.isEmpty() ? ValidationError.NotFound : null, 1);
                    }
                // Keeps the text only when the validator accepts it for this field. A rejected
                // edit leaves the previous state value in place.
                case 26:
                    {
                        Function2 validator = (Function2) first;
                        FieldItem field = (FieldItem) second;
                        MutableValue state = (MutableValue) third;
                        String text = (String) argument;
                        Checks.checkNotNullParameter("it", text);
                        if ((Boolean) validator.invoke(field, text)) {
                            state.setValue(text);
                        }
                        return unit;
                    }
                // Fills the eight payment fields in a fixed order. A null entry or null info
                // leaves the matching fields null, except for recipient and purpose, which fall
                // back to the view model's settings.
                case 27:
                    {
                        EntryData entry = (EntryData) first;
                        EntryInfo info = (EntryInfo) second;
                        PaymentViewModel viewModel = (PaymentViewModel) third;
                        PaymentFormState form = (PaymentFormState) argument;
                        Checks.checkNotNullParameter("$this$setState", form);
                        FieldItem[] fields = new FieldItem[8];
                        FieldKind nameKind = FieldKind.Name;
                        String name = entry != null ? entry.name : null;
                        fields[0] = new FieldItem(nameKind, name, 24);
                        FieldKind bicKind = FieldKind.Bic;
                        String bic = info != null ? info.bic : null;
                        fields[1] = new FieldItem(bicKind, bic, 24);
                        FieldKind bankNameKind = FieldKind.BankName;
                        String bankName = info != null ? info.bankName : null;
                        fields[2] = new FieldItem(bankNameKind, bankName, 24);
                        FieldKind bankAddressKind = FieldKind.BankAddress;
                        String bankAddress = info != null ? info.bankAddress : null;
                        fields[3] = new FieldItem(bankAddressKind, bankAddress);
                        FieldKind bankAccountKind = FieldKind.BankAccount;
                        String bankAccount = info != null ? info.bankAccount : null;
                        fields[4] = new FieldItem(bankAccountKind, bankAccount);
                        FieldKind recipientKind = FieldKind.NameOfRecipient;
                        String recipient;
                        // When info or its nameOfRecipient is null, the recipient comes from
                        // settings.fullName.
                        if (info == null || (recipient = info.nameOfRecipient) == null) {
                            recipient = viewModel.settings.fullName;
                        }
                        fields[5] = new FieldItem(recipientKind, recipient);
                        FieldKind receiverAccountKind = FieldKind.ReceiverAccount;
                        String receiverAccount = info != null ? info.receiverAccount : null;
                        fields[6] = new FieldItem(receiverAccountKind, receiverAccount, 24);
                        FieldKind purposeKind = FieldKind.PurposeOfPayment;
                        String purpose;
                        if (info == null || (purpose = info.purposeOfPayment) == null) {
                            // default purpose text built from the agreement number and opening date
                            AccountDetailsAddEditScreenArgs settings = viewModel.settings;
                            String openDate = settings.openDate;
                            Instant2 date;
                            if (openDate != null) {
                                // openDate is parsed and converted to a date only when it is
                                // non-null, and otherwise date stays null.
                                date = DateUtils.toDate(InstantParsing.parse(InstantParser.Companion, openDate));
                            } else {
                                date = null;
                            }
                            Object[] formatArgs = new Object[2];
                            String agreement = settings.agreement;
                            // The underscore placeholder replaces any missing part. For example, a
                            // null agreement with a null openDate formats the string with "______"
                            // for both arguments.
                            String formattedDate = "______";
                            formatArgs[0] = agreement == null ? "______" : agreement;
                            if (date != null) {
                                formattedDate = DateUtils.format(date, InstantFormats.dateFormat);
                            }
                            formatArgs[1] = formattedDate;
                            purpose = viewModel.context.getString(2131886973, formatArgs);
                            Checks.checkNotNullExpressionValue("getString(...)", purpose);
                        }
                        fields[7] = new FieldItem(purposeKind, purpose);
                        // The new form keeps its other fields and takes the eight-item list built
                        // above.
                        return PaymentFormState.copy(form, false, ListFactory.listOf(fields), null, 23);
                    }
                // Records value under field.kind in the map that toMutableMap returns. Map.put
                // replaces any earlier value for that kind, and the result becomes the form's
                // values.
                case 28:
                    {
                        Map map = (Map) first;
                        FieldItem field = (FieldItem) second;
                        FieldValue value = (FieldValue) third;
                        PaymentFormState form = (PaymentFormState) argument;
                        Checks.checkNotNullParameter("$this$setState", form);
                        Map values = MapUtils.toMutableMap(map);
                        values.put(field.kind, value);
                        return PaymentFormState.copy(form, false, null, values, 15);
                    }
                // Forwards the toggle to the view model only when the stored settings have
                // useBiometric set and biometricState is true. Otherwise the toggle is ignored.
                default:
                    {
                        BaseViewModel viewModel = (CheckoutViewModel) first;
                        ObservableValue settingsState = (ObservableValue) second;
                        ObservableValue biometricState = (MutableValue) third;
                        boolean enabled = (Boolean) argument;
                        if (((SettingsState) settingsState.getValue()).useBiometric && (Boolean) biometricState.getValue()) {
                            viewModel.send(new SetLoadingEvent(enabled));
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its RuntimeException return type only lets this line compile
            // as a throw.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
