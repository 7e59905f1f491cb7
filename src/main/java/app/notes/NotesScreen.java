/*
 * Resolves a SyncViewModel from the current ViewModelStoreOwner, collects its state flow, and
 * passes the state, the busy flag and nine callbacks to ItemRow.renderScreen. Each callback is
 * built in its own replaceable group and rebuilt only on first composition or when the view model
 * changes; the last one also depends on the coroutine scope and the job handle. Otherwise the
 * remembered instance is returned. The group start and end calls must stay balanced and in the
 * same order on every recomposition, or remembered slots would line up with the wrong values.
 */
package app.notes;

import app.coroutines.CoroutineScope;

import screens.ActionKey;

import navigation.ActionTarget;
import app.actions.LocalActionTarget;

import app.platform.JobHandle;
import app.platform.LocalJobs;

import app.helpers.ComposerHelpers;

import app.material.BottomSheetDefaults;
import app.material.ModalBottomSheetState;

import app.runtime.ChangedBits;
import app.runtime.CoroutineHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.remember.RememberHandler;

import app.compose.ComposerSet;

import app.owner.LocalViewModelStoreOwner;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.invest.ui2.Helpers;

import app.perf.EmptyMarker;

import app.ui.BuiltinSerializers;
import app.ui.ItemRow;

import app.dispatch.SwitchDispatcher;

import app.ui3.Intrinsics;

import di.LocalScope;

import app.reflect.Reflection;

import unnamed.EventDispatcher2;

public final class NotesScreen implements ActionKey {


    @Override
    public void render(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The outer group opened here is closed by the last endGroup call. The inner group covers
        // only the view model lookup.
        composerImpl.startReplaceableGroup(1717229713);
        composerImpl.startReplaceGroup(-924953623);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composerImpl);
        // Without an owner there is no ViewModelStore to resolve from, so composition fails at
        // once.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // The view model is looked up by its class in the owner's store, using the owner's
        // creation extras and the local scope.
        ViewModel store = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(SyncViewModel.class), current.getViewModelStore(), Intrinsics.creationExtrasOf(current), LocalScope.current(composerImpl), null);
        composerImpl.endGroup(false);
        SyncViewModel syncViewModel = (SyncViewModel) store;
        MutableState collectAsState = ComposerSet.collectAsState(syncViewModel.getStateFlow(), composerImpl);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.key);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker emptyMarker = ComposerEmpty.INSTANCE;
        // The empty marker means nothing was remembered in this slot yet, so a scope holder is
        // created for this composer.
        if (rememberedValue == emptyMarker) {
            rememberedValue = ComposerHelpers.createScope(ChangedBits.keyOf(composerImpl), composerImpl);
        }
        CoroutineScope scope = ((CoroutineHolder) rememberedValue).scope;
        ModalBottomSheetState rememberModalBottomSheetState = BottomSheetDefaults.rememberModalBottomSheetState(true, null, composerImpl, 6, 2);
        JobHandle jobHandle = (JobHandle) composerImpl.consume(LocalJobs.key);
        NotesState notesState = (NotesState) collectAsState.getValue();
        // The busy flag is read from the view model directly rather than from the collected state.
        boolean busy = syncViewModel.isBusy();
        composerImpl.startReplaceableGroup(-751580158);
        boolean changed1 = composerImpl.changed(syncViewModel);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Rebuilds the callback when the view model instance changed or the slot is empty. Storing
        // it lets later recompositions get back the same object.
        if (changed1 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new NotesAction(syncViewModel, 0);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function0 function0 = (Function0) rememberedValue2;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751578078);
        boolean changed2 = composerImpl.changed(syncViewModel);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue3 == emptyMarker) {
            rememberedValue3 = new NotesAction(syncViewModel, 1);
            composerImpl.updateRememberedValue(rememberedValue3);
        }
        Function0 function02 = (Function0) rememberedValue3;
        // closes the current group, opens the next one and reports whether the target changed
        boolean targetChanged = Helpers.changedInNextGroup(composerImpl, false, -751606246, actionTarget);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (targetChanged || rememberedValue4 == emptyMarker) {
            // The callback handler is rebuilt only when the action target changed or the slot is
            // empty.
            rememberedValue4 = RememberHandler.rememberCallbackHandler(actionTarget, 6, composerImpl);
        }
        Function0 function03 = (Function0) rememberedValue4;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751604599);
        boolean changed3 = composerImpl.changed(syncViewModel);
        Object rememberedValue5 = composerImpl.rememberedValue();
        if (changed3 || rememberedValue5 == emptyMarker) {
            rememberedValue5 = new NoteEventHandler(syncViewModel, 0);
            composerImpl.updateRememberedValue(rememberedValue5);
        }
        Function1 function1 = (Function1) rememberedValue5;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751601621);
        boolean changed4 = composerImpl.changed(syncViewModel);
        Object rememberedValue6 = composerImpl.rememberedValue();
        if (changed4 || rememberedValue6 == emptyMarker) {
            rememberedValue6 = new NoteEventHandler(syncViewModel, 1);
            composerImpl.updateRememberedValue(rememberedValue6);
        }
        Function1 function12 = (Function1) rememberedValue6;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751597529);
        boolean changed5 = composerImpl.changed(syncViewModel);
        Object rememberedValue7 = composerImpl.rememberedValue();
        if (changed5 || rememberedValue7 == emptyMarker) {
            rememberedValue7 = new NoteEventHandler(syncViewModel, 2);
            composerImpl.updateRememberedValue(rememberedValue7);
        }
        Function1 function13 = (Function1) rememberedValue7;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751594502);
        boolean changed6 = composerImpl.changed(syncViewModel);
        Object rememberedValue8 = composerImpl.rememberedValue();
        if (changed6 || rememberedValue8 == emptyMarker) {
            // Two-argument callback bound to the view model, rebuilt under the same condition as
            // the others.
            rememberedValue8 = new EventDispatcher2(17, syncViewModel);
            composerImpl.updateRememberedValue(rememberedValue8);
        }
        Function2 function2 = (Function2) rememberedValue8;
        composerImpl.endGroup(false);
        composerImpl.startReplaceableGroup(-751590832);
        // The non-short-circuit | makes all three changed checks run, and each check consumes a
        // composer slot. With ||, a true first result would skip the rest and misalign later
        // slots.
        boolean dispatcherChanged = composerImpl.changed(scope) | composerImpl.changedInstance(jobHandle) | composerImpl.changed(syncViewModel);
        Object rememberedValue9 = composerImpl.rememberedValue();
        if (dispatcherChanged || rememberedValue9 == emptyMarker) {
            rememberedValue9 = new SwitchDispatcher(scope, syncViewModel, jobHandle, 21);
            composerImpl.updateRememberedValue(rememberedValue9);
        }
        Function1 function14 = (Function1) rememberedValue9;
        composerImpl.endGroup(false);
        // The nine callbacks are passed in construction order, and both trailing changed masks are
        // 0.
        ItemRow.renderScreen(notesState, busy, function0, function02, function03, function1, function12, function13, function2, function14, rememberModalBottomSheetState, composerImpl, 0, 0);
        composerImpl.endGroup(false);
    }

    @Override
    public String getKey() {
        // The navigation key is derived from this instance by Intrinsics.keyOf.
        return Intrinsics.keyOf(this);
    }

}
