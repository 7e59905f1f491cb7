/*
 * Navigation key for a product detail screen, identified by a required productId and an optional
 * pushId, that also renders the screen; equals, hashCode and toString work over those two fields.
 * render resolves a ShowcaseViewModel (parameterized by a DispatchTask built from this key), an
 * OrdersViewModel and an AnalyticsLogger, collects the view model's UI state and effect events,
 * and keeps three mutable states: the selected OrderKind, a Boolean that shows a second sheet, and
 * a nullable value shared by the sheet callbacks. It then starts effects tied to pushId, the
 * latest event and the selected kind, and renders showcaseContent, up to two modal sheets and two
 * dialogs driven by timeResult.
 */
package app.showcase;

import alerts.AlertDialogs;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.viewmodel.ViewModelOwners;

import base.Unit;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.ui.BuiltinSerializers;

import app.provider.ComposerError;

import content.ContentBox;

import core.CoreHelpers;

import di.Scope;

import extras.CreationExtras;

import flows.FlowStates;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import grouping.GroupOutlines;

import helpers.Outlines;

import injection.ScopeProvider;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import locals.AppLocals;

import markers.ComposerEmpty;

import material.ModalSheetState;
import material.SheetStates;

import navigation.ActionTarget;
import navigator.ActionTargets;

import mvi.OrdersViewModel;

import outlined.ComposerOutlines;

import reflect.ClassRefs;

import portfolio.EmptyResult;
import result.PendingResultMarker;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.State;

import screens.ActionKey;

import app.showcase.SheetContentLambda;

import shared.StatePairCallback;

import state.StateFactory;

import text.TextResource;

import unnamed.EventDispatcher;
import unnamed.DispatchTask;

public final class ShowcaseDetailScreen implements ActionKey {
    public final String productId;
    public final String pushId;

    /**
     * productId goes through CoreHelpers.checkNotNullParameter; pushId may be null, and hashCode
     * and toString both handle that case.
     */
    public ShowcaseDetailScreen(String productId, String pushId) {
        CoreHelpers.checkNotNullParameter("productId", productId);
        this.productId = productId;
        this.pushId = pushId;
    }

    /**
     * Two screens are equal when both productId and pushId match under CoreHelpers.areEqual, the
     * same pair that hashCode mixes.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShowcaseDetailScreen)) {
            return false;
        }
        ShowcaseDetailScreen other = (ShowcaseDetailScreen) o;
        String otherProductId = other.productId;
        if (!CoreHelpers.areEqual(this.productId, otherProductId)) {
            return false;
        }
        if (!CoreHelpers.areEqual(this.pushId, other.pushId)) {
            return false;
        }
        return true;
    }

    /**
     * The key string is produced by CoreHelpers.getKey from this whole instance.
     */
    @Override
    public final String getKey() {
        return CoreHelpers.getKey(this);
    }

    @Override
    public final void render(Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1733605288);
        composerImpl.V(-1889305175);
        // The DispatchTask that supplies the ShowcaseViewModel's parameters is rebuilt only when
        // screenChanged is true or the stored value is the Empty marker; otherwise the earlier
        // instance is reused. The same check-then-rebuild pattern guards each callback and effect
        // block below.
        boolean screenChanged = composerImpl.g(this);
        Object parametersValue = composerImpl.K();
        ComposerEmpty emptyMarker = ComposerCompanion.Empty;
        if (screenChanged || parametersValue == emptyMarker) {
            parametersValue = new DispatchTask(12, this);
            composerImpl.f0(parametersValue);
        }
        Function0 parameters = (Function0) parametersValue;
        // Resolving a view model needs a ViewModelStoreOwner; if none is available, render throws
        // IllegalStateException before anything is drawn.
        ViewModelStoreOwner owner = ComposerOutlines.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = CoreHelpers.getDefaultFactory(owner);
        Scope scope = ScopeProvider.currentScope(composerImpl);
        // The ShowcaseViewModel is looked up in the owner's store with the default creation
        // extras, the current scope and the parameters above.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(ClassRefs.of(ShowcaseViewModel.class), owner.getViewModelStore(), extras, scope, parameters);
        composerImpl.r(false);
        ShowcaseViewModel orderState = (ShowcaseViewModel) viewModel;
        composerImpl.W(-924953623);
        // OrdersViewModel is resolved the same way from a second owner lookup, but with null
        // parameters.
        ViewModelStoreOwner owner2 = ViewModelOwners.current(composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras2 = CoreHelpers.getDefaultFactory(owner2);
        Scope scope2 = ScopeProvider.currentScope(composerImpl);
        ViewModel viewModel2 = BuiltinSerializers.resolveViewModel(ClassRefs.of(OrdersViewModel.class), owner2.getViewModelStore(), extras2, scope2, null);
        composerImpl.r(false);
        OrdersViewModel ordersViewModel = (OrdersViewModel) viewModel2;
        ActionTarget actionTarget = (ActionTarget) composerImpl.l(ActionTargets.LOCAL);
        Scope koinScope = Outlines.koinScope(composerImpl, -1168520582, composerImpl, 855681850);
        // The analytics logger is resolved from koinScope only when the scope changed or no value
        // is stored yet.
        boolean scopeChanged = composerImpl.g(null) | composerImpl.g(koinScope);
        Object loggerValue = composerImpl.K();
        Object analyticsValue = scopeChanged || loggerValue == emptyMarker
                ? Outlines.resolveInstance(AnalyticsLogger.class, koinScope, null, null, composerImpl)
                : loggerValue;
        composerImpl.r(false);
        composerImpl.r(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) analyticsValue;
        // detailState follows the UI state flow and feeds showcaseContent and the dialogs; events
        // holds the latest effect from effectFlow.
        MutableState detailState = FlowStates.collectState(orderState.uiState(), composerImpl);
        State events = FlowStates.collectEvents(orderState.effectFlow, null, composerImpl, 48);
        // The first sheet state goes to the order-kind sheet and SheetKindContinuation; the second
        // goes to the sheet shown while mutableState3 is true.
        ModalSheetState rememberBottomSheetScaffoldState = SheetStates.rememberSheetState(true, null, composerImpl, 6, 2);
        ModalSheetState rememberBottomSheetScaffoldState2 = SheetStates.rememberSheetState(true, null, composerImpl, 6, 2);
        composerImpl.V(-1889285197);
        Object mutableState = composerImpl.K();
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        // Holds the selected OrderKind and starts as null, which keeps the kind sheet out of the
        // composition. It is created only when the slot holds the Empty marker; otherwise the
        // stored instance is reused.
        if (mutableState == emptyMarker) {
            mutableState = StateFactory.mutableStateOf(null, policy);
            composerImpl.f0(mutableState);
        }
        MutableState mutableState2 = (MutableState) mutableState;
        Object pendingState = Z_2.p(composerImpl, false, -1889282860);
        // Starts as false; the second modal sheet is composed only while this is true.
        if (pendingState == emptyMarker) {
            pendingState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.f0(pendingState);
        }
        MutableState mutableState3 = (MutableState) pendingState;
        composerImpl.r(false);
        MutableState sharedState = (MutableState) composerImpl.l(AppLocals.LOCAL_STATE);
        composerImpl.V(-1889279102);
        Object value = composerImpl.K();
        // Nullable value starting at null, shared by onSelect, onDismiss, SheetKindContinuation
        // and the content of both sheets.
        if (value == emptyMarker) {
            value = StateFactory.mutableStateOf(null, policy);
            composerImpl.f0(value);
        }
        MutableState mutableState4 = (MutableState) value;
        composerImpl.r(false);
        composerImpl.V(-1889276448);
        // The push-handling block is rebuilt when this key or the OrdersViewModel changes, and it
        // is launched with pushId.
        boolean pushChanged = composerImpl.g(this) | composerImpl.i(ordersViewModel);
        Object showLesson = composerImpl.K();
        if (pushChanged || showLesson == emptyMarker) {
            showLesson = new OpenLinkContinuation(this, ordersViewModel, null);
            composerImpl.f0(showLesson);
        }
        Function2 pushBlock = (Function2) showLesson;
        composerImpl.r(false);
        ChangedBits.launchedEffect(this.pushId, pushBlock, composerImpl);
        DetailEvent event = (DetailEvent) events.getValue();
        composerImpl.V(-1889271603);
        // The event block receives the action target, the event state and the second-sheet flag,
        // and it is launched with the current DetailEvent.
        boolean eventChanged = composerImpl.g(events) | composerImpl.i(actionTarget);
        Object eventEffect = composerImpl.K();
        if (eventChanged || eventEffect == emptyMarker) {
            eventEffect = new SheetVisibilityEffect(actionTarget, events, mutableState3, null);
            composerImpl.f0(eventEffect);
        }
        Function2 eventBlock = (Function2) eventEffect;
        composerImpl.r(false);
        ChangedBits.launchedEffect(event, eventBlock, composerImpl);
        Unit unit = Unit.INSTANCE;
        composerImpl.V(-1889258681);
        // The disposable effect's callback is built from the shared LOCAL_STATE holder and rebuilt
        // when that holder changes.
        boolean sharedChanged = composerImpl.g(sharedState);
        Object disposeValue = composerImpl.K();
        Function1 onDispose = (Function1) (sharedChanged || disposeValue == emptyMarker
                ? Outlines.rememberStateCallback(sharedState, 4, composerImpl)
                : disposeValue);
        composerImpl.r(false);
        ChangedBits.disposableEffect(unit, onDispose, composerImpl);
        OrderKind selectedKind = (OrderKind) mutableState2.getValue();
        composerImpl.V(-1889253748);
        // The kind effect is launched with the currently selected kind and receives the first
        // sheet state plus both kind-related states.
        boolean sheetChanged = composerImpl.g(rememberBottomSheetScaffoldState);
        Object kindEffect = composerImpl.K();
        if (sheetChanged || kindEffect == emptyMarker) {
            kindEffect = new SheetKindContinuation(rememberBottomSheetScaffoldState, mutableState2, mutableState4, null);
            composerImpl.f0(kindEffect);
        }
        Function2 kindBlock = (Function2) kindEffect;
        composerImpl.r(false);
        ChangedBits.launchedEffect(selectedKind, kindBlock, composerImpl);
        ShowcaseState showcaseState = (ShowcaseState) detailState.getValue();
        // The loading flag comes from the view model directly, not from detailState.
        boolean loading = orderState.isLoading();
        composerImpl.V(-1889239346);
        boolean orderChanged = composerImpl.i(orderState);
        Object firstActionValue = composerImpl.K();
        if (orderChanged || firstActionValue == emptyMarker) {
            firstActionValue = new ShowcaseLambda(orderState, 0);
            composerImpl.f0(firstActionValue);
        }
        Function0 firstAction = (Function0) firstActionValue;
        // onSelect and onClear are built only when their slots hold the Empty marker; neither
        // depends on a changed check.
        Object selectValue = Z_2.p(composerImpl, false, -1889235752);
        if (selectValue == emptyMarker) {
            selectValue = new StatePairCallback(mutableState4, mutableState2, 2);
            composerImpl.f0(selectValue);
        }
        Function1 onSelect = (Function1) selectValue;
        Object clearValue = Z_2.p(composerImpl, false, -1889231342);
        Function0 onClear = (Function0) (clearValue == emptyMarker ? Z_2.u(mutableState2, 14, composerImpl) : clearValue);
        composerImpl.r(false);
        composerImpl.V(-1889245798);
        // secondAction, like firstAction, is rebuilt whenever the ShowcaseViewModel instance
        // changes, and so is the event dispatcher below.
        boolean orderChanged2 = composerImpl.i(orderState);
        Object secondActionValue = composerImpl.K();
        if (orderChanged2 || secondActionValue == emptyMarker) {
            secondActionValue = new ShowcaseLambda(orderState, 1);
            composerImpl.f0(secondActionValue);
        }
        Function0 secondAction = (Function0) secondActionValue;
        composerImpl.r(false);
        composerImpl.V(-1889228139);
        boolean orderChanged3 = composerImpl.i(orderState);
        Object dispatcherValue = composerImpl.K();
        if (orderChanged3 || dispatcherValue == emptyMarker) {
            dispatcherValue = new EventDispatcher(10, orderState);
            composerImpl.f0(dispatcherValue);
        }
        Function1 onEvent = (Function1) dispatcherValue;
        // onBack is rebuilt when the action target changes.
        boolean targetChanged = GroupOutlines.changedInNewGroup(composerImpl, false, -1889237722, actionTarget);
        Object backValue = composerImpl.K();
        Function0 onBack = (Function0) (targetChanged || backValue == emptyMarker ? Z_2.v(actionTarget, 6, composerImpl) : backValue);
        composerImpl.r(false);
        // showcaseContent receives the callbacks in this order: first action, select, clear,
        // second action, event dispatcher, back.
        ComposerError.showcaseContent(showcaseState, loading, firstAction, onSelect, onClear, secondAction, onEvent, onBack, composerImpl, 27648);
        composerImpl.V(-1889223083);
        State shownState;
        // The kind sheet is composed only while a kind is selected.
        if ((OrderKind) mutableState2.getValue() != null) {
            boolean sheetHidden = !rememberBottomSheetScaffoldState2.isVisible();
            // Only OrderKind.IPIF_ASSET passes a resource id to modalSheet; every other kind
            // passes null.
            Integer numValueOf = (OrderKind) mutableState2.getValue() == OrderKind.IPIF_ASSET ? Integer.valueOf(2131886603) : null;
            composerImpl.V(-1889216185);
            Object value3 = composerImpl.K();
            // onDismiss and onClose are built only when their slots hold the Empty marker.
            Function1 onDismiss = (Function1) (value3 == emptyMarker ? Outlines.rememberStateCallback(mutableState4, 5, composerImpl) : value3);
            Object closeValue = Z_2.p(composerImpl, false, -1889220410);
            if (closeValue == emptyMarker) {
                closeValue = Z_2.u(mutableState2, 15, composerImpl);
            }
            Function0 onClose = (Function0) closeValue;
            composerImpl.r(false);
            ComposableLambda sheetContent = ComposableLambdas.composableLambda(-493255258, new app.ui2.ComposableLambda(orderState, mutableState2, mutableState4, detailState), composerImpl);
            // shownState is detailState on both branches; the code below reads the latest
            // ShowcaseState through it.
            shownState = detailState;
            BuiltinSerializers.modalSheet(null, rememberBottomSheetScaffoldState, sheetHidden, numValueOf, null, onDismiss, onClose, sheetContent, composerImpl, 14352384, 17);
        } else {
            shownState = detailState;
        }
        composerImpl.r(false);
        composerImpl.V(-1889180333);
        // The second sheet is composed only while the Boolean state is true, and its onHide
        // callback is built from that same state.
        if ((Boolean) mutableState3.getValue()) {
            composerImpl.V(-1889177707);
            Object value4 = composerImpl.K();
            if (value4 == emptyMarker) {
                value4 = Z_2.u(mutableState3, 13, composerImpl);
            }
            Function0 onHide = (Function0) value4;
            composerImpl.r(false);
            BuiltinSerializers.modalSheet(null, rememberBottomSheetScaffoldState2, false, null, null, null, onHide,
                    ComposableLambdas.composableLambda(-55470321, new SheetContentLambda(analyticsLogger, shownState, orderState, mutableState4, mutableState3, mutableState2, 0), composerImpl), composerImpl, 14155776, 61);
        }
        composerImpl.r(false);
        // The text is resolved from timeResult's data on every render, and the message dialog's
        // first argument is true only when timeResult is a PendingResultMarker.
        String string = BuiltinSerializers.resolveText((TextResource) ((ShowcaseState) shownState.getValue()).timeResult.getData(), composerImpl);
        boolean success = ((ShowcaseState) shownState.getValue()).timeResult instanceof PendingResultMarker;
        Integer numValueOf2 = 2131887075;
        composerImpl.V(-1889151354);
        boolean targetChanged2 = composerImpl.i(actionTarget);
        Object valueO92 = composerImpl.K();
        Function0 onMessageAction = (Function0) (targetChanged2 || valueO92 == emptyMarker ? Z_2.v(actionTarget, 4, composerImpl) : valueO92);
        composerImpl.r(false);
        AlertDialogs.messageDialog(success, numValueOf2, 0, null, null, string, null, onMessageAction, null, composerImpl, 0, 348);
        // The icon dialog's second argument is true only when timeResult is an EmptyResult, so the
        // two dialogs respond to different result types.
        boolean emptyResult = ((ShowcaseState) shownState.getValue()).timeResult instanceof EmptyResult;
        Integer numValueOf3 = 2131886232;
        composerImpl.V(-1889142298);
        boolean targetChanged3 = composerImpl.i(actionTarget);
        Object valueO93 = composerImpl.K();
        Function0 onDialogAction = (Function0) (targetChanged3 || valueO93 == emptyMarker ? Z_2.v(actionTarget, 5, composerImpl) : valueO93);
        composerImpl.r(false);
        ContentBox.iconDialog(2131232305, emptyResult, numValueOf3, 2131886255, null, null, 0, null, null, null, onDialogAction, null, null, composerImpl, 0, 0, 7152);
        composerImpl.r(false);
    }

    @Override
    public final int hashCode() {
        // Mixes productId with pushId and counts a null pushId as 0; for example, a productId hash
        // of 10 with a null pushId gives 310.
        int iHashCode = this.productId.hashCode() * 31;
        String str = this.pushId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // The builder holds the prefix and productId; finishString is then handed pushId and the
        // closing parenthesis.
        return Outlines.finishString(new StringBuilder("ShowcaseDetailScreen(productId=").append(this.productId).append(", pushId="), this.pushId, ")");
    }
}
