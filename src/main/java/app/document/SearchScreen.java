/*
 * Screen entry that resolves a SearchViewModel, collects its state and its one-shot effect, and
 * hands the current SearchState plus a set of remembered callbacks to
 * ScreenComposables.SearchScreen. Each callback is cached in its own replace group and rebuilt
 * only when the object it captures, the view model or the action target, changes, so
 * recompositions reuse them. The view model comes from the current ViewModelStoreOwner and DI
 * scope, and composing without an owner throws. getKey delegates to Intrinsics.screenKey.
 */
package app.document;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.k0_2;
import app.actions.ActionDispatcher;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.invest.ui2.Helpers;
import app.ui.BuiltinSerializers;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import collecting.ComposerSet;
import di.ScopeDefinition;
import extras.CreationExtras;
import material.SheetState;
import material.SheetStates;
import screens.ActionKey;
import owners.ViewModelOwnerLocal;
import reflect.Reflection;
import remembering.RememberHandler;
import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ObservableState;
import scoping.ScopeProvider;
import slots.EmptyMarker;
import navigation.ActionTarget;
import targets.ActionTargetLocals;

public final class SearchScreen implements ActionKey {

    @Override
    public final String getKey() {
        return Intrinsics.screenKey(this);
    }

    @Override
    public final void content(Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-78265855);

        // The action target is read first because the close callback and the document-click
        // callback both capture it.
        ActionTarget eventDispatcher = (ActionTarget) impl.consume(ActionTargetLocals.LOCAL);
        // This replaceable group spans the view-model lookup and is closed by the end(false) right
        // after the lookup.
        impl.startReplaceableGroup(-924953623);

        k0_2 owner = ViewModelOwnerLocal.current(impl);
        // Composing outside a ViewModelStoreOwner is a hard failure, not a fallback.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        CreationExtras extras = Intrinsics.defaultExtras(owner);
        ScopeDefinition definition = ScopeProvider.currentScope(impl);

        // Looked up by the SearchViewModel class against the owner's store, the default creation
        // extras and the current scope.
        e0_2 resolved = BuiltinSerializers.resolveViewModel(
                Reflection.classOf(SearchViewModel.class),
                owner.g(),
                extras,
                definition,
                null);
        impl.end(false);

        SearchViewModel viewModel = (SearchViewModel) resolved;

        ObservableState state = ComposerSet.collectState(viewModel.getStateFlow(), impl);
        // The effect stays null until the flow emits.
        ObservableState effect = ComposerSet.collectWithInitial(viewModel.effectFlow, null, impl, 48);
        material.BottomSheetState sheetState = SheetStates.rememberSheetState(true, null, impl, 6, 2);

        // The latest effect value is passed to the handler on every composition.
        RememberHandler.consumeEffect(effect.getValue());

        impl.startReplaceGroup(-501397150);
        Object cached = impl.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Created only on first composition; the block captures nothing, so it never needs
        // rebuilding.
        if (cached == empty) {
            cached = new LoadSearchCoroutine(2, null);
            impl.updateRememberedValue(cached);
        }
        Function2 effectBlock = (Function2) cached;
        impl.end(false);

        // The only key is null, which never changes between compositions.
        ChangedBits.launchedEffect(null, effectBlock, impl);

        SearchState searchState = (SearchState) state.getValue();
        // busy comes from the view model directly, not from the collected state's loading flag.
        boolean busy = viewModel.isLoading();

        impl.startReplaceGroup(-501394988);
        boolean changed1 = impl.changedInstance(eventDispatcher);
        Object cached1 = impl.rememberedValue();
        // Rebuilt when the action target instance changes, since the close action captures it.
        Function0 onClose = (Function0) (changed1 || cached1 == empty
                ? RememberHandler.rememberTargetAction(eventDispatcher, 27, impl)
                : cached1);
        impl.end(false);

        impl.startReplaceGroup(-501390120);
        boolean changed2 = impl.changedInstance(viewModel);
        Object cached2 = impl.rememberedValue();
        // Kind 0 launches the list load again on the view model's scope.
        if (changed2 || cached2 == empty) {
            cached2 = new ViewModelAction(viewModel, 0);
            impl.updateRememberedValue(cached2);
        }
        Function0 onReload = (Function0) cached2;
        impl.end(false);

        impl.startReplaceGroup(-501387493);
        boolean changed3 = impl.changedInstance(viewModel);
        Object cached3 = impl.rememberedValue();
        if (changed3 || cached3 == empty) {
            // Kind 0 dispatches a SearchEvent with the typed text.
            cached3 = new SearchValueHandler(viewModel, 0);
            impl.updateRememberedValue(cached3);
        }
        Function1 onSearchChange = (Function1) cached3;
        impl.end(false);

        impl.startReplaceGroup(-501376189);
        boolean changed4 = impl.changedInstance(viewModel);
        Object cached4 = impl.rememberedValue();
        if (changed4 || cached4 == empty) {
            // Kind 1 dispatches ShowGroupSelectionEvent.
            cached4 = new ViewModelAction(viewModel, 1);
            impl.updateRememberedValue(cached4);
        }
        // Unlike the other callbacks, no end(false) follows here; the next group's key goes
        // through Helpers.restartGroupChanged instead of startReplaceGroup.
        Function0 onShowGroups = (Function0) cached4;

        boolean changed5 = Helpers.restartGroupChanged(impl, false, -501383337, eventDispatcher);
        Object cached5 = impl.rememberedValue();
        if (changed5 || cached5 == empty) {
            // Captures the action target, so it is rebuilt whenever that target changes.
            cached5 = new ActionDispatcher(eventDispatcher, 9);
            impl.updateRememberedValue(cached5);
        }
        Function1 onDocumentClick = (Function1) cached5;
        impl.end(false);

        impl.startReplaceGroup(-501370685);
        boolean changed6 = impl.changedInstance(viewModel);
        Object cached6 = impl.rememberedValue();
        if (changed6 || cached6 == empty) {
            // Kind 2 dispatches DismissBottomSheet.
            cached6 = new ViewModelAction(viewModel, 2);
            impl.updateRememberedValue(cached6);
        }
        Function0 onDismissSheet = (Function0) cached6;
        impl.end(false);

        impl.startReplaceGroup(-501366220);
        boolean changed7 = impl.changedInstance(viewModel);
        Object cached7 = impl.rememberedValue();
        if (changed7 || cached7 == empty) {
            // Kind 1 dispatches SelectGroupEvent for the chosen group and then DismissBottomSheet.
            cached7 = new SearchValueHandler(viewModel, 1);
            impl.updateRememberedValue(cached7);
        }
        Function1 onSelectGroup = (Function1) cached7;
        impl.end(false);

        // All callbacks are passed by position; swapping two Function0 or two Function1 values
        // would still compile but wire the wrong actions.
        ScreenComposables.SearchScreen(onClose, searchState, busy, onReload, onSearchChange, onShowGroups,
                onDocumentClick, sheetState, onDismissSheet, onSelectGroup, impl, 0);
        // Closes the outer group opened at the start of content.
        impl.end(false);
    }
}
