/*
 * Renders the tax report screen in Compose. It takes the navigation target from the composition,
 * resolves TaxViewModel from the nearest ViewModelStoreOwner and the current DI scope, collects
 * its state flow, and hands that state plus remembered callbacks to ClassUtils.Content. A
 * remembered boolean drives an AlertDialog shown on top of the content. Each startReplaceGroup or
 * startReplaceableGroup is closed by end(false) in nesting order, and remembered values are
 * rebuilt only when their key changes.
 */
package app.report;

import material.SheetDefaults;
import material.SheetState;

import runtime.ComposerEmpty;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.BidsTab;

import app.ui3.Intrinsics;

import reflect.Reflection;

import state.ResultKt;

import unnamed.StringCallbackLambda;

import screens.ActionKey;

import scope.ScopeDefinition;

import navigation.ActionTarget;
import action.LocalActionTarget;

import app.ui.BuiltinSerializers;

import handler.RememberHandler;

import collect.ComposerSet;

import helpers.LongHashing;

import callbacks.ActionCallback;
import callbacks.LocalActionCallback;

import app.functions.Function0;
import app.functions.Function1;

import app.attachment.PreviewTask;

import app.paging.ClassUtils;

import app.invest.ui.SectionContent;

import mvi.BaseViewModel;

import viewmodel.LocalViewModelStoreOwner;

import extras.ViewModelProviderKey;

import scopes.LocalScopeProvider;

import lambda.ComposableLambda;

public final class TaxReportScreen implements ActionKey {
    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Outer group, closed by the last end(false). Its keys must stay stable between
        // compositions so that remembered values line up.
        composerImpl.startReplaceGroup(-385250711);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.INSTANCE);
        ComposerImpl composerImpl2 = composerImpl;
        composerImpl2.startReplaceableGroup(-924953623);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composerImpl2);
        // Composing this screen without a ViewModelStoreOwner fails here instead of creating an
        // unowned view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelProviderKey creationExtras = Intrinsics.defaultCreationExtras(current);
        ScopeDefinition scopeDefinition = LocalScopeProvider.current(composerImpl2);
        // The view model is held in the owner's ViewModelStore, so it lives as long as that store
        // and not as long as this composition.
        ViewModel objO0 = BuiltinSerializers.getViewModel(Reflection.getOrCreateKotlinClass(TaxViewModel.class), current.getViewModelStore(), creationExtras, scopeDefinition, null);
        composerImpl2.end(false);
        ComposerImpl composerImpl3 = composerImpl2;
        BaseViewModel taxViewModel = (TaxViewModel) objO0;
        State stateG = ComposerSet.collectAsState(taxViewModel.getStateFlow(), composerImpl3);
        SheetState sheetState = SheetDefaults.rememberSheetState(true, null, composerImpl3, 6, 2);
        composerImpl3.startReplaceGroup(-111279368);
        Object objK = composerImpl3.rememberedValue();
        if (objK == ComposerEmpty.INSTANCE) {
            // Holds whether the dialog is shown and starts false. NeverEqualPolicy makes every
            // write count as a change, so setting true again still triggers recomposition.
            objK = ResultKt.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE);
            composerImpl3.updateRememberedValue(objK);
        }
        MutableState mutableState = (MutableState) objK;
        composerImpl3.end(false);
        ActionCallback actionCallback = (ActionCallback) composerImpl3.consume(LocalActionCallback.INSTANCE);
        composerImpl3.startReplaceGroup(-111274838);
        boolean zI = composerImpl3.changed(actionTarget);
        Object objK2 = composerImpl3.rememberedValue();
        // Recreated only when actionTarget changes; otherwise the remembered handler is reused.
        Function0 function02 = (Function0) (zI || objK2 == ComposerEmpty.INSTANCE ? RememberHandler.remember(actionTarget, 28, composerImpl3) : objK2);
        composerImpl3.end(false);
        ReportState objM = (ReportState) stateG.getValue();
        boolean zG = taxViewModel.isLoading();
        composerImpl3.startReplaceGroup(-111269970);
        boolean zI2 = composerImpl3.changed(taxViewModel);
        Object objK3 = composerImpl3.rememberedValue();
        if (zI2 || objK3 == ComposerEmpty.INSTANCE) {
            // Rebuilt only when the view model instance changes, so the callback never points at a
            // stale view model.
            objK3 = new PreviewTask(6, taxViewModel);
            composerImpl3.updateRememberedValue(objK3);
        }
        Function0 function03 = (Function0) objK3;
        Object objP = BidsTab.nextRememberedValue(composerImpl3, false, -111267023);
        // Remembered once with no key; it touches only mutableState, which is itself remembered.
        Function0 function04 = (Function0) (objP == ComposerEmpty.INSTANCE ? LongHashing.remember(mutableState, 9, composerImpl3) : objP);
        composerImpl3.end(false);
        composerImpl3.startReplaceGroup(-111264241);
        boolean zI3 = composerImpl3.changed(actionCallback);
        Object objK4 = composerImpl3.rememberedValue();
        if (zI3 || objK4 == ComposerEmpty.INSTANCE) {
            // Rebuilt when the provided actionCallback changes, so string actions always reach the
            // current one.
            objK4 = new StringCallbackLambda(actionCallback, 9);
            composerImpl3.updateRememberedValue(objK4);
        }
        Function1 function1 = (Function1) objK4;
        composerImpl3.end(false);
        // Content receives the navigation handler, the current state, the loading flag from the
        // view model and the three remembered callbacks.
        ClassUtils.Content(function02, objM, zG, function03, function04, function1, composerImpl3, 24576);
        // The dialog is composed only while the flag is true. Reading the flag here makes this
        // screen recompose when it changes.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            // String resource ids for the dialog title and text
            Integer numValueOf = 2131887137;
            Integer numValueOf2 = 2131886253;
            composerImpl3.startReplaceGroup(-111257706);
            Object objK5 = composerImpl3.rememberedValue();
            // Dismiss handler, also bound to mutableState and remembered once.
            Function0 function05 = (Function0) (objK5 == ComposerEmpty.INSTANCE ? LongHashing.remember(mutableState, 10, composerImpl3) : objK5);
            composerImpl3.end(false);
            // The dialog body is a remembered composable lambda that receives the view model, the
            // collected state and the flag.
            BuiltinSerializers.AlertDialog(null, sheetState, false, numValueOf, numValueOf2, null, function05, ComposableLambda.rememberComposableLambda(1928957739, new SectionContent(taxViewModel, stateG, mutableState, 21), composerImpl3), composerImpl3, 14155776, 37);
        }
        composerImpl3.end(false);
    }

    @Override
    public final String getKey() {
        // Screen key derived from this instance by Intrinsics.screenKey.
        return Intrinsics.screenKey(this);
    }
}
