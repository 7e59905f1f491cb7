/*
 * Navigation destination for submitting a document of one type, keyed and compared by docTypeName.
 * Content resolves the navigator, an AnalyticsLogger from the dependency scope and a
 * DocumentViewModel from the current ViewModelStoreOwner, then collects the view model's state and
 * its effects. A DocumentIdState effect drives NavigateToDocumentEffect, which opens the document
 * preview. The back action, a close action and a StateUpdater that forwards loading changes as
 * LoadingChanged events are remembered in the composition. They go to Closeables.renderScreen with
 * the current ScreenState and docTypeName.
 */
package app.document;

import app.analytics.api.AnalyticsLogger;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.expression.Closeables;

import destinations.ActionKey;

import di.DiScope;

import app.portfolio2.ClickEventAction;

import extras.ViewModelExtras;

import flows.ComposerSet;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import handlers.RememberHandler;

import helpers.ComposerHelpers;

import injection.ScopeLocator;

import markers.EmptyMarker;

import navigation.ActionTarget;
import navigation.LocalActionTarget;

import owners.StoreOwners;

import reflection.TypeRefs;

import runtime.ChangedBits;
import runtime.ObservedState;
import runtime.SlotMarkers;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import support.Checks;

import app.ui.BuiltinSerializers;
import app.ui.UiUtils;

public final class DocumentSubmitWebviewScreen implements ActionKey {
    /**
     * Document type name and the whole identity of the screen, used for equality, hash code and
     * the string form.
     */
    public final String docTypeName;

    public DocumentSubmitWebviewScreen(String docTypeName) {
        Checks.checkNotNullParameter("docTypeName", docTypeName);
        this.docTypeName = docTypeName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentSubmitWebviewScreen)) {
            return false;
        }
        return Checks.areEqual(this.docTypeName, ((DocumentSubmitWebviewScreen) obj).docTypeName);
    }

    @Override
    public final void Content(UiComposer composer, int flags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-296880047);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.local);
        // AnalyticsLogger is looked up in the scope returned here and kept in the slot table, so
        // the lookup runs again only when the scope changes or the slot is empty.
        DiScope parentScope = ComposerHelpers.rememberScopeDefinition(composerImpl, -1168520582, composerImpl, 855681850);
        boolean changed = composerImpl.changed(null) | composerImpl.changed(parentScope);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = SlotMarkers.EMPTY;
        if (changed || rememberedValue == empty) {
            rememberedValue = ComposerHelpers.getOrCreateInstance(AnalyticsLogger.class, parentScope, null, null, composerImpl);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(false);
        AnalyticsLogger analyticsLogger = (AnalyticsLogger) rememberedValue;
        composerImpl.startMovableGroup(-924953623);
        ViewModelStoreOwner storeOwner = StoreOwners.current(composerImpl);
        // Composing this screen without a ViewModelStoreOwner fails with IllegalStateException
        // before any view model is requested.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ViewModelExtras extras = Checks.defaultCreationExtras(storeOwner);
        DiScope currentScope = ScopeLocator.currentScope(composerImpl);
        // The view model is resolved from the owner's store with the default creation extras and
        // the current dependency scope.
        ViewModel viewModel = BuiltinSerializers.viewModel(TypeRefs.classOf(DocumentViewModel.class), storeOwner.getViewModelStore(), extras, currentScope, null);
        composerImpl.endReplaceableGroup(false);
        DocumentViewModel documentViewModel = (DocumentViewModel) viewModel;
        ObservedState state = ComposerSet.collectState(documentViewModel.getStateFlow(), composerImpl);
        // Effects are collected apart from state; the latest effect value, which may be null, is
        // passed as the key of the effect below.
        ObservedState collectStateWith = ComposerSet.collectStateWith(documentViewModel.effects, null, composerImpl, 48);
        DocumentSubmitState submitState = (DocumentSubmitState) collectStateWith.getValue();
        composerImpl.startReplaceableGroup(977478271);
        boolean changed2 = composerImpl.changed(collectStateWith) | composerImpl.changedInstance(actionTarget);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigateToDocumentEffect(actionTarget, collectStateWith, null);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Action2 navigationEffect = (Action2) rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        // Runs NavigateToDocumentEffect with submitState as its key; the block reads the effect
        // from collectStateWith itself and returns without navigating when it is null.
        ChangedBits.effect(submitState, navigationEffect, composerImpl);
        composerImpl.startReplaceableGroup(977490158);
        boolean changedInstance = composerImpl.changedInstance(analyticsLogger) | composerImpl.changedInstance(actionTarget);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedInstance || rememberedValue3 == empty) {
            // The same remembered action is the system back handler and the back action given to
            // renderScreen, so both paths do the same thing.
            rememberedValue3 = new ClickEventAction(analyticsLogger, actionTarget, 11);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Action0 backAction = (Action0) rememberedValue3;
        composerImpl.endReplaceableGroup(false);
        UiUtils.renderBackHandler(0, 1, composerImpl, backAction, false);
        ScreenState screenState = (ScreenState) state.getValue();
        composerImpl.startReplaceableGroup(977500983);
        boolean changedInstance2 = composerImpl.changedInstance(actionTarget);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (changedInstance2 || rememberedValue4 == empty) {
            rememberedValue4 = RememberHandler.remember(actionTarget, 26, composerImpl);
        }
        Action0 closeAction = (Action0) rememberedValue4;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(977503404);
        boolean changedInstance3 = composerImpl.changedInstance(documentViewModel);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changedInstance3 || rememberedValue5 == empty) {
            // Index 0 selects the branch that turns a Boolean into a LoadingChanged event on the
            // view model.
            rememberedValue5 = new StateUpdater(documentViewModel, 0);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Action1 onLoadingChanged = (Action1) rememberedValue5;
        composerImpl.endReplaceableGroup(false);
        Closeables.renderScreen(documentViewModel, screenState, this.docTypeName, backAction, closeAction, onLoadingChanged, composerImpl, 0);
        composerImpl.endReplaceableGroup(false);
    }

    @Override
    public final String getKey() {
        return Checks.screenKey(this);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only docTypeName.
        return this.docTypeName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposerHelpers.buildDescription(new StringBuilder("DocumentSubmitWebviewScreen(docTypeName="), this.docTypeName, ")");
    }
}
