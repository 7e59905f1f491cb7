/*
 * A screen keyed by an optional initial ReportListType that builds the reports UI in Content.
 * Content resolves an AnalyticsLogger and a ReportsViewModel, collects the view model's state and
 * effect flows, and remembers a snackbar controller plus callbacks built from
 * ReportActionCallback, ShowErrorCallback, ClickEventAction and ReportsEventHandler. Two effects
 * run alongside: one reacts to each action from the effect flow, and the other applies
 * initialListType and reloads. Everything is then handed to ScreenComposables.EditorScreen. equals
 * and hashCode look only at initialListType, so two screens with the same type compare equal.
 */
package app.reports;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import callbacks.ActionCallback;

import callbacks.ActionCallbacks;

import app.analytics.api.AnalyticsLogger;

import app.collect.FlowStates;

import app.core.UnitValue;

import app.extras.ViewModelExtras;

import app.functions.Function0;

import app.functions.Function1;

import app.functions.Function2;

import app.groups.GroupHelpers;

import app.helpers.StringResources;

import app.injection.ComposerHelpers;

import app.injection.compose.ScopeLocals;

import app.lambda.Reflection;

import app.markers.EmptyMarker;

import app.material.SnackbarController;

import navigation.ActionTarget;

import app.navigation.NavigatorLocals;

import app.navigation.compose.BackHandlers;

import app.portfolio2.ClickEventAction;

import app.report.model.ReportListType;

import app.runtime.ChangedBits;

import app.runtime.Composer;

import app.runtime.ComposerEmpty;

import app.runtime.ComposerImpl;

import app.runtime.CompositionLocal;

import app.runtime.MutableState;

import app.scopes.ScopeDefinition;

import app.screens.Screen;

import app.theme.LocalTypography;

import app.theme.Typography;

import app.ui.ViewModelResolver;

import app.ui.compose.ScreenComposables;

import app.ui3.Intrinsics;

import app.viewmodel.ViewModelOwners;

public final class ReportsScreen implements Screen {
    /**
     * May be null; in that case ReportsScreenEffect applies nothing, and the view model keeps the
     * list type it already holds.
     */
    public final ReportListType initialListType;

    public ReportsScreen(ReportListType initialListType) {
        this.initialListType = initialListType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsScreen)) {
            return false;
        }
        // Enum values compare by identity, and null equals null, so two screens without an initial
        // type are equal.
        return this.initialListType == ((ReportsScreen) obj).initialListType;
    }

    @Override
    public final void Content(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(186638607);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(NavigatorLocals.LOCAL_NAVIGATOR);
        // The logger is resolved from this scope, so a change of scope must trigger a new lookup.
        ScopeDefinition scopeDefinition = ComposerHelpers.currentScope(composerImpl, -1168520582, composerImpl, 855681850);
        boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scopeDefinition);
        Object rememberedLogger = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // The logger is looked up again only when the scope has changed or nothing was remembered
        // yet; otherwise the remembered instance is reused.
        Object loggerValue = scopeChanged || rememberedLogger == empty ? ComposerHelpers.resolve(AnalyticsLogger.class, scopeDefinition, null, null, composerImpl) : rememberedLogger;
        composerImpl.end(false);
        composerImpl.end(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) loggerValue;
        composerImpl.startReplaceableGroup(-924953623);
        ViewModelStoreOwner storeOwner = ViewModelOwners.current(composerImpl);
        // Without an owner there is no store to hold the view model, so Content fails at once with
        // IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = Intrinsics.defaultExtras(storeOwner);
        ScopeDefinition viewModelScope = ScopeLocals.current(composerImpl);
        // The view model is resolved from the owner's store, using the default extras and the
        // current scope.
        ViewModel resolvedViewModel = ViewModelResolver.resolveViewModel(Reflection.kotlinClass(ReportsViewModel.class), storeOwner.getViewModelStore(), extras, viewModelScope, null);
        composerImpl.end(false);
        ReportsViewModel reportsViewModel = (ReportsViewModel) resolvedViewModel;
        // stateValue follows the view model's state flow, and reading it below makes the screen
        // recompose when the state changes.
        MutableState stateValue = FlowStates.collectAsState(reportsViewModel.getStateFlow(), composerImpl);
        // Effect values start as null, so reportsAction below is null until the first action
        // arrives.
        MutableState eventValue = FlowStates.collectWithInitial(reportsViewModel.effectFlow, null, composerImpl, 48);
        String errorText = StringResources.stringResource(2131886501, composerImpl);
        composerImpl.startReplaceGroup(-762646334);
        Object snackbarValue = composerImpl.rememberedValue();
        // The controller is created only when the slot still holds the empty marker, so the same
        // controller survives every recomposition.
        if (snackbarValue == empty) {
            snackbarValue = new SnackbarController();
            composerImpl.updateRememberedValue(snackbarValue);
        }
        SnackbarController snackbarController = (SnackbarController) snackbarValue;
        composerImpl.end(false);
        String R02 = StringResources.stringResource(2131887015, composerImpl);
        String R03 = StringResources.stringResource(2131887014, composerImpl);
        CompositionLocal typographyLocal = LocalTypography.LOCAL;
        // These two theme colours, together with the strings around them, are inputs of the event
        // effect.
        long p10 = ((Typography) composerImpl.consume(typographyLocal)).primaryColor();
        long u9 = ((Typography) composerImpl.consume(typographyLocal)).secondaryColor();
        ActionCallback actionCallback = ActionCallbacks.remember(1, composerImpl, null);
        String R04 = StringResources.stringResource(2131886934, composerImpl);
        // The current action, or null before any has arrived; it is the key of the event effect
        // below.
        ReportsAction reportsAction = (ReportsAction) eventValue.getValue();
        composerImpl.startReplaceGroup(-762629149);
        // A change in any of these inputs rebuilds the effect object, so the handler never runs
        // with stale strings, colours, logger or callback.
        boolean eventInputsChanged = composerImpl.changed(eventValue) | composerImpl.changed(R02) | composerImpl.changed(R03) | composerImpl.changedLong(p10) | composerImpl.changedLong(u9) | composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(actionCallback) | composerImpl.changed(errorText);
        Object eventEffectValue = composerImpl.rememberedValue();
        if (eventInputsChanged || eventEffectValue == empty) {
            eventEffectValue = new ReportsScreenEffect$Content$1(snackbarController, R02, R03, p10, u9, analyticsLogger, actionCallback, errorText, eventValue, null);
            composerImpl.updateRememberedValue(eventEffectValue);
        }
        Function2 eventEffect = (Function2) eventEffectValue;
        composerImpl.end(false);
        // The current action is the key, and eventEffect is the block run for it.
        ChangedBits.launchedEffect(reportsAction, eventEffect, composerImpl);
        UnitValue unitValue = UnitValue.INSTANCE;
        composerImpl.startReplaceGroup(-762585344);
        boolean screenChanged = composerImpl.changed(this) | composerImpl.changedInstance(reportsViewModel);
        Object screenEffectValue = composerImpl.rememberedValue();
        if (screenChanged || screenEffectValue == empty) {
            screenEffectValue = new ReportsScreenEffect(this, reportsViewModel, null);
            composerImpl.updateRememberedValue(screenEffectValue);
        }
        Function2 screenEffect = (Function2) screenEffectValue;
        composerImpl.end(false);
        // The key is the constant UnitValue, so it never changes between recompositions; the block
        // applies initialListType, if set, and reloads.
        ChangedBits.launchedEffect(unitValue, screenEffect, composerImpl);
        ReportsState reportsState = (ReportsState) stateValue.getValue();
        // The refresh flag is read directly from the view model, not from the collected
        // ReportsState.
        boolean refreshing = reportsViewModel.isLoading();
        composerImpl.startReplaceGroup(-762534050);
        boolean reloadChanged = composerImpl.changedInstance(reportsViewModel);
        Object reloadValue = composerImpl.rememberedValue();
        if (reloadChanged || reloadValue == empty) {
            // With index 0 the callback calls loadReports, so it serves as the reload action.
            reloadValue = new ShowErrorCallback(reportsViewModel, 0);
            composerImpl.updateRememberedValue(reloadValue);
        }
        Function0 reloadAction = (Function0) reloadValue;
        boolean backChanged = GroupHelpers.nextGroupChanged(composerImpl, false, -762563754, actionTarget);
        Object backValue = composerImpl.rememberedValue();
        // The back action comes from BackHandlers.rememberBack for the current navigator and is
        // rebuilt when the navigator changes.
        Function0 backAction = (Function0) (backChanged || backValue == empty ? BackHandlers.rememberBack(actionTarget, 8, composerImpl) : backValue);
        boolean clickChanged = ComposerHelpers.nextGroupChanged(composerImpl, false, -762543349, analyticsLogger) | composerImpl.changedInstance(actionTarget);
        Object clickValue = composerImpl.rememberedValue();
        if (clickChanged || clickValue == empty) {
            // The click action is rebuilt whenever the logger or the navigator changes.
            clickValue = new ClickEventAction(analyticsLogger, actionTarget, 10);
            composerImpl.updateRememberedValue(clickValue);
        }
        Function0 clickAction = (Function0) clickValue;
        boolean downloadChanged = ComposerHelpers.nextGroupChanged(composerImpl, false, -762557509, analyticsLogger) | composerImpl.changedInstance(reportsViewModel) | composerImpl.changedInstance(actionCallback) | composerImpl.changed(R04);
        Object downloadValue = composerImpl.rememberedValue();
        if (downloadChanged || downloadValue == empty) {
            // Index 0 logs "download report" and opens the document with the false flag; R04 is
            // its error message.
            ReportActionCallback downloadCallback = new ReportActionCallback(analyticsLogger, reportsViewModel, actionCallback, R04, 0);
            composerImpl.updateRememberedValue(downloadCallback);
            downloadValue = downloadCallback;
        }
        Function2 downloadAction = (Function2) downloadValue;
        boolean watchChanged = ComposerHelpers.nextGroupChanged(composerImpl, false, -762551881, analyticsLogger) | composerImpl.changedInstance(reportsViewModel) | composerImpl.changedInstance(actionCallback) | composerImpl.changed(R04);
        Object watchValue = composerImpl.rememberedValue();
        if (watchChanged || watchValue == empty) {
            // Index 1 logs "watch report" and opens the document with the true flag; its other
            // inputs are the same as the download callback's.
            ReportActionCallback watchCallback = new ReportActionCallback(analyticsLogger, reportsViewModel, actionCallback, R04, 1);
            composerImpl.updateRememberedValue(watchCallback);
            watchValue = watchCallback;
        }
        Function2 watchAction = (Function2) watchValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-762546338);
        boolean createChanged = composerImpl.changedInstance(reportsViewModel);
        Object createValue = composerImpl.rememberedValue();
        if (createChanged || createValue == empty) {
            // Index 0 builds report-creation parameters from a ReportModel and launches the create
            // request.
            createValue = new ReportsEventHandler(reportsViewModel, 0);
            composerImpl.updateRememberedValue(createValue);
        }
        Function1 createHandler = (Function1) createValue;
        composerImpl.end(false);
        composerImpl.startReplaceGroup(-762561161);
        boolean listTypeChanged = composerImpl.changedInstance(reportsViewModel);
        Object listTypeValue = composerImpl.rememberedValue();
        if (listTypeChanged || listTypeValue == empty) {
            // Index 1 maps a list position to a ReportListType, sets it and reloads.
            listTypeValue = new ReportsEventHandler(reportsViewModel, 1);
            composerImpl.updateRememberedValue(listTypeValue);
        }
        Function1 listTypeHandler = (Function1) listTypeValue;
        composerImpl.end(false);
        // The state, the snackbar, the refresh flag and every callback built above are passed
        // here; EditorScreen does the drawing.
        ScreenComposables.EditorScreen(reportsState, snackbarController, refreshing, actionCallback, reloadAction, backAction, clickAction, downloadAction, watchAction, createHandler, listTypeHandler, composerImpl, 48, 0, 0);
        composerImpl.end(false);
    }

    @Override
    public final String getKey() {
        return Intrinsics.screenKey(this);
    }

    @Override
    public final int hashCode() {
        ReportListType listType = this.initialListType;
        // A null list type hashes to 0, which is consistent with equals treating two null types as
        // equal.
        if (listType == null) {
            return 0;
        }
        return listType.hashCode();
    }

    @Override
    public final String toString() {
        // The text shows only initialListType, the same field that equals and hashCode use.
        return "ReportsScreen(initialListType=" + this.initialListType + ")";
    }
}
