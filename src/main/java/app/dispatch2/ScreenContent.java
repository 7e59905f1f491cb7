/*
 * Renders the order list screen by fetching an OrderListViewModel from the current
 * ViewModelStoreOwner, collecting its state flow and keeping screen-local state in remembered
 * MutableStates: the selected event, the active order, a loading flag and a refreshing flag. Each
 * callback is cached in a composer slot and rebuilt only when the values it captures change, so
 * recompositions reuse the same instances. The main list goes through Closeables.renderContent,
 * followed by an order sheet, a loading scaffold, the cancel-order result and an event sheet, each
 * shown only when its state asks for it. Every started group is ended in reverse order, including
 * on the early return.
 */
package app.dispatch2;

import alert.CollectionFormatter;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.action.ActionKey;
import app.action.ActionLocal;
import navigation.ActionTarget;
import app.analytics.api.AnalyticsLogger;
import app.billing.ActionLambda;
import app.billing.DateRangeValidator;
import app.compose.ComposerHelpers;
import app.core.Pair;
import app.event.EventModel;
import app.expression.Closeables;
import app.functions.Function0;
import app.functions.Function1;
import app.groups.GroupChanges;
import app.invest.ui.SectionContent;
import app.lambda.ComposableLambdas;
import app.order3.OrderModel;
import app.paging.ClassUtils;
import app.paging.PagingAction;
import app.perf.Sentinel;
import app.portfolio3.PortfolioParam;
import app.provider.ComposerError;
import app.reflect.Reflection;
import app.result.ResultKt;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ComposerSet;
import app.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.runtime.StructuralEquality;
import app.scope.CoroutineScope;
import app.scope.ScopeDefinition;
import app.scope.ScopeProvider;
import app.session.SessionSource;
import app.session.SessionSources;
import app.state.DateRangeStateImpl;
import app.state.DateRangeStates;
import app.state.DrawerState;
import app.state.DrawerStates;
import app.time.Instant2;
import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.ui4.ContextAction;
import app.auth2.DispatchLambda;
import app.compose.ButtonComposable;
import app.viewmodel.LocalOwner;
import app.viewmodel.ViewModelOwner;
import com.google.crypto.tink.shaded.protobuf.Z_2;

/**
 * Stateless singleton implementing ActionKey, so INSTANCE can be shared wherever this screen key
 * is needed.
 */
public final class ScreenContent implements ActionKey {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final void render(Composer composer, int changedBits) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-339008384);
        // The callback comes from the ActionLocal composition local; it also serves as a change
        // key for the callbacks built from it below.
        ActionTarget screenCallback = (ActionTarget) composerImpl.consume(ActionLocal.INSTANCE);
        composerImpl.startNamedGroup(-924953623);
        
        ViewModelStoreOwner owner = LocalOwner.current(composerImpl);
        // Rendering without a ViewModelStoreOwner fails here rather than creating a view model
        // with no store to hold it.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelOwner viewModelOwner = Intrinsics.asOwner(owner);
        ScopeDefinition provide = ScopeProvider.provide(composerImpl);
        // The lookup is keyed by the view model class in the owner's store, so recompositions and
        // configuration changes get the same instance back.
        ViewModel viewModel = BuiltinSerializers.viewModel(Reflection.kotlinClass(OrderListViewModel.class), owner.getViewModelStore(), viewModelOwner, provide, null);
        composerImpl.endGroup(false);
        
        OrderListViewModel orderListViewModel = (OrderListViewModel) viewModel;
        // Reads through tradingStateRef$delegate.getValue() recompose this screen whenever the
        // view model's flow emits.
        MutableState tradingStateRef$delegate = ComposerSet.collectAsState(orderListViewModel.getStateFlow(), composerImpl);
        SessionSource sessionSource = SessionSources.rememberSession(0, 3, composerImpl);
        
        // This is the remember pattern: nextSlot returns the ComposerEmpty sentinel on first
        // composition and the stored object afterwards, so the value is built only once.
        Object obj = composerImpl.nextSlot();
        Sentinel empty = ComposerEmpty.INSTANCE;
        if (obj == empty) {
            obj = ComposerHelpers.rememberScope(ChangedBits.currentScope(composerImpl), composerImpl);
        }
        CoroutineScope coroutineScope = ((ScopeHolder) obj).scope;
        
        composerImpl.startGroup(-174104975);
        Object nextSlot = composerImpl.nextSlot();
        StructuralEquality structuralEquality = StructuralEquality.INSTANCE;
        if (nextSlot == empty) {
            // updateValue stores the new state in the slot; without it every recomposition would
            // create a fresh null state and the selected event would be lost.
            nextSlot = ResultKt.mutableStateOf(null, structuralEquality);
            composerImpl.updateValue(nextSlot);
        }
        MutableState selectedEvent = (MutableState) nextSlot;
        composerImpl.endGroup(false);
        
        composerImpl.startNamedGroup(-1168520582);
        ScopeDefinition provide2 = ScopeProvider.provide(composerImpl);
        composerImpl.startNamedGroup(855681850);
        // The logger lookup is redone only when the scope definition from ScopeProvider changes or
        // the slot is still empty.
        boolean changedInstance = composerImpl.changed(null) | composerImpl.changed(provide2);
        Object nextSlot2 = composerImpl.nextSlot();
        if (changedInstance || nextSlot2 == empty) {
            nextSlot2 = ComposerHelpers.provideViewModel(AnalyticsLogger.class, provide2, null, null, composerImpl);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) nextSlot2;
        
        // A single drawer state is shared by the order sheet and the loading scaffold below.
        DrawerState drawerState = DrawerStates.rememberDrawer(true, null, composerImpl, 6, 2);
        composerImpl.startGroup(-174096559);
        Object nextSlot3 = composerImpl.nextSlot();
        if (nextSlot3 == empty) {
            nextSlot3 = ResultKt.mutableStateOf(null, structuralEquality);
            composerImpl.updateValue(nextSlot3);
        }
        // A null value means no order sheet is shown; the callbacks built from function08 and the
        // order sheet set and clear it.
        MutableState activeOrder = (MutableState) nextSlot3;
        
        Object memoized = Z_2.p(composerImpl, false, -174094222);
        if (memoized == empty) {
            memoized = ResultKt.mutableStateOf(false, structuralEquality);
            composerImpl.updateValue(memoized);
        }
        // isLoading starts false and controls whether the loading scaffold is composed further
        // down.
        MutableState isLoading = (MutableState) memoized;
        
        Object memoized2 = Z_2.p(composerImpl, false, -174092142);
        if (memoized2 == empty) {
            memoized2 = ResultKt.mutableStateOf(false, structuralEquality);
            composerImpl.updateValue(memoized2);
        }
        MutableState isRefreshing = (MutableState) memoized2;
        composerImpl.endGroup(false);
        
        // The date range state is remembered once, then its range is overwritten from the current
        // trading state on every recomposition.
        DateRangeStateImpl dateRangeState = DateRangeStates.rememberDateRange(new DateRangeValidator((U.p0_2) tradingStateRef$delegate, 1), composerImpl);
        
        // Each end of eventsPeriod is converted on its own, so a missing pair or a missing end
        // gives null for that bound only. For example, a period with a start and a null end gives
        // setRange(startMillis, null).
        Pair eventsPeriod = ((TradingState) tradingStateRef$delegate.getValue()).eventsPeriod;
        Instant2 start;
        Long startMillis;
        if (eventsPeriod != null && (start = (Instant2) eventsPeriod.first) != null) {
            startMillis = start.toMillis();
        } else {
            startMillis = null;
        }
        
        Pair eventsPeriod2 = ((TradingState) tradingStateRef$delegate.getValue()).eventsPeriod;
        Instant2 end;
        Long startTime;
        if (eventsPeriod2 != null && (end = (Instant2) eventsPeriod2.second) != null) {
            startTime = end.toMillis();
        } else {
            startTime = null;
        }
        
        // This runs after rememberDateRange so the remembered state always reflects the latest
        // emitted period.
        dateRangeState.setRange(startMillis, startTime);
        
        composerImpl.startGroup(-174058447);
        // The paging callback is rebuilt when the state delegate instance changes, so it never
        // keeps reading an old delegate.
        boolean changedState = composerImpl.changed(tradingStateRef$delegate);
        Object nextSlot4 = composerImpl.nextSlot();
        if (changedState || nextSlot4 == empty) {
            nextSlot4 = new PagingAction(tradingStateRef$delegate, 3);
            composerImpl.updateValue(nextSlot4);
        }
        Function0 function0 = (Function0) nextSlot4;
        
        // The retry lambda captures both the view model and the state delegate, so a change in
        // either one rebuilds it.
        boolean changedInstance2 = GroupChanges.changedInGroup(composerImpl, false, -174048637, tradingStateRef$delegate) | composerImpl.changedInstance(orderListViewModel);
        Object nextSlot5 = composerImpl.nextSlot();
        if (changedInstance2 || nextSlot5 == empty) {
            nextSlot5 = new ActionLambda(orderListViewModel, 7, tradingStateRef$delegate);
            composerImpl.updateValue(nextSlot5);
        }
        Function0 function02 = (Function0) nextSlot5;
        composerImpl.endGroup(false);
        
        // The two cached lambdas passed here become the error state's actions, next to the
        // remembered session source.
        ComposerError.renderErrorState(sessionSource, 0, function0, function02, composerImpl, 0, 2);
        
        TradingState tradingState = (TradingState) tradingStateRef$delegate.getValue();
        SelectedChainState selectedChainState = ((TradingState) tradingStateRef$delegate.getValue()).activeTab;
        boolean isEnabled = orderListViewModel.isEnabled();
        // The refreshing flag is read here so the list gets a plain boolean snapshot for this
        // composition.
        boolean refreshing = (Boolean) isRefreshing.getValue();
        
        composerImpl.startGroup(-174031388);
        boolean changedInstance3 = composerImpl.changedInstance(screenCallback);
        Object action = composerImpl.nextSlot();
        Function0 function03 = (Function0) (changedInstance3 || action == empty ? Z_2.v(screenCallback, 19, composerImpl) : action);
        composerImpl.endGroup(false);
        
        composerImpl.startGroup(-174015665);
        // The dispatch lambda captures four values, and a change in any of them replaces it, so it
        // never holds a stale scope, session or logger.
        boolean changedInstance4 = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sessionSource) | composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(orderListViewModel);
        Object nextSlot6 = composerImpl.nextSlot();
        if (changedInstance4 || nextSlot6 == empty) {
            DispatchLambda dispatchLambda = new DispatchLambda(coroutineScope, analyticsLogger, orderListViewModel, sessionSource, 9);
            composerImpl.updateValue(dispatchLambda);
            nextSlot6 = dispatchLambda;
        }
        Function1 function04 = (Function1) nextSlot6;
        composerImpl.endGroup(false);
        
        composerImpl.startGroup(-174027149);
        boolean changedInstance5 = composerImpl.changedInstance(orderListViewModel);
        Object nextSlot7 = composerImpl.nextSlot();
        if (changedInstance5 || nextSlot7 == empty) {
            // StateUpdater is built three times on the same view model with integer modes 0, 1 and
            // 2; the mode picks which handler each instance runs, so the modes must not be swapped
            // between call sites.
            nextSlot7 = new StateUpdater(orderListViewModel, 1);
            composerImpl.updateValue(nextSlot7);
        }
        Function1 function05 = (Function1) nextSlot7;
        composerImpl.endGroup(false);
        
        composerImpl.startGroup(-174022861);
        boolean changedInstance6 = composerImpl.changedInstance(orderListViewModel);
        Object nextSlot8 = composerImpl.nextSlot();
        if (changedInstance6 || nextSlot8 == empty) {
            nextSlot8 = new StateUpdater(orderListViewModel, 2);
            composerImpl.updateValue(nextSlot8);
        }
        Function1 function06 = (Function1) nextSlot8;
        
        Object memoized4 = Z_2.p(composerImpl, false, -174018802);
        if (memoized4 == empty) {
            // This action is built once around isLoading, since a MutableState keeps its identity
            // across recompositions.
            memoized4 = CollectionFormatter.createAction(isLoading, 9, composerImpl);
        }
        Function0 function07 = (Function0) memoized4;
        
        Object memoized5 = Z_2.p(composerImpl, false, -174000593);
        if (memoized5 == empty) {
            memoized5 = ComposerHelpers.lambdaAction(activeOrder, 18, composerImpl);
        }
        Function1 function08 = (Function1) memoized5;
        
        boolean changedInstance7 = ComposerHelpers.rememberAction(composerImpl, false, -173997348, analyticsLogger) | composerImpl.changedInstance(screenCallback);
        Object nextSlot9 = composerImpl.nextSlot();
        if (changedInstance7 || nextSlot9 == empty) {
            // The click handler depends on both the logger and the screen callback, so a new
            // callback from ActionLocal replaces it.
            nextSlot9 = new AnalyticsClickHandler(analyticsLogger, screenCallback, 0);
            composerImpl.updateValue(nextSlot9);
        }
        Function1 function09 = (Function1) nextSlot9;

        Object memoized6 = Z_2.p(composerImpl, false, -173976729);
        if (memoized6 == empty) {
            memoized6 = ComposerHelpers.lambdaAction(isRefreshing, 19, composerImpl);
        }
        Function1 function010 = (Function1) memoized6;
        composerImpl.endGroup(false);
        
        composerImpl.startGroup(-173974893);
        boolean changedInstance8 = composerImpl.changedInstance(orderListViewModel);
        Object nextSlot10 = composerImpl.nextSlot();
        if (changedInstance8 || nextSlot10 == empty) {
            nextSlot10 = new StateUpdater(orderListViewModel, 0);
            composerImpl.updateValue(nextSlot10);
        }
        Function1 function011 = (Function1) nextSlot10;
        composerImpl.endGroup(false);
        
        composerImpl.startGroup(-173982808);
        boolean changedInstance9 = composerImpl.changedInstance(orderListViewModel);
        Object nextSlot11 = composerImpl.nextSlot();
        if (changedInstance9 || nextSlot11 == empty) {
            // RefreshAction is also used with mode 1 for the cancel-order result below; mode 0 is
            // the one handed to the list.
            nextSlot11 = new RefreshAction(orderListViewModel, 0);
            composerImpl.updateValue(nextSlot11);
        }
        Function0 function012 = (Function0) nextSlot11;
        
        Object memoized7 = Z_2.p(composerImpl, false, -174003352);
        if (memoized7 == empty) {
            memoized7 = ComposerHelpers.lambdaAction(selectedEvent, 17, composerImpl);
        }
        Function1 function013 = (Function1) memoized7;
        composerImpl.endGroup(false);
        
        // Arguments must follow renderContent's parameter order exactly, because the callbacks
        // share the same Function types and a swap would still compile. The last three integers
        // are the changed-bit and default masks.
        Closeables.renderContent(function03, function04, tradingState, sessionSource, function05, function06, function07, function08, function09, refreshing, dateRangeState, function010, function011, selectedChainState, isEnabled, function012, function013, composerImpl, 14155776, 1572912, 0);

        composerImpl.startGroup(-173970679);
        
        // The order sheet is composed only while activeOrder holds a value. The value is read
        // again into orderModel, and the inner null branch closes both open groups before
        // returning.
        if (((OrderModel) activeOrder.getValue()) != null) {
            OrderModel orderModel = (OrderModel) activeOrder.getValue();
            if (orderModel == null) {
                composerImpl.endGroup(false); // End order sheet group
                composerImpl.endGroup(false); // End screen group
                return;
            }
            composerImpl.startGroup(-173964238);
            boolean changedInstance11 = composerImpl.changedInstance(orderListViewModel) | composerImpl.changedInstance(orderModel);
            Object nextSlot12 = composerImpl.nextSlot();
            if (changedInstance11 || nextSlot12 == empty) {
                // The context action is rebuilt when the view model or the shown order instance
                // changes, so it always acts on the order currently in the sheet.
                ContextAction contextAction = new ContextAction(orderListViewModel, orderModel, activeOrder, 5);
                composerImpl.updateValue(contextAction);
                nextSlot12 = contextAction;
            }
            Function0 function014 = (Function0) nextSlot12;
            
            Object memoized8 = Z_2.p(composerImpl, false, -173959175);
            if (memoized8 == empty) {
                memoized8 = CollectionFormatter.createAction(activeOrder, 6, composerImpl);
            }
            Function0 function015 = (Function0) memoized8;
            composerImpl.endGroup(false);
            
            // The sheet uses the same drawerState as the loading scaffold.
            ClassUtils.render(function014, function015, drawerState, orderModel, composerImpl, 48);
        }
        composerImpl.endGroup(false); // End order sheet group
        
        composerImpl.startGroup(-173953947);
        // The loading scaffold stays in the composition only while isLoading is true; it receives
        // the two Integer values and a dismiss action built on isLoading.
        if (((Boolean) isLoading.getValue()).booleanValue()) {
            Integer num = 2131886113;
            Integer num2 = 2131886522;
            composerImpl.startGroup(-173950477);
            Object nextSlot13 = composerImpl.nextSlot();
            if (nextSlot13 == empty) {
                nextSlot13 = CollectionFormatter.createAction(isLoading, 7, composerImpl);
            }
            Function0 function016 = (Function0) nextSlot13;
            composerImpl.endGroup(false);
            
            // The scaffold body is a composable lambda wrapping SectionContent, which receives the
            // view model, the state delegate and isLoading.
            BuiltinSerializers.scaffold(null, drawerState, false, num, num2, null, function016, ComposableLambdas.composableLambda(34222585, new SectionContent(orderListViewModel, tradingStateRef$delegate, isLoading, 6), composerImpl), composerImpl, 14155776, 37);
        }
        composerImpl.endGroup(false);
        
        // The cancel-order result is read from the latest trading state and rendered together with
        // RefreshAction mode 1.
        ButtonComposable buttonComposable = ((TradingState) tradingStateRef$delegate.getValue()).cancelOrderResult;
        composerImpl.startGroup(-173926803);
        boolean changedInstance12 = composerImpl.changedInstance(orderListViewModel);
        Object nextSlot14 = composerImpl.nextSlot();
        if (changedInstance12 || nextSlot14 == empty) {
            nextSlot14 = new RefreshAction(orderListViewModel, 1);
            composerImpl.updateValue(nextSlot14);
        }
        Function0 function017 = (Function0) nextSlot14;
        composerImpl.endGroup(false);
        
        ApiCalls.render(buttonComposable, function017, composerImpl, 0, 0);
        
        // renderSheet always gets a non-null event, falling back to EventModel.DEFAULT, while
        // hasEvent alone carries whether a real event is selected.
        boolean hasEvent = ((EventModel) selectedEvent.getValue()) != null;
        EventModel event = (EventModel) selectedEvent.getValue();
        if (event == null) {
            event = EventModel.DEFAULT;
        }
        
        EventModel event2 = (EventModel) selectedEvent.getValue();
        // The account lookup runs only when an event is selected; otherwise portfolioParam stays
        // null.
        PortfolioParam portfolioParam = (event2 == null) ? null : ((TradingState) tradingStateRef$delegate.getValue()).accountFor(event2.account);
        
        composerImpl.startGroup(-173918271);
        // formatPortfolio is called only inside this group and only for a non-null account, and a
        // missing result becomes an empty string below.
        String formatPortfolio = (portfolioParam == null) ? null : ResultKt.formatPortfolio(portfolioParam, composerImpl);
        composerImpl.endGroup(false);
        
        if (formatPortfolio == null) {
            formatPortfolio = "";
        }

        composerImpl.startGroup(-173916690);
        Object nextSlot15 = composerImpl.nextSlot();
        if (nextSlot15 == empty) {
            // This dismiss action is built once around selectedEvent and passed to the sheet.
            nextSlot15 = CollectionFormatter.createAction(selectedEvent, 8, composerImpl);
        }
        Function0 function018 = (Function0) nextSlot15;
        composerImpl.endGroup(false);
        
        Intrinsics.renderSheet(hasEvent, event, formatPortfolio, function018, composerImpl, 3072, 0);
        // This closes the group opened at the start of render.
        composerImpl.endGroup(false); // End screen group
    }

    @Override
    public final String getKey() {
        // The screen's key is derived from this singleton instance through Intrinsics.keyOf.
        return Intrinsics.keyOf(this);
    }
}
