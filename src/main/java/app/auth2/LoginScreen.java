/*
 * Draws the login screen from an AuthViewModel and a set of local states. The view model is
 * resolved from the current ViewModelStoreOwner, and its uiState and route flows are collected
 * into state. Four saveable text states hold the phone, e-mail, account and name inputs, and the
 * mode ordinal in the UI state (0, 1 or 2) picks which of the first three is active. An enabled
 * flag is derived from that active input, the name and the error code, and three flags control the
 * country picker, a dialog and a sheet. Three launched effects react to route, field and error
 * changes, and cached callbacks are passed to ContentComposables. Every start group call is paired
 * with an end group in a fixed order, so the remembered slots line up on each recomposition.
 */
package app.auth2;

import platform.CompositionLocals;

import material.DrawerFactory;
import material.DrawerState;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.NeverEqualPolicy;
import runtime.State;

import remember.RememberHandler;

import flow.ComposerSet;

import screens.ActionKey;

import scope.ScopeDefinition;

import navigation.ActionTarget;
import navigation.LocalActionTarget;

import app.ui.BuiltinSerializers;

import app.analytics.api.AnalyticsLogger;

import viewmodel.ViewModelFactory;

import owners.ViewModelStoreOwnerProvider;

import android.util.Patterns;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collections.ReadOnlyList;

import app.dashboard.CountryPhone;
import app.dashboard.DashboardMode;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.ui3.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import saveable.RememberHelpers;

import lists.ButtonComposable;

import screens.ContentComposables;

import errors.UnknownTabException;

import groups.GroupHelpers;

import marker.EmptyMarker;

import nav.Navigator;

import reflect.Reflection;

import di.ScopeProvider;

import helpers.ComposerHelpers;

import state.StateFactory;

import text.StringUtils;

import unnamed.CapturingLambda;
import unnamed.DefaultProviderFactory;

import java.util.List;

/**
 * Stateless screen object whose Content reads everything it needs from the composer and the view
 * model, so one shared instance serves every use.
 */
public final class LoginScreen implements ActionKey {
    public static final LoginScreen INSTANCE = new LoginScreen();

    public static final String selectFieldValue(State selectedTab, MutableState phoneValue, MutableState emailValue, MutableState accountValue) {
        int iOrdinal = ((LoginUiState) selectedTab.getValue()).mode.ordinal();
        if (iOrdinal == 0) {
            return (String) phoneValue.getValue();
        }
        if (iOrdinal == 1) {
            return (String) emailValue.getValue();
        }
        if (iOrdinal == 2) {
            return (String) accountValue.getValue();
        }
        throw new UnknownTabException();
    }

    /**
     * Write counterpart of selectFieldValue with the same ordinal mapping. Only the state for the
     * active mode is set and the other two keep their text, so switching modes brings back what
     * was typed before. An ordinal outside 0 to 2 throws before anything is written.
     */
    public static final void assignFieldValue(State selectedTab, MutableState phoneValue, MutableState emailValue, MutableState accountValue, String value) {
        int iOrdinal = ((LoginUiState) selectedTab.getValue()).mode.ordinal();
        if (iOrdinal == 0) {
            phoneValue.setValue(value);
        } else if (iOrdinal == 1) {
            emailValue.setValue(value);
        } else {
            if (iOrdinal != 2) {
                throw new UnknownTabException();
            }
            accountValue.setValue(value);
        }
    }

    @Override
    public final void Content(Composer composer, int i) {
        // The cast assumes the runtime always passes a ComposerImpl, because the group and
        // remember calls below are only available on that type.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(860492375);
        // The action target and the navigator are read from composition locals, so their identity
        // can change between compositions; several cached callbacks below check them with
        // changedInstance.
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.current);
        l0.g_2 navigator = (l0.g_2) composerImpl.consume(F0.z0_2.g);
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwnerProvider.current(composerImpl);
        // Without an owner there is no ViewModelStore to hold the view model, so composition stops
        // here with an exception.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelFactory factory = Intrinsics.defaultFactory(viewModelStoreOwner);
        ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
        // Passes the owner's store, the default factory and the current DI scope, so the view
        // model comes from the store rather than being built on each recomposition.
        ViewModel viewModel = BuiltinSerializers.resolveViewModel(Reflection.classOf(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), factory, scope, null);
        composerImpl.endGroup(false);
        AuthViewModel authViewModel = (AuthViewModel) viewModel;
        // The initial value is a fresh LoginUiState, which keeps this state non-null from the
        // first frame; later code casts and reads its fields without null checks.
        MutableState stateOf = ComposerSet.collectAsState(authViewModel.uiState(), new LoginUiState(), composerImpl, 0);
        // The route starts as null until the view model emits one, and the launched effect below
        // is keyed on this value.
        MutableState stateOf2 = ComposerSet.collectAsState(authViewModel.route, null, composerImpl, 48);
        Object[] phoneKeys = new Object[0];
        composerImpl.startReplaceGroup(-388094623);
        Object phoneInit = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        // rememberedValue returns the empty marker only on the first composition, so the
        // initial-value factory is created once and reused afterwards.
        if (phoneInit == empty) {
            phoneInit = new DefaultProviderFactory(14);
            composerImpl.updateRememberedValue(phoneInit);
        }
        Function0 phoneFactory = (Function0) phoneInit;
        composerImpl.endGroup(false);
        // The key array is empty, so no key change can reset this text state; the same pattern is
        // repeated for the e-mail, account and name states.
        MutableState stateOf3 = (MutableState) RememberHelpers.rememberSaveable(phoneKeys, null, null, phoneFactory, composerImpl, 3072, 6);
        Object[] emailKeys = new Object[0];
        composerImpl.startReplaceGroup(-388092511);
        Object emailInit = composerImpl.rememberedValue();
        if (emailInit == empty) {
            emailInit = new DefaultProviderFactory(15);
            composerImpl.updateRememberedValue(emailInit);
        }
        Function0 emailFactory = (Function0) emailInit;
        composerImpl.endGroup(false);
        MutableState stateOf4 = (MutableState) RememberHelpers.rememberSaveable(emailKeys, null, null, emailFactory, composerImpl, 3072, 6);
        Object[] accountKeys = new Object[0];
        composerImpl.startReplaceGroup(-388090559);
        Object accountInit = composerImpl.rememberedValue();
        if (accountInit == empty) {
            accountInit = new DefaultProviderFactory(16);
            composerImpl.updateRememberedValue(accountInit);
        }
        Function0 accountFactory = (Function0) accountInit;
        composerImpl.endGroup(false);
        MutableState stateOf5 = (MutableState) RememberHelpers.rememberSaveable(accountKeys, null, null, accountFactory, composerImpl, 3072, 6);
        Object[] nameKeys = new Object[0];
        composerImpl.startReplaceGroup(-388088639);
        Object nameInit = composerImpl.rememberedValue();
        if (nameInit == empty) {
            nameInit = new DefaultProviderFactory(17);
            composerImpl.updateRememberedValue(nameInit);
        }
        Function0 nameFactory = (Function0) nameInit;
        composerImpl.endGroup(false);
        MutableState stateOf6 = (MutableState) RememberHelpers.rememberSaveable(nameKeys, null, null, nameFactory, composerImpl, 3072, 6);
        String accountText = (String) stateOf5.getValue();
        String nameText = (String) stateOf6.getValue();
        String emailText = (String) stateOf4.getValue();
        String phoneText = (String) stateOf3.getValue();
        Integer errorCode = ((LoginUiState) stateOf.getValue()).errorCode;
        composerImpl.startReplaceGroup(-388086338);
        // The enabled flag is rebuilt only when one of these six inputs differs from the previous
        // composition, or on the first composition. Any new value the flag depends on must be
        // added here, or the flag will go stale.
        boolean inputsChanged = composerImpl.changed(accountText) | composerImpl.changed(nameText) | composerImpl.changed(emailText) | composerImpl.changed(phoneText) | composerImpl.changed(errorCode) | composerImpl.changed(((LoginUiState) stateOf.getValue()).mode);
        Object enabledValue = composerImpl.rememberedValue();
        NeverEqualPolicy policy = NeverEqualPolicy.INSTANCE;
        // On the first composition the remembered slot holds the empty marker, so the flag is
        // always built once even though no input has changed yet.
        if (inputsChanged || enabledValue == empty) {
            // Uses the same ordinal mapping as selectFieldValue and throws for an unknown mode in
            // the same way.
            int ordinal = ((LoginUiState) stateOf.getValue()).mode.ordinal();
            String input;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new UnknownTabException();
                    }
                    input = (String) stateOf5.getValue();
                } else {
                    input = (String) stateOf4.getValue();
                }
            } else {
                input = (String) stateOf3.getValue();
            }
            // The active field must be non-blank: 10 characters for the phone, a valid e-mail address, or 6 to 30 characters for the account.
            int modeOrdinal = ((LoginUiState) stateOf.getValue()).mode.ordinal();
            boolean inputValid;
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new UnknownTabException();
                    }
                    if (StringUtils.isBlank(input)) {
                        inputValid = false;
                    } else {
                        int length = input.length();
                        // The upper bound is exclusive, so lengths 6 to 30 pass: "abcde" (5)
                        // fails, "abcdef" (6) passes and a 31-character string fails.
                        inputValid = 6 <= length && length < 31;
                    }
                } else {
                    inputValid = !StringUtils.isBlank(input) && Patterns.EMAIL_ADDRESS.matcher(input).matches();
                }
            } else {
                inputValid = !StringUtils.isBlank(input) && input.length() == 10;
            }
            // The name is trimmed before it is measured, so "  ab  " becomes "ab" with length 2
            // and fails, while " abc " becomes "abc" and passes.
            boolean nameValid = StringUtils.trim((String) stateOf6.getValue()).toString().length() >= 3;
            // A non-null error code keeps the flag false even when both inputs are valid. Each
            // rebuild stores a new state object under NeverEqualPolicy, so the identity of this
            // state changes, and the error effect's changed check below picks that up.
            enabledValue = StateFactory.mutableStateOf(inputValid && nameValid && ((LoginUiState) stateOf.getValue()).errorCode == null, policy);
            composerImpl.updateRememberedValue(enabledValue);
        }
        U.p0_2 stateOf7 = (U.p0_2) enabledValue;
        Object countriesVisible = Z_2.p(composerImpl, false, -388062931);
        if (countriesVisible == empty) {
            // Each of the three visibility flags starts as false and is created only on the first
            // composition; the callbacks and dialogs below switch them later.
            countriesVisible = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(countriesVisible);
        }
        MutableState stateOf8 = (MutableState) countriesVisible;
        Object dialogVisible = Z_2.p(composerImpl, false, -388060883);
        if (dialogVisible == empty) {
            dialogVisible = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(dialogVisible);
        }
        U.p0_2 stateOf9 = (U.p0_2) dialogVisible;
        Object sheetVisible = Z_2.p(composerImpl, false, -388058995);
        if (sheetVisible == empty) {
            sheetVisible = StateFactory.mutableStateOf(Boolean.FALSE, policy);
            composerImpl.updateRememberedValue(sheetVisible);
        }
        MutableState stateOf10 = (MutableState) sheetVisible;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-1168520582);
        ScopeDefinition scope2 = ScopeProvider.currentScope(composerImpl);
        composerImpl.startReplaceableGroup(855681850);
        // The logger is resolved again when the current scope changes, and otherwise the
        // remembered instance is reused.
        boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope2);
        Object rememberedLogger = composerImpl.rememberedValue();
        Object logger = scopeChanged || rememberedLogger == empty ? ComposerHelpers.resolve(AnalyticsLogger.class, scope2, null, null, composerImpl) : rememberedLogger;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
        DrawerState drawerState = DrawerFactory.rememberState(false, null, composerImpl, 0, 3);
        LoginRoute route = (LoginRoute) stateOf2.getValue();
        composerImpl.startReplaceGroup(-388036887);
        // The route collector is rebuilt only when the route state object or the action target
        // instance changes. It receives the dialog-visibility state as well as the route state.
        boolean routeChanged = composerImpl.changed(stateOf2) | composerImpl.changedInstance(actionTarget);
        Object routeEffect = composerImpl.rememberedValue();
        if (routeChanged || routeEffect == empty) {
            routeEffect = new DepositResultCollector(actionTarget, stateOf2, stateOf9, null);
            composerImpl.updateRememberedValue(routeEffect);
        }
        Function2 routeBlock = (Function2) routeEffect;
        composerImpl.endGroup(false);
        // Keyed on the route value, so the effect restarts each time the view model emits a
        // different route, including the first value after null.
        Effects.launchedEffect(route, routeBlock, composerImpl);
        // These four field values act as the effect's keys: typing in the account, name, phone or
        // e-mail field restarts the review collector.
        Object[] fieldKeys = {(String) stateOf5.getValue(), (String) stateOf6.getValue(), (String) stateOf3.getValue(),
                (String) stateOf4.getValue()};
        composerImpl.startReplaceGroup(-388022896);
        boolean reviewChanged = composerImpl.changed(stateOf) | composerImpl.changedInstance(authViewModel);
        Object reviewEffect = composerImpl.rememberedValue();
        if (reviewChanged || reviewEffect == empty) {
            reviewEffect = new ReviewRouteCollector(authViewModel, stateOf, null);
            composerImpl.updateRememberedValue(reviewEffect);
        }
        Function2 reviewBlock = (Function2) reviewEffect;
        composerImpl.endGroup(false);
        Effects.launchedEffect(fieldKeys, reviewBlock, composerImpl);
        // The error effect is keyed on the error event object, so it runs again only when the UI
        // state carries a different event.
        Object errorEvent = ((LoginUiState) stateOf.getValue()).errorEvent;
        composerImpl.startReplaceGroup(-388016399);
        boolean errorChanged = composerImpl.changed(stateOf) | composerImpl.changed(stateOf7);
        Object errorEffect = composerImpl.rememberedValue();
        if (errorChanged || errorEffect == empty) {
            // Receives both the UI state and the enabled-flag state; because the flag state is
            // replaced on every recompute, this block is also rebuilt after each input change that
            // affects the flag.
            errorEffect = new ErrorFlagReset(stateOf, stateOf7, null);
            composerImpl.updateRememberedValue(errorEffect);
        }
        Function2 errorBlock = (Function2) errorEffect;
        composerImpl.endGroup(false);
        Effects.launchedEffect(errorEvent, errorBlock, composerImpl);
        // Unboxing is safe here because the enabled state is only ever created from a boolean
        // expression.
        boolean zBooleanValue = (Boolean) stateOf7.getValue();
        LoginUiState loginUiState = (LoginUiState) stateOf.getValue();
        String str = (String) stateOf6.getValue();
        String strSelectFieldValue = selectFieldValue(stateOf, stateOf3, stateOf4, stateOf5);
        DashboardMode mode = ((LoginUiState) stateOf.getValue()).mode;
        CountryPhone countryPhone = ((LoginUiState) stateOf.getValue()).country;
        composerImpl.startReplaceGroup(-388011681);
        boolean targetChanged = composerImpl.changedInstance(actionTarget);
        Object primaryRemembered = composerImpl.rememberedValue();
        // This callback is rebuilt only when the action target instance changes, and otherwise the
        // remembered one is reused.
        Function0 primaryNavAction = (Function0) (targetChanged || primaryRemembered == empty ? Z_2.v(actionTarget, 2, composerImpl) : primaryRemembered);
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387980240);
        boolean navigatorModelChanged = composerImpl.changedInstance(navigator) | composerImpl.changedInstance(authViewModel);
        Object navigatorRemembered = composerImpl.rememberedValue();
        if (navigatorModelChanged || navigatorRemembered == empty) {
            navigatorRemembered = new CapturingLambda(navigator, 2, authViewModel);
            composerImpl.updateRememberedValue(navigatorRemembered);
        }
        Function1 navigatorAction = (Function1) navigatorRemembered;
        boolean uiStateChanged = RememberHandler.restartGroupChanged(composerImpl, false, -387987749, stateOf);
        boolean fieldsChanged = composerImpl.changed(stateOf3) | uiStateChanged | composerImpl.changed(stateOf4) | composerImpl.changed(stateOf5);
        Object fieldRemembered = composerImpl.rememberedValue();
        if (fieldsChanged || fieldRemembered == empty) {
            // Captures the UI state and the three field states, so it has to be rebuilt whenever
            // any of them changes identity.
            fieldRemembered = new DispatchLambda((Object) stateOf, (Object) stateOf3, (Object) stateOf4, (Object) stateOf5, 0);
            composerImpl.updateRememberedValue(fieldRemembered);
        }
        Function1 onFieldChange = (Function1) fieldRemembered;
        boolean nameChanged = RememberHandler.restartGroupChanged(composerImpl, false, -387986184, stateOf6);
        Object nameRemembered = composerImpl.rememberedValue();
        // The name setter is rebuilt only when the name state itself changes.
        Function1 onNameChange = (Function1) (nameChanged || nameRemembered == empty ? ComposerHelpers.setterFor(stateOf6, 1, composerImpl) : nameRemembered);
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387974871);
        boolean countriesNavigatorChanged = composerImpl.changedInstance(navigator);
        Object countriesRemembered = composerImpl.rememberedValue();
        if (countriesNavigatorChanged || countriesRemembered == empty) {
            // The countries callback and the sheet callback share one lambda class; the trailing 1
            // or 0 selects which flag state it works on, and it also captures the navigator.
            countriesRemembered = new StateLambda(navigator, stateOf8, 1);
            composerImpl.updateRememberedValue(countriesRemembered);
        }
        Function0 onOpenCountries = (Function0) countriesRemembered;
        boolean loggerChanged = ComposerHelpers.restartGroupChanged(composerImpl, false, -388009751, analyticsLogger);
        // The submit action captures eight values, so a change in any of them, including the
        // logger, the navigator or the view model instance, rebuilds it.
        boolean submitChanged = composerImpl.changed(stateOf) | loggerChanged | composerImpl.changedInstance(authViewModel) | composerImpl.changed(stateOf3) | composerImpl.changed(stateOf4) | composerImpl.changed(stateOf5) | composerImpl.changed(stateOf6) | composerImpl.changedInstance(navigator);
        Object submitRemembered = composerImpl.rememberedValue();
        if (submitChanged || submitRemembered == empty) {
            submitRemembered = new ComeInAction(analyticsLogger, authViewModel, navigator, (U.p0_2) stateOf, (U.p0_2) stateOf3, (U.p0_2) stateOf4, (U.p0_2) stateOf5, (U.p0_2) stateOf6);
            composerImpl.updateRememberedValue(submitRemembered);
        }
        Function0 onSubmit = (Function0) submitRemembered;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387965696);
        boolean firstModelChanged = composerImpl.changedInstance(authViewModel);
        Object firstModelRemembered = composerImpl.rememberedValue();
        if (firstModelChanged || firstModelRemembered == empty) {
            // Four AuthCallback instances wrap the same view model with selectors 0 to 3, and each
            // one is cached in its own group so that they stay distinct.
            firstModelRemembered = new AuthCallback(authViewModel, 0);
            composerImpl.updateRememberedValue(firstModelRemembered);
        }
        Function0 firstModelAction = (Function0) firstModelRemembered;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387969244);
        boolean sheetNavigatorChanged = composerImpl.changedInstance(navigator);
        Object sheetRemembered = composerImpl.rememberedValue();
        if (sheetNavigatorChanged || sheetRemembered == empty) {
            sheetRemembered = new StateLambda(navigator, stateOf10, 0);
            composerImpl.updateRememberedValue(sheetRemembered);
        }
        Function0 onOpenSheet = (Function0) sheetRemembered;
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387963135);
        boolean secondModelChanged = composerImpl.changedInstance(authViewModel);
        Object secondModelRemembered = composerImpl.rememberedValue();
        if (secondModelChanged || secondModelRemembered == empty) {
            secondModelRemembered = new AuthCallback(authViewModel, 1);
            composerImpl.updateRememberedValue(secondModelRemembered);
        }
        Function0 secondModelAction = (Function0) secondModelRemembered;
        boolean secondaryTargetChanged = GroupHelpers.restartGroupChanged(composerImpl, false, -387984668, actionTarget);
        Object secondaryRemembered = composerImpl.rememberedValue();
        // Reuses the remembered action unless the action target changed, and otherwise builds a
        // new one with selector 1.
        Function0 secondaryNavAction = (Function0) (!secondaryTargetChanged && secondaryRemembered != empty ? secondaryRemembered : Z_2.v(actionTarget, 1, composerImpl));
        composerImpl.endGroup(false);
        // Hands the state snapshot, the active field text, the name, the enabled flag and every
        // cached callback to the main content composable in a single call.
        ContentComposables.content(loginUiState, primaryNavAction, navigatorAction, mode, onFieldChange, onNameChange, strSelectFieldValue, str, zBooleanValue, onOpenCountries, countryPhone, onSubmit, firstModelAction, onOpenSheet, secondModelAction, secondaryNavAction, composerImpl, 0,
                0, 0);
        composerImpl.startReplaceGroup(-387960530);
        // The picker is composed only while the countries flag is true. If the countries data has
        // not loaded, dataOrNull gives null and the picker receives a null list.
        if ((Boolean) stateOf8.getValue()) {
            List list = (List) ((LoginUiState) stateOf.getValue()).countries.dataOrNull();
            ReadOnlyList readOnlyList = list != null ? ButtonComposable.toReadOnlyList((Iterable) list) : null;
            composerImpl.startReplaceGroup(-387956156);
            Object dismissRemembered = composerImpl.rememberedValue();
            if (dismissRemembered == empty) {
                dismissRemembered = Z_2.u(stateOf8, 5, composerImpl);
            }
            Function0 dismissCountries = (Function0) dismissRemembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-387954774);
            boolean selectModelChanged = composerImpl.changedInstance(authViewModel);
            Object selectRemembered = composerImpl.rememberedValue();
            if (selectModelChanged || selectRemembered == empty) {
                // The selection callback captures the countries flag along with the view model, so
                // picking a country can act on both.
                selectRemembered = new CapturingLambda(authViewModel, 1, stateOf8);
                composerImpl.updateRememberedValue(selectRemembered);
            }
            Function1 onCountrySelected = (Function1) selectRemembered;
            composerImpl.endGroup(false);
            Intrinsics.listPicker(readOnlyList, dismissCountries, onCountrySelected, composerImpl, 48);
        }
        composerImpl.endGroup(false);
        composerImpl.startReplaceGroup(-387949881);
        // The dialog exists only while its flag is true. The flag is passed to the confirm task
        // together with the name, UI state and field states it captures.
        if ((Boolean) stateOf9.getValue()) {
            composerImpl.startReplaceGroup(-387947577);
            boolean confirmChanged = composerImpl.changed(stateOf6) | composerImpl.changed(stateOf) | composerImpl.changed(stateOf3) | composerImpl.changed(stateOf4) | composerImpl.changed(stateOf5);
            Object confirmRemembered = composerImpl.rememberedValue();
            if (confirmChanged || confirmRemembered == empty) {
                // The confirm task is rebuilt whenever the name, UI state or any field state
                // changes, so it never holds states from an earlier composition.
                confirmRemembered = new AuthActionTask(stateOf6, stateOf, stateOf3, stateOf4, stateOf5, stateOf9);
                composerImpl.updateRememberedValue(confirmRemembered);
            }
            Function0 confirmAction = (Function0) confirmRemembered;
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-387942682);
            boolean dialogModelChanged = composerImpl.changedInstance(authViewModel);
            Object dialogModelRemembered = composerImpl.rememberedValue();
            if (dialogModelChanged || dialogModelRemembered == empty) {
                dialogModelRemembered = new AuthCallback(authViewModel, 2);
                composerImpl.updateRememberedValue(dialogModelRemembered);
            }
            Function0 dialogModelAction = (Function0) dialogModelRemembered;
            composerImpl.endGroup(false);
            ContentComposables.showDialog(confirmAction, dialogModelAction, composerImpl, 0);
        }
        composerImpl.endGroup(false);
        // The sheet groups open inside this branch, unlike the picker and dialog branches, which
        // wrap their conditions in a group. Any change to this layout changes the slot order.
        if ((Boolean) stateOf10.getValue()) {
            composerImpl.startReplaceGroup(-387936193);
            Object dismissSheetRemembered = composerImpl.rememberedValue();
            Function0 dismissSheet = (Function0) (dismissSheetRemembered == empty ? Z_2.u(stateOf10, 6, composerImpl) : dismissSheetRemembered);
            composerImpl.endGroup(false);
            composerImpl.startReplaceGroup(-387935428);
            boolean sheetModelChanged = composerImpl.changedInstance(authViewModel);
            Object sheetModelRemembered = composerImpl.rememberedValue();
            if (sheetModelChanged || sheetModelRemembered == empty) {
                sheetModelRemembered = new AuthCallback(authViewModel, 3);
                composerImpl.updateRememberedValue(sheetModelRemembered);
            }
            Function0 sheetModelAction = (Function0) sheetModelRemembered;
            composerImpl.endGroup(false);
            ContentComposables.showSheet(drawerState, dismissSheet, sheetModelAction, composerImpl, 48);
        }
        // Closes the outer group opened at the top of Content, which balances the group structure
        // of the whole screen.
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.screenKey(this);
    }
}
