/*
 * Composes the settings route. It gathers a coroutine scope, the navigation target, the Android
 * context, a CheckoutViewModel, an analytics logger and several remembered states from the
 * composer. It derives display flags from the collected SettingsState, builds remembered callbacks
 * and hands everything to Closeables.settingsContent. A remembered Boolean decides whether a modal
 * sheet is drawn above, and a loading overlay is drawn last. Since rememberedValue takes no key,
 * each slot read depends on every remember and group call before it, so their number and order
 * must stay the same on every pass.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import app.actions.SearchHandler;
import app.analytics.api.AnalyticsLogger;
import app.auth2.DispatchLambda;
import app.biometric.BiometricManager;
import callbacks.ActionCallback;
import callbacks.ActionCallbacks;
import app.compose.ComposerHelpers;
import app.composable.ComposableLambdas;
import app.di.ScopeLocals;
import app.dispatch.SwitchDispatcher;
import app.expression.Closeables;
import app.flow.ComposerSet;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.Palette;
import app.hash.LongHashing;
import app.invest.ui2.Helpers;
import app.lifecycle.ViewModelOwners;
import app.locals.StateLocals;
import app.marker.EmptyMarker;
import app.material.SheetState;
import app.material.SheetStates;
import navigation.ActionTarget;
import app.navigation.ActionTargetLocals;
import app.progress.LoadingIndicators;
import app.settings2.RememberHandler;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeHolder;
import app.runtime.StructuralPolicy;
import app.scope.ScopeDefinition;
import screens.ActionKey;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.shared.Reflection;
import app.state.ResultKt;
import theme.AppTheme;
import app.ui.BuiltinSerializers;
import app.ui.compose2.SheetLambda;
import app.ui3.Intrinsics;
import app.viewmodel.CreationExtras;

public final class RouteScreen implements ActionKey {
    @Override // ActionKey
    public final String getKey() {
        // The key is derived by Intrinsics.defaultKey from this instance, not from any field.
        return Intrinsics.defaultKey(this);
    }

    @Override // ActionKey
    public final void content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(-869568655);
        Object scopeHolder = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Only the first composition creates the holder, using the composer's coroutine context.
        // Later passes reuse the stored holder and therefore the same scope.
        if (scopeHolder == empty) {
            scopeHolder = ComposerHelpers.rememberScopeHolder(ChangedBits.coroutineContext(composerImpl), composerImpl);
        }
        app.coroutines.CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetLocals.LOCAL_TARGET);
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner owner = ViewModelOwners.current(composerImpl);
        // Fails before any view model lookup when no owner is available from the composer.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = Intrinsics.defaultExtras(owner);
        ScopeDefinition viewModelScope = ScopeLocals.current(composerImpl);
        // The view model is looked up through the owner's store with the owner's default extras
        // and the current DI scope, with no qualifier.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.kotlinClass(CheckoutViewModel.class), owner.getViewModelStore(), extras, viewModelScope, null);
        composerImpl.end(false);
        final CheckoutViewModel checkoutViewModel = (CheckoutViewModel) viewModel;
        // Every getValue call on this state below reads the latest SettingsState emitted by the
        // view model's flow.
        MutableState settingsState = ComposerSet.collectAsState(checkoutViewModel.getStateFlow(),
                composerImpl);
        MutableState flagState = (MutableState) composerImpl.consume(StateLocals.LOCAL_STATE);
        final SheetState sheetState = SheetStates.rememberSheetState(true, null, composerImpl, 6, 2);
        composerImpl.startReplaceGroup(881769634);
        Object sheetVisible = composerImpl.rememberedValue();
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        if (sheetVisible == empty) {
            // The sheet starts hidden and stays whatever was last stored, because this state is
            // created only while the slot is empty.
            sheetVisible = ResultKt.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sheetVisible);
        }
        final MutableState sheetVisibleState = (MutableState) sheetVisible;
        composerImpl.end(false);
        final ObjectRef objectRef = new ObjectRef();
        final ActionCallback action = ActionCallbacks.remember(1, composerImpl, null);
        composerImpl.startReplaceGroup(881774601);
        Object biometricAvailable = composerImpl.rememberedValue();
        if (biometricAvailable == empty) {
            Intrinsics.checkNotNull("context", context);
            // Availability is computed once, when the slot is empty, from whether
            // canAuthenticate(15) returns 0. Later passes reuse the stored Boolean.
            biometricAvailable = ResultKt.mutableStateOf(Boolean.valueOf(BiometricManager.from(context).canAuthenticate(15) ==
                    0), policy);
            composerImpl.updateRememberedValue(biometricAvailable);
        }
        final MutableState biometricState = (MutableState) biometricAvailable;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1168520582);
        ScopeDefinition loggerScope = ScopeLocals.current(composerImpl);
        composerImpl.startReplaceableGroup(855681850);
        // The non-short-circuit | makes both changed calls run on every pass. A new DI scope makes
        // the logger be resolved again.
        boolean loggerChanged = composerImpl.changed(null) | composerImpl.changed(loggerScope);
        Object logger = composerImpl.rememberedValue();
        if (loggerChanged || logger == empty) {
            logger = ComposerHelpers.resolveInstance(AnalyticsLogger.class, loggerScope, null, null, composerImpl);
        }
        composerImpl.end(false);
        composerImpl.end(false);
        final AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
        final boolean flag = ((Boolean) flagState.getValue()).booleanValue();
        composerImpl.startReplaceGroup(881780242);
        boolean flagChanged = composerImpl.changed(flagState);
        Object effect = composerImpl.rememberedValue();
        if (flagChanged || effect == empty) {
            // Rebuilt only when a different flagState instance is supplied, not when its value
            // changes.
            effect = new CollectStateEffect(flagState, null);
            composerImpl.updateRememberedValue(effect);
        }
        composerImpl.end(false);
        // The effect is keyed by the current Boolean value read from flagState.
        ChangedBits.launchedEffect(Boolean.valueOf(flag), (Function2) effect, composerImpl);
        // Both switches show on only when the saved setting and device availability agree. For
        // example, useBiometric true with availability false displays false.
        boolean useBiometric = ((SettingsState) settingsState.getValue()).useBiometric && ((Boolean) biometricState.getValue()).booleanValue();
        boolean autoEnter = ((SettingsState) settingsState.getValue()).autoEnter && ((Boolean) biometricState.getValue()).booleanValue();
        AppTheme appTheme = ((SettingsState) settingsState.getValue()).appTheme;
        boolean orderConfirm = ((SettingsState) settingsState.getValue()).orderConfirm;
        boolean hideBalance = ((SettingsState) settingsState.getValue()).hideBalance;
        boolean fastConnection = ((SettingsState) settingsState.getValue()).fastConnection;
        composerImpl.startReplaceGroup(881788468);
        boolean firstChanged = composerImpl.changedInstance(actionTarget);
        Object firstRemembered = composerImpl.rememberedValue();
        if (firstChanged || firstRemembered == empty) {
            // Navigation callbacks differ only in the selector passed with actionTarget: 22, 23,
            // 24 and 25. Each is rebuilt when the target instance changes.
            firstRemembered = RememberHandler.rememberAction(actionTarget, 22, composerImpl);
        }
        Function0 firstNavigation = (Function0) firstRemembered;
        boolean secondChanged = Helpers.nextGroupChangedInstance(composerImpl, false, 881790163, actionTarget);
        Object secondRemembered = composerImpl.rememberedValue();
        Function0 secondNavigation = (Function0) (secondChanged || secondRemembered == empty ? RememberHandler.rememberAction(actionTarget, 23, composerImpl) : secondRemembered);
        boolean dispatchChanged = Helpers.nextGroupChangedInstance(composerImpl, false, 881794732, actionTarget) | composerImpl.changedInstance(context) | composerImpl.changedInstance(checkoutViewModel);
        Object dispatch = composerImpl.rememberedValue();
        if (dispatchChanged || dispatch == empty) {
            // Rebuilt when the target, context or view model instance changes. It receives
            // biometricState, so it can see device availability, and uses selector 19.
            dispatch = new DispatchLambda(actionTarget, checkoutViewModel, biometricState, context, 19);
            composerImpl.updateRememberedValue(dispatch);
        }

        Function1 onBiometricChange = (Function1) dispatch;
        boolean switchChanged = RememberHandler.nextGroupChanged(composerImpl, false, 881823095, settingsState) |
                composerImpl.changedInstance(checkoutViewModel);
        Object switcher = composerImpl.rememberedValue();
        if (switchChanged || switcher == empty) {
            // Depends on settingsState as well as the view model, so a new state object yields a
            // new handler.
            switcher = new SwitchDispatcher(checkoutViewModel, settingsState, biometricState, 29);
            composerImpl.updateRememberedValue(switcher);
        }
        composerImpl.end(false);
        Function1 onAutoEnterChange = (Function1) switcher;
        composerImpl.startReplaceGroup(881829985);
        boolean firstToggleChanged = composerImpl.changedInstance(checkoutViewModel);
        Object firstToggle = composerImpl.rememberedValue();
        if (firstToggleChanged || firstToggle == empty) {
            // The three emitters differ only in selector 0, 1 and 2. Each is rebuilt only when the
            // view model instance changes.
            firstToggle = new SettingsEventEmitter(checkoutViewModel, 0);
            composerImpl.updateRememberedValue(firstToggle);
        }
        composerImpl.end(false);
        Function1 onFirstToggle = (Function1) firstToggle;
        composerImpl.startReplaceGroup(881856672);
        boolean secondToggleChanged = composerImpl.changedInstance(checkoutViewModel);
        Object secondToggle = composerImpl.rememberedValue();
        if (secondToggleChanged || secondToggle == empty) {
            secondToggle = new SettingsEventEmitter(checkoutViewModel, 1);
            composerImpl.updateRememberedValue(secondToggle);
        }
        composerImpl.end(false);
        Function1 onSecondToggle = (Function1) secondToggle;
        composerImpl.startReplaceGroup(881862563);
        boolean thirdToggleChanged = composerImpl.changedInstance(checkoutViewModel);
        Object thirdToggle = composerImpl.rememberedValue();
        if (thirdToggleChanged || thirdToggle == empty) {
            thirdToggle = new SettingsEventEmitter(checkoutViewModel, 2);
            composerImpl.updateRememberedValue(thirdToggle);
        }
        Function1 onThirdToggle = (Function1) thirdToggle;
        Object showSheet = Z_2.p(composerImpl, false, 881840764);
        if (showSheet == empty) {
            // Created once from sheetVisibleState with selector 7. The dismiss handler below uses
            // the same state with selector 6.
            showSheet = LongHashing.rememberStateAction(sheetVisibleState, 7, composerImpl);
        }
        Function0 onShowSheet = (Function0) showSheet;
        boolean thirdChanged = Helpers.nextGroupChangedInstance(composerImpl, false, 881851661, actionTarget);
        Object thirdRemembered = composerImpl.rememberedValue();
        Function0 thirdNavigation = (Function0) (thirdChanged || thirdRemembered == empty ? RememberHandler.rememberAction(actionTarget, 24, composerImpl) : thirdRemembered);
        boolean fourthChanged = Helpers.nextGroupChangedInstance(composerImpl, false, 881867281, actionTarget);
        Object fourthRemembered = composerImpl.rememberedValue();
        Function0 fourthNavigation = (Function0) (fourthChanged || fourthRemembered == empty ? RememberHandler.rememberAction(actionTarget, 25, composerImpl) : fourthRemembered);
        composerImpl.end(false);
        // Built fresh on every composition rather than remembered. It shares objectRef, the scope
        // and the action callback.
        SearchHandler searchHandler = new SearchHandler(objectRef, coroutineScope, action, 2);
        // Arguments are positional, and many neighbouring parameters share a type, so a swap still
        // compiles but wires the wrong callback or flag. ScreenContentState replays this same
        // order.
        Closeables.settingsContent(action, firstNavigation, secondNavigation, onBiometricChange, onAutoEnterChange, onFirstToggle, onSecondToggle, onThirdToggle, useBiometric, autoEnter,
                orderConfirm, hideBalance, fastConnection, appTheme, onShowSheet, thirdNavigation, fourthNavigation, searchHandler, composerImpl, 0, 24576);
        composerImpl.startReplaceGroup(881872117);
        // The sheet is composed only while the visibility state is true. The surrounding group is
        // opened on both paths, so the group structure matches whether or not the sheet shows.
        if (((Boolean) sheetVisibleState.getValue()).booleanValue()) {
            composerImpl.startReplaceGroup(881874529);
            Object dismiss = composerImpl.rememberedValue();
            if (dismiss == empty) {
                dismiss = LongHashing.rememberStateAction(sheetVisibleState, 6, composerImpl);
            }
            composerImpl.end(false);
            // The sheet body captures the logger, scope, view model, settings state and visibility
            // state. The dismiss callback is remembered inside the visible branch only.
            BuiltinSerializers.modalSheet(null, sheetState, false, null, null, null, (Function0) dismiss, ComposableLambdas.composableLambda(-1247304465, new SheetLambda(analyticsLogger,
                    coroutineScope, checkoutViewModel, settingsState, sheetVisibleState, 8), composerImpl), composerImpl, 14155776, 61);
        }
        composerImpl.end(false);
        // Drawn after the sheet, so it covers both the content and any open sheet while
        // SettingsState.loading is true.
        LoadingIndicators.loadingOverlay(null, ((SettingsState) settingsState.getValue()).loading, Palette.OVERLAY, null, composerImpl, 384, 9);
        // Closes the group opened at the start of content. Every inner group start has been
        // matched by now.
        composerImpl.end(false);
    }
}
