/*
 * Describes the catalog screen for one security category and composes it. render resolves a
 * CatalogViewModel, looks up an analytics logger and an intent launcher from the current scope,
 * collects the view model's UI state and hands everything to CategoryContent. Each callback passed
 * down is remembered in the composition and rebuilt only when the objects it captures change. A
 * LoadEffect is launched with the remembered session source as its key, and getKey gives the
 * screen's navigation key.
 */
package app.catalog;

import app.actions.ActionDispatcher;

import adapters.LambdaAdapter;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dispatch2.LambdaDispatcher;

import extras.CreationExtras;

import flows.ComposerSet;

import groups.GroupHelpers;

import unnamed.BannerClickHandler;

import helpers.ComposerHelpers;

import app.files.IntentLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import lazylist.SessionFactory;
import lazylist.SessionSource;

import markers.EmptyMarker;

import navigation.Screen;

import app.state.reducers.StateLambda;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import scopes.ScopeDefinition;

import scoping.ScopeProvider;

import screens.CategoryContentKt;
import screens.ScreenHelpers;

import app.securities.model.SecurityType;

import shared.SharedHelpers;

import navigation.ActionTarget;
import targets.ActionTargets;

import viewmodels.ViewModelResolver;

public final class CategoryScreen implements Screen {
    public final SecurityType category;
    public final String label;

    /**
     * Only category goes through checkParameter; label is stored as given.
     */
    public CategoryScreen(SecurityType category, String label) {
        SharedHelpers.checkParameter("category", category);
        this.category = category;
        this.label = label;
    }

    @Override
    public final void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the outer group for the whole screen. It is closed by the last endGroup in this
        // method, after CategoryContent.
        composerImpl.startReplaceGroup(289212688);

        composerImpl.startReplaceGroup(1094242657);
        boolean screenChanged = composerImpl.changed(this);
        Object parameters = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The parameter factory is tied to this screen instance, so it is rebuilt when a different
        // CategoryScreen is composed here.
        if (screenChanged || parameters == empty) {
            parameters = new LambdaAdapter(14, this);
            composerImpl.updateRememberedValue(parameters);
        }
        Function0 parametersFactory = (Function0) parameters;
        ViewModelStoreOwner current = ScreenHelpers.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        // Without a ViewModelStoreOwner the view model has no store, so composition stops with
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = SharedHelpers.defaultExtras(current);
        ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
        // The view model is looked up in the owner's store using the default extras, the current
        // scope and the parameter factory built above.
        ViewModel resolved = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(CatalogViewModel.class), current.getViewModelStore(), extras, scope, parametersFactory);
        composerImpl.endGroup(false);
        CatalogViewModel viewModel = (CatalogViewModel) resolved;
        ActionTarget target = (ActionTarget) composerImpl.consume(ActionTargets.LOCAL_TARGET);

        ScopeDefinition analyticsScope = ComposerHelpers.rememberScope(composerImpl, -1168520582, composerImpl, 855681850);
        // The non-short-circuit | makes both changed calls run on every composition, so the
        // composer sees the same sequence of comparisons each time. The logger is recreated when
        // the scope changes.
        boolean analyticsChanged = composerImpl.changed(null) | composerImpl.changed(analyticsScope);
        Object rememberedAnalytics = composerImpl.rememberedValue();
        Object analyticsValue = analyticsChanged || rememberedAnalytics == empty
                ? ComposerHelpers.createService(AnalyticsLogger.class, analyticsScope, null, null, composerImpl)
                : rememberedAnalytics;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        AnalyticsLogger analytics = (AnalyticsLogger) analyticsValue;

        // uiState is read through this MutableState below, and the same state object is also a key
        // of the load effect.
        MutableState uiState = ComposerSet.collectAsState(viewModel.uiState(), composerImpl);

        SessionSource view = SessionFactory.remember(0, 3, composerImpl);

        ScopeDefinition launcherScope = ComposerHelpers.rememberScope(composerImpl, -1168520582, composerImpl, 855681850);
        // Repeats the analytics lookup for the intent launcher, with its own scope.
        boolean launcherChanged = composerImpl.changed(null) | composerImpl.changed(launcherScope);
        Object rememberedLauncher = composerImpl.rememberedValue();
        Object launcherValue = launcherChanged || rememberedLauncher == empty
                ? ComposerHelpers.createService(IntentLauncher.class, launcherScope, null, null, composerImpl)
                : rememberedLauncher;
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        IntentLauncher intentLauncher = (IntentLauncher) launcherValue;

        composerImpl.startReplaceGroup(1094256902);
        // The load effect is rebuilt when the session source, the state holder or the view model
        // instance changes. It is then launched keyed on view.
        boolean effectChanged = composerImpl.changed(view) | composerImpl.changed(uiState) | composerImpl.changedInstance(viewModel);
        Object effect = composerImpl.rememberedValue();
        if (effectChanged || effect == empty) {
            effect = new LoadEffect(view, viewModel, uiState, null);
            composerImpl.updateRememberedValue(effect);
        }
        Function2 loadEffect = (Function2) effect;
        composerImpl.endGroup(false);
        ChangedBits.launchedEffect(view, loadEffect, composerImpl);
        CategoryUiState state = (CategoryUiState) uiState.getValue();
        boolean enabled = viewModel.isEnabled();
        SecurityType fonds = SecurityType.Fonds;
        // Only the Fonds category opens expanded; every other category passes false.
        boolean expanded = this.category == fonds;

        composerImpl.startReplaceGroup(1094293039);
        boolean backChanged = composerImpl.changedInstance(viewModel);
        Object back = composerImpl.rememberedValue();
        // onBack depends only on the view model, so it is rebuilt only when a different view model
        // instance is resolved.
        if (backChanged || back == empty) {
            back = new LambdaAdapter(15, viewModel);
            composerImpl.updateRememberedValue(back);
        }
        Function0 onBack = (Function0) back;
        // Each helper closes the current group, opens the next one and reports whether the key changed
        boolean dismissChanged = GroupHelpers.restartAndCheck(composerImpl, false, 1094275623, target);
        Object dismiss = composerImpl.rememberedValue();
        Function0 onDismiss = (Function0) (dismissChanged || dismiss == empty
                ? ScreenHelpers.rememberTargetCallback(target, 12, composerImpl)
                : dismiss);
        // onSelect captures the same action target as onDismiss and is rebuilt whenever that
        // target changes.
        boolean selectChanged = GroupHelpers.restartAndCheck(composerImpl, false, 1094277598, target);
        Object select = composerImpl.rememberedValue();
        if (selectChanged || select == empty) {
            select = new ActionDispatcher(target, 3);
            composerImpl.updateRememberedValue(select);
        }
        Function1 onSelect = (Function1) select;
        composerImpl.endGroup(false);

        // Starts a new group chain for the view-model and analytics callbacks. Two ComposerHelpers
        // restarts follow, and the endGroup after onSearch closes the last group.
        composerImpl.startReplaceGroup(1094286959);
        boolean toggleChanged = composerImpl.changedInstance(viewModel);
        Object toggle = composerImpl.rememberedValue();
        if (toggleChanged || toggle == empty) {
            toggle = new StateLambda(1, viewModel);
            composerImpl.updateRememberedValue(toggle);
        }
        Function1 onToggle = (Function1) toggle;
        // onReset captures both analytics and the view model, so a change to either one rebuilds
        // it.
        boolean resetChanged = ComposerHelpers.restartAndCheck(composerImpl, false, 1094320020, analytics) | composerImpl.changedInstance(viewModel);
        Object reset = composerImpl.rememberedValue();
        if (resetChanged || reset == empty) {
            reset = new LambdaDispatcher(analytics, 6, viewModel);
            composerImpl.updateRememberedValue(reset);
        }
        Function1 onReset = (Function1) reset;
        // onSearch captures analytics, the action target and the intent launcher, and the key
        // check covers all three.
        boolean searchChanged = ComposerHelpers.restartAndCheck(composerImpl, false, 1094297912, analytics)
                | composerImpl.changedInstance(target) | composerImpl.changedInstance(intentLauncher);
        Object search = composerImpl.rememberedValue();
        if (searchChanged || search == empty) {
            search = new BannerClickHandler(analytics, target, intentLauncher, 2);
            composerImpl.updateRememberedValue(search);
        }
        Function1 onSearch = (Function1) search;
        composerImpl.endGroup(false);
        CategoryContentKt.CategoryContent(view, state, category, enabled, expanded, onBack, onDismiss, onSelect, onToggle, onReset, onSearch, composerImpl, 0, 0);
        composerImpl.endGroup(false);
    }

    @Override
    public final String getKey() {
        return SharedHelpers.screenKey(this);
    }
}
