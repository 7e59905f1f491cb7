/*
 * Composable screen entry that wires a SyncTask view model to ScreenContent. render reads the
 * current action target and resolves the view model from the nearest ViewModelStoreOwner in the
 * current scope. It then collects the view model's state flow, starts a side effect, and builds
 * two callbacks bound to the action target. Finally it draws ScreenContent with the latest
 * ScreenState data. Each remembered object is rebuilt only when its key changes or its slot is
 * still empty.
 */
package app.state3;

import screens.ActionKey;

import navigation.ActionTarget;
import navigation.ScreenContentState;

import mvi.BaseViewModel;

import app.dashboard.RecommendedGroupedData;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;

import snapshot.ComposerSet;

import scopes.ScopeDefinition;

import viewmodel.CreationExtras;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.ActionDispatcher;

import app.ui3.CoreUtils;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.expression.Closeables;

import app.provider.ComposerError;

import groups.GroupHelpers;

import reflection.Reflection;

import support.LongHashing;

import resolver.ScopeResolver;

import unnamed.EventDispatcher2;

import factories.FunctionRef;

import app.ui.BuiltinSerializers;

public final class StateContent implements ActionKey {
    public final RecommendedGroupedData initialData;

    public StateContent(RecommendedGroupedData recommendedGroupedData) {
        CoreUtils.checkNotNullParameter("initialData", recommendedGroupedData);
        this.initialData = recommendedGroupedData;
    }

    @Override
    public final void render(Composer composer, int i) {
        // The start and end group calls in render must stay paired and keep their fixed keys, or
        // the composer's slots fall out of step across recompositions.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(689839033);
        ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ScreenContentState.current);
        composerImpl.startReplaceableGroup(-1262337519);
        boolean changedThis = composerImpl.changed(this);
        Object rememberedValue = composerImpl.rememberedValue();
        // The factory is recreated when this instance changed, or on first composition when the
        // slot still holds the EMPTY sentinel.
        if (changedThis || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new FunctionRef(17, this);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        ViewModelStoreOwner currentViewModelStoreOwner =
                LongHashing.currentViewModelStoreOwner(composerImpl, false, -924953623, composerImpl);
        // Fails fast when composed outside any ViewModelStoreOwner, since the view model would
        // have no store.
        if (currentViewModelStoreOwner == null) {
            throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras creationExtrasOf = CoreUtils.creationExtrasOf(currentViewModelStoreOwner);
        ScopeDefinition scopeDefinitionCurrentScope = ScopeResolver.currentScope(composerImpl);
        // Looks up SyncTask by class in the owner's store, passing the creation extras, the
        // current scope and the remembered function0.
        ViewModel orCreateKotlinClass =
                BuiltinSerializers.resolveViewModel(
                        Reflection.getOrCreateKotlinClass(SyncTask.class),
                        currentViewModelStoreOwner.getViewModelStore(),
                        creationExtrasOf,
                        scopeDefinitionCurrentScope,
                        function0);
        composerImpl.endReplaceableGroup(false);
        // The cast assumes the lookup yielded a SyncTask; any other type throws
        // ClassCastException.
        BaseViewModel vm = (SyncTask) orCreateKotlinClass;
        // Recomposes whenever the state flow emits; the value is read as a ScreenState further
        // down.
        MutableState mutableStateCollectAsState = ComposerSet.collectAsState(vm.getStateFlow(), composerImpl);
        composerImpl.startReplaceableGroup(-1262332050);
        boolean changedThis2 = composerImpl.changed(vm);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changedThis2 || rememberedValue2 == ComposerEmpty.EMPTY) {
            rememberedValue2 = new EventDispatcher2(12, vm);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        composerImpl.endReplaceableGroup(false);
        // The dispatcher is keyed on vm, so a new view model gets a new side-effect handler.
        ComposerError.sideEffect(function2, composerImpl, 0);
        composerImpl.startReplaceableGroup(-1262320244);
        boolean changedThis3 = composerImpl.changed(actionTarget);
        Object rememberedValue3 = composerImpl.rememberedValue();
        if (changedThis3 || rememberedValue3 == ComposerEmpty.EMPTY) {
            rememberedValue3 = LongHashing.bindTarget(actionTarget, 14, composerImpl);
        }
        Function0 function02 = (Function0) rememberedValue3;
        // Keyed on actionTarget, so both callbacks follow a change of target.
        boolean zChanged = GroupHelpers.changedInNewGroup(composerImpl, false, -1262318269, actionTarget);
        Object rememberedValue4 = composerImpl.rememberedValue();
        if (zChanged || rememberedValue4 == ComposerEmpty.EMPTY) {
            rememberedValue4 = new ActionDispatcher(actionTarget, 5);
            composerImpl.updateRememberedValue(rememberedValue4);
        }
        Function1 function1 = (Function1) rememberedValue4;
        composerImpl.endReplaceableGroup(false);
        // Draws with the current state's data; a state value of another type would fail the
        // ScreenState cast.
        Closeables.ScreenContent(
                function02,
                function1,
                ((ScreenState) mutableStateCollectAsState.getValue()).data,
                composerImpl,
                512);
        composerImpl.endReplaceableGroup(false);
    }

    @Override
    public final String getKey() {
        return CoreUtils.keyOf(this);
    }
}
