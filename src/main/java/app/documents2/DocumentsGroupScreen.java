/*
 * Composes the documents group screen for one DocumentsGroupScreenParams value and also serves as
 * its navigation key; equality, hash and key all depend on params. Content resolves the screen's
 * DocumentsGroupViewModel through a factory tied to this screen and a SharedScreenViewModel from
 * the local store owner. It then collects the view model's state and effects and injects an
 * AnalyticsLogger. Next it starts two effects and turns the current state into plain values and
 * remembered callbacks. These go to DocumentsGroupContent, followed by a progress dialog. Each
 * callback is cached in the composer's slots and rebuilt only when the inputs its group checks
 * have changed.
 */
package app.documents2;

import actions.ItemAction;
import app.auth2.ActionTask;
import app.analytics.api.AnalyticsLogger;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.args.DocumentsGroupScreenParams;
import callbacks.ActionCallback;
import callbacks.ActionCallbacks;
import compose.GroupHelpers;
import compose.Resources;
import composeinline.InlineHelpers;
import composeutil.ComposerHelpers;
import dialogs.ProgressDialogKt;
import documentsui.DocumentsGroupContentKt;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import immutable.ImmutableList;
import jvm.Reflection;
import lambdas.ScreenLambda;
import marker.EmptyMarker;
import mvi.SharedScreenViewModel;
import navactions.NavigatorActions;
import navigation.NavigatorLocals;
import navigation.ScreenNavigator;
import owners.StoreOwnerLocals;
import platform.ViewModelResolver;
import remembering.RememberHelpers;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Effects;
import runtime.MutableState;
import runtime.State;
import scope.ScopeDefinition;
import scopecompose.ScopeLocals;
import app.documents2.ScreenAction;
import support.CommonUtils;
import text.Strings;
import uikit.UiKit;
import viewmodel.CreationExtras;

/**
 * Two screens built from equal params are equal and hash alike, so they act as the same key.
 */
public final class DocumentsGroupScreen implements screens.ActionKey {
    public final DocumentsGroupScreenParams params;

    public DocumentsGroupScreen(DocumentsGroupScreenParams params) {
        // params must be non-null, since equals, hashCode and toString all read it.
        CommonUtils.requireNonNullNamed("params", params);

        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DocumentsGroupScreen)) {
            return false;
        }
        DocumentsGroupScreen that = (DocumentsGroupScreen)other;
        if (!CommonUtils.areEqual(params, that.params)) {
            return false;
        }
        return true;
    }

    @Override
    public void Content(Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl)composer;
        // Opens the outer group that the last endGroup of this method closes.
        $composer.startReplaceGroup(-675048042);

        ScreenNavigator navigator = (ScreenNavigator)$composer.consume(NavigatorLocals.LOCAL_NAVIGATOR);

        // Set up the screen's view model.
        $composer.startReplaceGroup(-1549055989);
        boolean $dirty_factory = $composer.changedInstance(this);
        Object rememberedFactory = $composer.rememberedValue();
        EmptyMarker empty = ComposerCompanion.EMPTY;
        // The factory is rebuilt only when this screen is a different instance or the slot is
        // empty, so recompositions reuse one factory object.
        if ($dirty_factory || rememberedFactory == empty) {
            rememberedFactory = new ScreenLambda(28, this);
            $composer.updateRememberedValue(rememberedFactory);
        }
        Function0 factory = (Function0)rememberedFactory;

        ViewModelStoreOwner storeOwner = GroupHelpers.endGroupAndGetOwner($composer, false, -924953623, $composer);
        // The view model cannot be resolved without a store owner, so a missing one fails at once
        // with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extras = CommonUtils.defaultCreationExtras(storeOwner);
        ScopeDefinition screenScope = ScopeLocals.currentScope($composer);
        // The lookup uses the owner's store, its default creation extras, the current scope and
        // the remembered factory.
        ViewModel screenViewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(DocumentsGroupViewModel.class), storeOwner.getViewModelStore(), extras, screenScope, factory);
        $composer.endGroup(false);
        DocumentsGroupViewModel viewModel = (DocumentsGroupViewModel)screenViewModel;

        $composer.startReplaceableGroup(-924953623);
        ViewModelStoreOwner localStoreOwner = StoreOwnerLocals.current($composer);
        if (localStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras factory2 = CommonUtils.defaultCreationExtras(localStoreOwner);
        ScopeDefinition scope = ScopeLocals.currentScope($composer);
        // Unlike the screen's own view model, the shared one is resolved from the local store
        // owner with no factory.
        ViewModel localviewModel = ViewModelResolver.resolveViewModel(Reflection.getOrCreateKotlinClass(SharedScreenViewModel.class), localStoreOwner.getViewModelStore(), factory2, scope, null);
        $composer.endGroup(false);
        SharedScreenViewModel ordersViewModel = (SharedScreenViewModel)localviewModel;
        // scope2 follows the view model's state flow, and uiState holds the latest value from its
        // effects flow.
        State scope2 = ComposerHelpers.collectState(viewModel.getStateFlow(), $composer);
        MutableState uiState = ComposerHelpers.collectFlow(viewModel.effects, null, $composer, 48);

        // Analytics via Koin (DI).
        ScopeDefinition analyticsScope = InlineHelpers.startInjection($composer, -1168520582, $composer, 855681850);
        // The logger is resolved again only when a checked input changes or the slot is still
        // empty; otherwise the remembered instance is reused.
        boolean $dirty_inject = $composer.changed(null) | $composer.changed(analyticsScope);
        Object rememberedLogger = $composer.rememberedValue();
        Object logger = $dirty_inject || rememberedLogger == empty ? InlineHelpers.resolve(AnalyticsLogger.class, analyticsScope, null, null, $composer) : rememberedLogger;
        $composer.endGroup(false);
        $composer.endGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger)logger;

        // Strings for content composable.
        String title = Resources.stringResource(2131887126, $composer);
        String emptyHint = Resources.stringResource(2131886398, $composer);
        String retryLabel = Resources.stringResource(2131886934, $composer);
        // This remembered callback is used twice: by the package-click handler and directly as
        // onEmptyHintClick.
        ActionCallback onEmptyHintClick = ActionCallbacks.remember(1, $composer, null);

        $composer.startReplaceGroup(-1549020668);
        boolean $dirty_analytics = $composer.changedInstance(this) | $composer.changedInstance(ordersViewModel);
        Object rememberedLogScreen = $composer.rememberedValue();
        // Rebuilt when this screen or the shared view model is a different instance.
        if ($dirty_analytics || rememberedLogScreen == empty) {
            rememberedLogScreen = new ExportCoroutine(this, ordersViewModel, null);
            $composer.updateRememberedValue(rememberedLogScreen);
        }
        Function2 logScreen = (Function2)rememberedLogScreen;
        $composer.endGroup(false);

        // params is the effect key, so the logScreen coroutine is tied to the screen's params
        // rather than to each recomposition.
        Effects.launchedEffect(this.params, logScreen, $composer);
        DocumentsGroupEffect baseState = (DocumentsGroupEffect)uiState.getValue();

        $composer.startReplaceGroup(-1549016844);
        // Depends on the uiState holder and the logger instance, not on the effect value; that
        // value instead keys the effect below.
        boolean $dirty_onTerminal = $composer.changed(uiState) | $composer.changedInstance(analyticsLogger);
        Object rememberedOnTerminal = $composer.rememberedValue();
        if ($dirty_onTerminal || rememberedOnTerminal == empty) {
            rememberedOnTerminal = new NotifyCoroutine(analyticsLogger, uiState, null);
            $composer.updateRememberedValue(rememberedOnTerminal);
        }
        Function2 handleState = (Function2)rememberedOnTerminal;
        $composer.endGroup(false);

        // Keyed on the latest effect value, so each new value gives handleState a fresh run.
        Effects.launchedEffect(baseState, handleState, $composer);

        ScreenContentState targetState = (ScreenContentState)scope2.getValue();

        ImmutableList sections = UiKit.toImmutableList((Iterable)targetState.documents);
        String title2 = targetState.title;
        // A blank title falls back to the package id as text. For example, a title of "  " with
        // packageId 42 gives "42", and a null packageId gives "null".
        String originalTitle = Strings.isBlank(title2) ? String.valueOf(this.params.packageId) : title2;

        ImmutableList overflowItems = UiKit.toImmutableList((Iterable)targetState.selectedDocuments);
        boolean originalVisible = targetState.originalVisible;
        boolean showDeleteMode = targetState.deleteModeVisible;
        boolean showBulkShare = targetState.bulkShareVisible;
        boolean showBulkDelete = targetState.bulkDeleteVisible;
        boolean isRefreshing = targetState.refreshing;

        $composer.startReplaceGroup(-1549000287);
        // The six checks use non-short-circuit |, so every changed call runs and the slots stay in
        // step; any one that reports a change rebuilds the ActionTask.
        boolean $dirty_onBack = $composer.changed(scope2) | $composer.changedInstance(viewModel) | $composer.changedInstance(analyticsLogger) | $composer.changedInstance(navigator) | $composer.changed(title) | $composer.changed(emptyHint);
        Object rememberedOnBack = $composer.rememberedValue();
        if ($dirty_onBack || rememberedOnBack == empty) {
            // ActionTask receives the raw title resource and emptyHint, not originalTitle.
            ActionTask invoke = new ActionTask(viewModel, analyticsLogger, navigator, title, emptyHint, (U.p0_2) scope2);
            $composer.updateRememberedValue(invoke);
            rememberedOnBack = invoke;
        }
        Function0 onBack = (Function0)rememberedOnBack;

        $composer.endGroup(false);
        $composer.startReplaceGroup(-1548932323);
        boolean $dirty_onRefresh = $composer.changedInstance(viewModel);
        Object rememberedOnRefresh = $composer.rememberedValue();
        if ($dirty_onRefresh || rememberedOnRefresh == empty) {
            rememberedOnRefresh = new ScreenLambda(29, viewModel);
            $composer.updateRememberedValue(rememberedOnRefresh);
        }
        Function0 onRefresh = (Function0)rememberedOnRefresh;

        // The helper's result is ORed with three more instance and value checks; any true result
        // rebuilds the ItemAction.
        boolean $dirty_onPackageClick = InlineHelpers.restartGroupChangedInstance($composer, false, -1548943029, analyticsLogger) | $composer.changedInstance(viewModel) | $composer.changedInstance(onEmptyHintClick) | $composer.changed(retryLabel);
        Object rememberedOnPackageClick = $composer.rememberedValue();
        if ($dirty_onPackageClick || rememberedOnPackageClick == empty) {
            ItemAction invoke2 = new ItemAction(analyticsLogger, viewModel, onEmptyHintClick, retryLabel, 15);
            $composer.updateRememberedValue(invoke2);
            rememberedOnPackageClick = invoke2;
        }
        Function1 onPackageClick = (Function1)rememberedOnPackageClick;

        $composer.endGroup(false);
        $composer.startReplaceGroup(-1548949475);
        boolean $dirty_onBulkDelete = $composer.changedInstance(viewModel);
        Object rememberedOnBulkDelete = $composer.rememberedValue();
        if ($dirty_onBulkDelete || rememberedOnBulkDelete == empty) {
            // ButtonColumnLambda with variant 0 is remembered per view model instance.
            rememberedOnBulkDelete = new ButtonColumnLambda(viewModel, 0);
            $composer.updateRememberedValue(rememberedOnBulkDelete);
        }
        Function1 onBulkDelete = (Function1)rememberedOnBulkDelete;

        boolean $dirty_onShowSnackbar = RememberHelpers.restartGroupChangedInstance($composer, false, -1549003317, navigator);
        Object rememberedOnShowSnackbar = $composer.rememberedValue();
        // Built by NavigatorActions.backAction from the navigator when it changed or the slot is
        // empty; otherwise the remembered value is reused.
        Function0 onShowSnackbar = (Function0)($dirty_onShowSnackbar || rememberedOnShowSnackbar == empty ? NavigatorActions.backAction(navigator, 1, $composer) : rememberedOnShowSnackbar);

        $composer.endGroup(false);
        // originalTitle, with its package-id fallback, is what the content shows.
        DocumentsGroupContentKt.DocumentsGroupContent(onBack, onRefresh, onPackageClick, originalTitle, overflowItems, onBulkDelete, originalVisible, showBulkDelete, isRefreshing, showDeleteMode, showBulkShare, sections, onEmptyHintClick, onShowSnackbar, $composer, 0, 0, 0);

        // progress is read from the current state value.
        ProgressDialogKt.ProgressDialog(null, ((ScreenContentState)scope2.getValue()).progress, 0L, null, $composer, 0, 13);

        $composer.endGroup(false);
    }

    @Override
    public String getKey() {
        return CommonUtils.screenKey(this);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, which compares only params.
        return this.params.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentsGroupScreen(params=" + this.params + ")";
    }
}
