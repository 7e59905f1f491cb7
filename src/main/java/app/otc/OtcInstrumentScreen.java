/*
 * Navigation key for the OTC instrument screen. equals and hashCode depend only on args, so
 * screens with equal args are the same destination. Content obtains ToolViewModel for the current
 * view-model store owner and Koin scope, collects its UI state and effect flow, and fetches an
 * AnalyticsLogger from the scope. It then installs three effects: a LaunchedEffect keyed on the
 * latest event, a DisposableEffect keyed on Unit, and an event collector. Finally it renders the
 * main content with reload, analytics, navigation and page-change callbacks, plus a modal sheet
 * and an error and an info dialog driven by state. Each callback is remembered and rebuilt only
 * when its captured inputs change.
 */
package app.otc;

import app.billing.ActionLambda;
import app.alerts.AlertDialogs;
import app.analytics.api.AnalyticsLogger;
import app.args.OtcInstrumentScreenArgs;
import app.common.CommonUi;
import app.compose.RememberHelpers;
import app.composable.ComposableLambdas;
import app.core.Unit;
import app.di.KoinScopes;
import app.dialogs.ContentBox;
import app.dismiss.DismissActions;
import app.domain.ErrorDialogState;
import app.domain.NoticeDialogState;
import app.dispatch.SwitchDispatcher;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.helpers.ComposerHelpers;
import app.locals.ScreenLocals;
import app.material.SheetState;
import app.material.SheetStates;
import app.dashboard.InstrumentType;
import app.model.TextResource;
import navigation.ActionTarget;
import app.navigator.NavigatorLocals;
import app.params.ParametersLambda;
import app.reflect.Reflection;
import app.remember.RememberUtils;
import app.results.ResultUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.Effects;
import app.runtime.MutableIntState;
import app.runtime.MutableIntStateImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.runtime.StructuralEqualityPolicy;
import app.saveable.SaveableUtils;
import app.scope.Scope;
import screens.ActionKey;
import app.screens.ScreenComposables;
import app.showcase.ValueSetterLambda;
import app.sheets.SheetContentLambda;
import app.slots.EmptySlot;
import app.state.ComposerSet;
import app.ui.ScreenHelpers;
import app.ui3.CoreUtils;
import app.viewmodel.CreationExtras;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;

import unnamed.EventDispatcher2;

/**
 * OTC instrument screen.
 */
public final class OtcInstrumentScreen implements ActionKey {
    public final OtcInstrumentScreenArgs args;

    public OtcInstrumentScreen(OtcInstrumentScreenArgs args) {
        this.args = args;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality uses args alone, which keeps it consistent with hashCode.
        if (this == other) {
            return true;
        } else if (!(other instanceof OtcInstrumentScreen)) {
            return false;
        } else {
            OtcInstrumentScreen otcInstrumentScreen = (OtcInstrumentScreen) other;
            if (!CoreUtils.areEqual(args, otcInstrumentScreen.args)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final void Content(Composer composer, int i10) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1412211706);
        // The navigator read here is captured later by the navigation callback and by the event
        // effect.
        ActionTarget currentDestination = (ActionTarget) impl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
        impl.startReplaceGroup(26463429);
        // The parameters factory captures this screen and is rebuilt only when the screen instance
        // changes.
        boolean i11 = impl.changedInstance(this);
        Object K = impl.rememberedValue();
        EmptySlot empty = ComposerEmpty.EMPTY;
        if (i11 || K == empty) {
            K = new ParametersLambda(24, this);
            impl.updateRememberedValue(K);
        }
        Function0 function0 = (Function0) K;
        k0_2 viewModelStoreOwner = RememberHelpers.currentViewModelStoreOwner(impl, false, -924953623, impl);
        // A view model cannot be scoped without an owner, so composition fails fast with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = CoreUtils.defaultCreationExtras(viewModelStoreOwner);
        Scope scope = KoinScopes.currentScope(impl);
        // Resolves ToolViewModel from the owner's store with its default extras, the current Koin
        // scope and the parameters factory.
        e0_2 e0Var = ScreenHelpers.resolveViewModel(
                Reflection.getOrCreateKotlinClass(ToolViewModel.class),
                viewModelStoreOwner.g(),
                extras,
                scope,
                function0
        );

        impl.end(false);
        ToolViewModel toolViewModel = (ToolViewModel) e0Var;
        State s1 = ComposerSet.collectAsState(toolViewModel.getUiState(), impl);
        impl.startReplaceableGroup(-1168520582);
        Scope scope2 = KoinScopes.currentScope(impl);
        impl.startReplaceableGroup(855681850);
        // The logger lookup is repeated only when the scope changes; otherwise the remembered
        // instance is used.
        boolean z1 = impl.changed(null) | impl.changed(scope2);
        Object K2 = impl.rememberedValue();
        Object logger = z1 || K2 == empty ? ComposerHelpers.koinGet(AnalyticsLogger.class, scope2, null, null, impl) : K2;
        impl.end(false);
        impl.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) logger;
        MutableState sharedState = (MutableState) impl.consume(ScreenLocals.SHARED_STATE);
        Object[] objArr = new Object[0];
        impl.startReplaceGroup(26472587);
        Object K3 = impl.rememberedValue();
        // The page counter's initializer is created only once. With no inputs, the saved counter
        // is never reset by key changes.
        Function0 function02 = (Function0) (K3 == empty ? RememberUtils.rememberInitializer(4, impl) : K3);
        impl.end(false);
        MutableIntState pageCounter = (MutableIntState) SaveableUtils.rememberSaveable(
                objArr, null, null, function02, impl, 3072, 6
        );
        // The effect flow is collected with a null initial value, so the first event state is null
        // and the effect reacts only once an event arrives.
        State s11 = ComposerSet.collectAsStateWithInitial(toolViewModel.effectFlow, null, impl, 48);
        SheetState sheetState = SheetStates.rememberSheetState(true, null, impl, 6, 2);
        impl.startReplaceGroup(26481525);
        Object K4 = impl.rememberedValue();
        // sheetVisible starts false and is created once for this composition.
        if (K4 == empty) {
            K4 = ResultUtils.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            impl.updateRememberedValue(K4);
        }
        MutableState sheetVisible = (MutableState) K4;
        impl.end(false);
        PortfolioEvent portfolioEvent = (PortfolioEvent) s11.getValue();
        impl.startReplaceGroup(26484012);
        // The effect lambda is rebuilt when the state holder or the navigator changes.
        // LaunchedEffect restarts whenever the event value changes. Example: a new
        // FirstPortfolioEvent reruns it and opens the sheet. A value equal to the previous one
        // does not rerun it.
        boolean z2 = impl.changed(s11) | impl.changedInstance(currentDestination);
        Object K5 = impl.rememberedValue();
        if (z2 || K5 == empty) {
            K5 = new UiStateEffect(currentDestination, s11, sheetVisible, null);
            impl.updateRememberedValue(K5);
        }
        Function2 function2 = (Function2) K5;
        impl.end(false);
        Effects.LaunchedEffect(portfolioEvent, function2, impl);
        Unit unit = Unit.INSTANCE;
        impl.startReplaceGroup(26497001);
        // The dispatcher captures the logger, view model and shared state. Because the effect key
        // is Unit, later changes to them do not rerun its setup.
        boolean z3 = impl.changedInstance(analyticsLogger) | impl.changedInstance(toolViewModel) | impl.changed(sharedState);
        Object K6 = impl.rememberedValue();
        if (z3 || K6 == empty) {
            K6 = new SwitchDispatcher(analyticsLogger, toolViewModel, sharedState, 20);
            impl.updateRememberedValue(K6);
        }
        Function1 function1 = (Function1) K6;
        impl.end(false);
        Effects.DisposableEffect(unit, function1, impl);
        impl.startReplaceGroup(26505874);
        boolean i12 = impl.changedInstance(toolViewModel);
        Object K7 = impl.rememberedValue();
        if (i12 || K7 == empty) {
            K7 = new EventDispatcher2(16, toolViewModel);
            impl.updateRememberedValue(K7);
        }
        Function2 function22 = (Function2) K7;
        impl.end(false);
        CommonUi.CollectEvents(function22, impl, 0);
        PortfolioState portfolioState = (PortfolioState) s1.getValue();
        // The refreshing flag is read directly from the view model, not from the collected UI
        // state.
        boolean g = toolViewModel.isRefreshing();
        // The current page comes from the saved counter. The setter built below lets the content
        // write a new page back.
        int k = ((MutableIntStateImpl) pageCounter).getIntValue();
        InstrumentType instrumentType = args.type;
        impl.startReplaceGroup(26524207);
        boolean i2 = impl.changedInstance(toolViewModel);
        Object K8 = impl.rememberedValue();
        if (i2 || K8 == empty) {
            // Action 1 of OtcScreenAction cancels any running reload and starts a new one.
            K8 = new OtcScreenAction(toolViewModel, 1);
            impl.updateRememberedValue(K8);
        }

        Function0 function03 = (Function0) K8;
        boolean B = ComposerHelpers.restartChangedInstance(impl, false, 26526513, analyticsLogger) | impl.changedInstance(toolViewModel);
        Object K9 = impl.rememberedValue();
        if (B || K9 == empty) {
            // Built from both the logger and the view model; the check just above covers changes
            // to either instance.
            K9 = new ActionLambda(analyticsLogger, 25, toolViewModel);
            impl.updateRememberedValue(K9);
        }
        Function0 function04 = (Function0) K9;
        boolean k1 = RememberUtils.restartChangedInstance(impl, false, 26520359, currentDestination);
        Object K10 = impl.rememberedValue();
        // The navigation callback is rebuilt only when the navigator changes.
        Function0 function05 = (Function0) (k1 || K10 == empty ? RememberHelpers.rememberNavigatorAction(currentDestination, 24, impl) : K10);

        impl.end(false);
        impl.startReplaceGroup(26534465);
        boolean g0 = impl.changed(pageCounter);
        Object K11 = impl.rememberedValue();
        if (g0 || K11 == empty) {
            // Writes the page chosen in the content into the saved counter, which recomposes with
            // the new index.
            K11 = new ValueSetterLambda(2, pageCounter);
            impl.updateRememberedValue(K11);
        }
        Function1 function13 = (Function1) K11;

        impl.end(false);
        ScreenComposables.OtcInstrumentContent(
                portfolioState,
                g,
                instrumentType,
                function03,
                function04,
                function05,
                k,
                function13,
                impl,
                0
        );

        impl.startReplaceGroup(26537846);
        // The sheet is composed only while sheetVisible is true. It is set true by the event
        // effect, and its dismiss handler is built from the same state.
        if ((Boolean) sheetVisible.getValue()) {
            impl.startReplaceGroup(26540790);
            Object v02 = impl.rememberedValue();
            if (v02 == empty) {
                v02 = DismissActions.rememberDismiss(sheetVisible, 27, impl);
            }

            Function0 function07 = (Function0) v02;
            impl.end(false);
            // The sheet content receives the view model and sheetVisible.
            ScreenHelpers.ModalSheet(null, sheetState, false, null, null, null, function07, ComposableLambdas.composableLambda(-967908164, new SheetContentLambda(toolViewModel, 17, sheetVisible), impl), impl, 14155776, 61);
        }
        impl.end(false);

        // The message is resolved from the current dialog on every composition. Each dialog below
        // shows only when the dialog has its matching type.
        String s_val = ScreenHelpers.resolveText((TextResource) ((PortfolioState) s1.getValue()).dialog.getMessage(), impl);
        boolean z4 = ((PortfolioState) s1.getValue()).dialog instanceof ErrorDialogState;
        Integer valueOf = 2131887075;
        impl.startReplaceGroup(26557142);
        boolean z4_i = impl.changedInstance(toolViewModel);
        Object z4_v = impl.rememberedValue();
        if (z4_i || z4_v == empty) {
            // OtcScreenAction treats action 2, like 0, as a DismissDialogEvent sent to the view
            // model.
            z4_v = new OtcScreenAction(toolViewModel, 2);
            impl.updateRememberedValue(z4_v);

        }
        Function0 z4_f = (Function0) z4_v;
        impl.end(false);
        AlertDialogs.ErrorAlert(z4, valueOf, 0, null, null, s_val, null, z4_f, null, impl, 0, 348);
        boolean z5 = ((PortfolioState) s1.getValue()).dialog instanceof NoticeDialogState;
        Integer valueOf2 = 2131886232;
        impl.startReplaceGroup(26567766);
        boolean z5_i = impl.changedInstance(toolViewModel);
        Object z5_v = impl.rememberedValue();
        if (z5_i || z5_v == empty) {
            z5_v = new OtcScreenAction(toolViewModel, 0);
            impl.updateRememberedValue(z5_v);
        }
        Function0 z5_f0 = (Function0) z5_v;
        impl.end(false);
        ContentBox.InfoDialog(
                2131232305,
                z5,
                valueOf2,
                2131886255,
                null,
                null,
                0,
                null,
                null,
                null,
                z5_f0,
                null,
                null,
                impl,
                0,
                0,
                7152
        );
        // Closes the outermost group opened on entry to Content.
        impl.end(false);
    }

    @Override
    public final String getKey() {
        // The key is derived from this instance by screenKey.
        return CoreUtils.screenKey(this);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        // Only args appear in the text, matching the fields that define equality.
        return "OtcInstrumentScreen(args=" + args +
                ")";
    }
}
