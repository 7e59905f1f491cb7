/*
 * Renders the dashboard as a singleton Voyager Screen. Content resolves the navigator, the
 * DashboardViewModel and an AnalyticsLogger from a Koin scope, and turns the view model's state
 * flow into Compose state. From that state it builds a date picker state whose bounds follow the
 * user-selected period. It then builds callbacks, each held in the composition and rebuilt only
 * when its inputs change, and passes them with the current DashboardState to
 * Closeables.DashboardContent.
 */
package app.billing;

import R.G1_2;
import R.I1_2;

import U.p0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cafe.adriel.voyager.core.screen.Screen;
import cafe.adriel.voyager.navigator.Navigator;

import callbacks.ScreenActionLambda;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import common.ViewModelActionLambda;
import app.expression.Closeables;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.datetime.Instant;
import org.koin.core.scope.Scope;
import app.analytics.api.AnalyticsLogger;
import unnamed.ViewModelEffectLambda;

public final class DashboardScreen implements Screen {
    /**
     * The screen holds no fields, so callers use this single instance.
     */
    public static final DashboardScreen INSTANCE = new DashboardScreen();

    @Override
    public final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-939355030);
        Navigator navigator = (Navigator) composerImpl.consume(D3.i_2.a);
        composerImpl.W(-924953623);
        ViewModelStoreOwner storeOwner = a2.b_2.a(composerImpl);
        // Resolving the view model needs an owner; without one, Content stops with this exception.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        CreationExtras extras = h8.t_2.d0(storeOwner);
        Scope scope = pc.a_2.a(composerImpl);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(DashboardViewModel.class);
        ViewModelStore viewModelStore = storeOwner.getViewModelStore();
        Long endMillis = null;
        // D8.e_2.O0 receives the class, the owner's store, its extras and the Koin scope; the
        // result is cast to DashboardViewModel below.
        ViewModel resolved = D8.e_2.O0(viewModelClass, viewModelStore, extras, scope, null);
        composerImpl.r(false);
        DashboardViewModel viewModel = (DashboardViewModel) resolved;
        Scope koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
        boolean loggerChanged = composerImpl.g(null) | composerImpl.g(koinScope);
        Object cachedLogger = composerImpl.K();
        Object empty = Composer.Companion.getEmpty();
        // The logger is looked up again only when a g check reports a change or K yields
        // Composer's empty marker; otherwise the earlier value is reused across recompositions.
        Object loggerValue = loggerChanged || cachedLogger == empty ? Q8.f_2.j(AnalyticsLogger.class, koinScope, null, null, composerImpl) : cachedLogger;
        composerImpl.r(false);
        composerImpl.r(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerValue;
        p0_2 state = U3.g_2.G(viewModel.getStateFlow(), composerImpl);
        I1_2 datePickerState = G1_2.e(new DateRangeValidator(state, 0), composerImpl);
        Pair selectedPeriod = ((DashboardState) state.getValue()).selectedPLUserPeriod;
        Instant start;
        Long startMillis;
        // Both bounds start as null and are set only from the non-null halves of
        // selectedPLUserPeriod; a period of (start, null) gives a set startMillis and a null
        // endMillis.
        if (selectedPeriod != null && (start = (Instant) selectedPeriod.getFirst()) != null) {
            startMillis = start.toEpochMilliseconds();
        } else {
            startMillis = null;
        }
        Pair selectedPeriod2 = ((DashboardState) state.getValue()).selectedPLUserPeriod;
        if (selectedPeriod2 != null) {
            Instant end = (Instant) selectedPeriod2.getSecond();
            if (end != null) {
                endMillis = end.toEpochMilliseconds();
            }
        }
        // Either bound may be null here, and because they are passed on every composition, the
        // picker follows the view model's current selection.
        datePickerState.e(startMillis, endMillis);
        composerImpl.V(1265166007);
        boolean effectChanged = composerImpl.i(viewModel);
        Object cachedEffect = composerImpl.K();
        // The same cache rule as the logger applies: a new ViewModelEffectLambda built with 11 and
        // the view model is stored only when the view model changed or nothing is cached yet.
        if (effectChanged || cachedEffect == empty) {
            cachedEffect = new ViewModelEffectLambda(11, viewModel);
            composerImpl.f0(cachedEffect);
        }
        Function2 onLifecycleEvent = (Function2) cachedEffect;
        composerImpl.r(false);
        wc.c_2.u(onLifecycleEvent, composerImpl, 0);
        // Loading comes from the view model directly, not from DashboardState.loading.
        boolean loading = viewModel.isLoading();
        DashboardState value = (DashboardState) state.getValue();
        composerImpl.V(1265181660);
        boolean retryChanged = composerImpl.i(viewModel);
        Object cachedRetry = composerImpl.K();
        if (retryChanged || cachedRetry == empty) {
            cachedRetry = new ViewModelActionLambda(2, viewModel);
            composerImpl.f0(cachedRetry);
        }
        Function0 onRetry = (Function0) cachedRetry;
        // The check combines the state (through U2.g_2.B), the logger and the view model, so a
        // change in any of them replaces the cached ScreenActionLambda.
        boolean actionChanged = U2.g_2.B(composerImpl, false, 1265186105, state) | composerImpl.i(analyticsLogger) | composerImpl.i(viewModel);
        Object cachedAction = composerImpl.K();
        if (actionChanged || cachedAction == empty) {
            cachedAction = new ScreenActionLambda(analyticsLogger, state, viewModel, 15);
            composerImpl.f0(cachedAction);
        }
        Function1 onAction = (Function1) cachedAction;
        composerImpl.r(false);
        composerImpl.V(1265195963);
        boolean tabChanged = composerImpl.i(viewModel);
        Object cachedTab = composerImpl.K();
        if (tabChanged || cachedTab == empty) {
            // Variant 0 turns an integer argument into a ChangeTabAction; variant 1 below forwards
            // the chosen period as a SetPeriodAction.
            cachedTab = new DashboardEventLambda(viewModel, 0);
            composerImpl.f0(cachedTab);
        }
        Function1 onTabSelected = (Function1) cachedTab;
        composerImpl.r(false);
        composerImpl.V(1265203878);
        boolean periodChanged = composerImpl.i(viewModel);
        Object cachedPeriod = composerImpl.K();
        if (periodChanged || cachedPeriod == empty) {
            cachedPeriod = new DashboardEventLambda(viewModel, 1);
            composerImpl.f0(cachedPeriod);
        }
        Function1 onPeriodSelected = (Function1) cachedPeriod;
        boolean backChanged = u3.g_2.k(composerImpl, false, 1265183284, navigator);
        Object cachedBack = composerImpl.K();
        // The back callback is rebuilt through Z_2.v only when the navigator check reports a
        // change or the slot is empty.
        Function0 onBack = (Function0) (backChanged || cachedBack == empty ? Z_2.v(navigator, 11, composerImpl) : cachedBack);
        composerImpl.r(false);
        Closeables.DashboardContent(loading, onRetry, onAction, onTabSelected, onPeriodSelected, value, datePickerState, onBack, composerImpl, 0);
        composerImpl.r(false);
    }

    @Override
    public final String getKey() {
        return h8.t_2.q0(this);
    }
}
