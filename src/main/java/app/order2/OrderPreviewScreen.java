/*
 * Compose screen that previews one order. content resolves OrdersViewModel and a SyncViewModel
 * created with parameters built from this screen. It collects SyncViewModel's state and its
 * LoadState effects, and renders the preview content, an order sheet shown while the remembered
 * showSheet flag is true, and a dialog for the cancel-order result. Two launched effects run
 * beside it: PushIdEffect hands pushId to OrdersViewModel, and ResultHandlerEffect turns each
 * LoadState into navigation. Callbacks are remembered in the composer and rebuilt only when what
 * they capture changes. Equality and hashing use args and pushId.
 */
package app.order2;

import app.analytics.api.AnalyticsLogger;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.args.OrderPreviewScreenArgs;
import app.functions.Function0;
import app.functions.Function2;
import app.invest.ui2.Helpers;
import app.order3.OrderModel;
import app.paging.ClassUtils;
import app.perf.Sentinel;
import app.support.LoggingAction;
import app.ui.ApiCalls;
import app.ui.BuiltinSerializers;
import app.ui3.UiSupport;
import app.ui4.ContextAction;
import com.google.crypto.tink.shaded.protobuf.RememberHelpers;
import di.LocalScope;
import extras.CreationExtras;
import factories.ParamsFactory;
import flows.ComposerSet;
import alert.CollectionFormatter;
import injection.ComposerHelpers;
import material.BottomSheets;
import material.SheetState;
import mvi.OrdersViewModel;
import navigation.ActionTarget;
import navigation.LocalActionTarget;
import owners.ViewModelOwners;
import reflect.Reflection;
import results.ButtonComposable;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;
import runtime.StructuralPolicy;
import scope.ScopeDefinition;
import screens.ActionKey;
import shared.LongHashing;
import support.CoreFunctions;

public final class OrderPreviewScreen implements ActionKey {
    public final OrderPreviewScreenArgs args;
    /**
     * May be null; PushIdEffect forwards it only when present.
     */
    public final String pushId;

    public OrderPreviewScreen(OrderPreviewScreenArgs orderPreviewScreenArgs, String str) {
        UiSupport.checkParameter("args", orderPreviewScreenArgs);
        this.args = orderPreviewScreenArgs;
        this.pushId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderPreviewScreen)) {
            return false;
        }
        OrderPreviewScreen orderPreviewScreen = (OrderPreviewScreen) obj;
        if (!UiSupport.areEqual(this.args, orderPreviewScreen.args)) {
            return false;
        }
        if (!UiSupport.areEqual(this.pushId, orderPreviewScreen.pushId)) {
            return false;
        }
        return true;
    }

    @Override
    public final void content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-801430627);
        composerImpl.startReplaceableGroup(-924953623);
        // Resolves OrdersViewModel from the nearest ViewModelStoreOwner and the current scope,
        // with no parameters; with no owner the screen throws.
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = UiSupport.creationExtras(owner);
        ScopeDefinition scopeDefinition = LocalScope.current(composerImpl);
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(OrdersViewModel.class), owner.getViewModelStore(), extras, scopeDefinition, null);
        composerImpl.endGroup(false);
        OrdersViewModel ordersViewModel = (OrdersViewModel) viewModel;
        composerImpl.startGroup(-1432514775);
        // The ParamsFactory (kind 23, capturing this screen) is remembered and rebuilt only when
        // the screen instance changes, so SyncViewModel gets parameters tied to these args and
        // this pushId.
        boolean iI = composerImpl.changedInstance(this);
        Object objK = composerImpl.rememberedValue();
        Sentinel empty = ComposerEmpty.EMPTY;
        if (iI || objK == empty) {
            objK = new ParamsFactory(23, this);
            composerImpl.updateRememberedValue(objK);
        }
        Function0 parameters = (Function0) objK;
        ViewModelStoreOwner owner2 = LongHashing.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        if (owner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras2 = UiSupport.creationExtras(owner2);
        ScopeDefinition scopeDefinition2 = LocalScope.current(composerImpl);
        // SyncViewModel is resolved the same way, but with the parameters above.
        ViewModel viewModel2 = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), owner2.getViewModelStore(), extras2, scopeDefinition2, parameters);
        composerImpl.endGroup(false);
        SyncViewModel syncViewModel = (SyncViewModel) viewModel2;
        // The ActionTarget may be null; ResultHandlerEffect and the remembered actions receive it
        // as is.
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.local);
        SheetState sheetState = BottomSheets.rememberSheetState(true, null, composerImpl, 6, 2);
        // Screen state is read from the state flow. Effects are collected separately with a null
        // initial value, so the LoadState read below may be null.
        State screenState = ComposerSet.collectState(syncViewModel.getStateFlow(), composerImpl);
        State effectState = ComposerSet.collectAsState(syncViewModel.effects, null, composerImpl, 48);
        ScopeDefinition scopeDefinitionC = ComposerHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean zG = composerImpl.changed(null) | composerImpl.changed(scopeDefinitionC);
        Object objK2 = composerImpl.rememberedValue();
        // The AnalyticsLogger is looked up from the current scope when that scope changes or
        // nothing is remembered yet.
        Object loggerValue = zG || objK2 == empty ? ComposerHelpers.get(AnalyticsLogger.class, scopeDefinitionC, null, null, composerImpl) : objK2;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerValue;
        composerImpl.startGroup(-1432499143);
        Object objK3 = composerImpl.rememberedValue();
        if (objK3 == empty) {
            // showSheet starts false and has no keys, so it keeps its value across recompositions
            // of this screen.
            objK3 = CoreFunctions.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
            composerImpl.updateRememberedValue(objK3);
        }
        MutableState showSheet = (MutableState) objK3;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-1432496923);
        // Rebuilt when this screen or OrdersViewModel changes; the effect itself restarts only
        // when pushId changes.
        boolean zI = composerImpl.changedInstance(this) | composerImpl.changedInstance(ordersViewModel);
        Object objK4 = composerImpl.rememberedValue();
        if (zI || objK4 == empty) {
            objK4 = new PushIdEffect(this, ordersViewModel, null);
            composerImpl.updateRememberedValue(objK4);
        }
        Function2 function2 = (Function2) objK4;
        composerImpl.endGroup(false);
        ChangedBits.launchedEffect(this.pushId, function2, composerImpl);
        LoadState loadState = (LoadState) effectState.getValue();
        composerImpl.startGroup(-1432490992);
        // Rebuilt when the effect State object or the ActionTarget changes.
        boolean zG2 = composerImpl.changed(effectState) | composerImpl.changedInstance(actionTarget);
        Object objK5 = composerImpl.rememberedValue();
        if (zG2 || objK5 == empty) {
            objK5 = new ResultHandlerEffect(actionTarget, effectState, null);
            composerImpl.updateRememberedValue(objK5);
        }
        Function2 function22 = (Function2) objK5;
        composerImpl.endGroup(false);
        // Keyed on the current LoadState, so a change in the collected effect restarts
        // ResultHandlerEffect.
        ChangedBits.launchedEffect(loadState, function22, composerImpl);
        OrderPreviewState orderPreviewState = (OrderPreviewState) screenState.getValue();
        boolean zG3 = syncViewModel.isEnabled();
        composerImpl.startGroup(-1432430733);
        boolean zI2 = composerImpl.changedInstance(syncViewModel);
        Object objK6 = composerImpl.rememberedValue();
        if (zI2 || objK6 == empty) {
            // Each ViewModelAction is remembered per SyncViewModel instance: kind 0 launches
            // SyncCoroutine, kind 1 sends RepeatOrder and kind 2 sends CloseCancelResult.
            objK6 = new ViewModelAction(syncViewModel, 0);
            composerImpl.updateRememberedValue(objK6);
        }
        Function0 function0 = (Function0) objK6;
        boolean zU = Helpers.restartIfChanged(composerImpl, false, -1432444149, actionTarget);
        Object objK7 = composerImpl.rememberedValue();
        Function0 function02 = (Function0) (zU || objK7 == empty ? LongHashing.createAction(actionTarget, 23, composerImpl) : objK7);
        boolean zB = ComposerHelpers.restartIfChanged(composerImpl, false, -1432442449, analyticsLogger);
        Object objK8 = composerImpl.rememberedValue();
        if (zB || objK8 == empty) {
            // The logging action captures showSheet together with the logger, and is rebuilt only
            // when the logger changes.
            objK8 = new LoggingAction(analyticsLogger, showSheet, 1);
            composerImpl.updateRememberedValue(objK8);
        }
        Function0 function03 = (Function0) objK8;
        composerImpl.endGroup(false);
        composerImpl.startGroup(-1432436751);
        boolean zI3 = composerImpl.changedInstance(syncViewModel);
        Object objK9 = composerImpl.rememberedValue();
        if (zI3 || objK9 == empty) {
            objK9 = new ViewModelAction(syncViewModel, 1);
            composerImpl.updateRememberedValue(objK9);
        }
        Function0 function04 = (Function0) objK9;
        composerImpl.endGroup(false);
        // The four callbacks follow the enabled flag in this fixed order. PreviewLambda case 0
        // calls orderPreviewContent with its captured arguments in the same order, so the two must
        // change together.
        UiSupport.orderPreviewContent(zG3, function0, function02, function03, function04, orderPreviewState, composerImpl, 0);
        composerImpl.startGroup(-1432428746);
        // The order sheet is composed only while showSheet is true. Its order comes from the
        // current screen state and is null when that state has no trading order.
        if (((Boolean) showSheet.getValue()).booleanValue()) {
            OrderModel orderModel = ((OrderPreviewState) screenState.getValue()).order;
            composerImpl.startGroup(-1432425794);
            boolean zI4 = composerImpl.changedInstance(syncViewModel) | composerImpl.changedInstance(this);
            Object objK10 = composerImpl.rememberedValue();
            if (zI4 || objK10 == empty) {
                // This action captures the view model, this screen and showSheet, and is rebuilt
                // when the view model or the screen changes.
                objK10 = new ContextAction(syncViewModel, this, showSheet, 9);
                composerImpl.updateRememberedValue(objK10);
            }
            Function0 function05 = (Function0) objK10;
            Object objK11 = RememberHelpers.rememberedAfterRestart(composerImpl, false, -1432419583);
            // This second sheet action captures only showSheet and is created only when nothing is
            // remembered.
            Function0 function06 = (Function0) (objK11 == empty ? CollectionFormatter.createAction(showSheet, 26, composerImpl) : objK11);
            composerImpl.endGroup(false);
            ClassUtils.orderSheet(function05, function06, sheetState, orderModel, composerImpl, 48);
        }
        composerImpl.endGroup(false);
        // The result dialog gets the current cancelOrderResult, which may be null, and a callback
        // that sends CloseCancelResult.
        ButtonComposable buttonComposable = ((OrderPreviewState) screenState.getValue()).cancelOrderResult;
        composerImpl.startGroup(-1432410249);
        boolean zI5 = composerImpl.changedInstance(syncViewModel);
        Object objK12 = composerImpl.rememberedValue();
        if (zI5 || objK12 == empty) {
            objK12 = new ViewModelAction(syncViewModel, 2);
            composerImpl.updateRememberedValue(objK12);
        }
        Function0 function07 = (Function0) objK12;
        composerImpl.endGroup(false);
        ApiCalls.resultDialog(buttonComposable, function07, composerImpl, 0, 0);
        // Closes the group opened at the top of content; every startGroup above must stay paired
        // with exactly one endGroup.
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return UiSupport.screenKey(this);
    }

    @Override
    public final int hashCode() {
        // Args hash times 31, plus the pushId hash or 0 for a null pushId: an args hash of 5 with
        // no pushId gives 155.
        int iHashCode = this.args.hashCode() * 31;
        String str = this.pushId;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "OrderPreviewScreen(args=" + this.args + ", pushId=" + this.pushId + ")";
    }
}
