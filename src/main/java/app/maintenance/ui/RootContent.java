/*
 * The top-level composable for the maintenance route. Each pass registers a side effect keyed on
 * visibleState, then branches on flagState. When flagState is true, it renders the rate-app prompt
 * with a remembered RateAppAction. Otherwise it shows MaintenanceScreen with a MainContent body
 * built from the states it holds. RootContent only passes its states on; any reads or writes
 * happen in the code it calls.
 */
package app.maintenance.ui;

import android.content.Context;

import callbacks.ActionCallback;
import app.actions.Actions;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.functions.Function0;
import app.functions.Function2;
import app.hashing.LongHashing;
import app.lambda.ComposableLambdas;
import app.material.DrawerState;
import profile.ProfileSource;
import app.render.ComposerSet;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.Scope;
import app.screen.MaintenanceScreenKt;

public final class RootContent implements Function2 {
    public final CoroutineScope coroutineScope;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final State menuState;
    public final State maintenanceState;
    public final MutableState visibleState;
    public final Scope scope;
    public final MutableState rateState;
    public final ActionCallback repository;
    public final MaintenanceViewModel viewModel;
    public final DrawerState drawerState;
    public final State tradingState;
    public final ProfileSource navigator;
    public final MutableState restrictedState;
    public final Context context;
    public final MutableState dialogState;
    public final MutableState flagState;

    public RootContent(MutableState visibleState, MaintenanceViewModel maintenanceViewModel, ActionCallback actionCallback, MutableState flagState, DrawerState drawerState, Scope scope, MutableState rateState, ProfileSource navigator, Context context, CoroutineScope coroutineScope, MutableState errorState, MutableState maintenanceState, MutableState tradingState, MutableState restrictedState, MutableState dialogState, MutableState menuState, MutableState loadingState) {
        this.visibleState = visibleState;
        this.viewModel = maintenanceViewModel;
        this.repository = actionCallback;
        this.flagState = flagState;
        this.drawerState = drawerState;
        this.scope = scope;
        this.rateState = rateState;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.errorState = errorState;
        this.maintenanceState = maintenanceState;
        this.tradingState = tradingState;
        this.restrictedState = restrictedState;
        this.dialogState = dialogState;
        this.menuState = menuState;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object composer, Object param) {
        Composer mutableComposer = (Composer)composer;
        int changedFlags = ((Number)param).intValue();
        // As in MainContent, low bits equal to 2 together with a skipping composer skip the whole
        // group.
        if ((changedFlags & 3) == 2 && ((ComposerImpl)mutableComposer).getSkipping()) {
            ((ComposerImpl)mutableComposer).skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        ComposerImpl localComposer = (ComposerImpl)mutableComposer;
        localComposer.startReplaceableGroup(-540702568);
        // The effect is rebuilt when visibleState has changed or nothing is remembered yet (the
        // first pass sees the Empty marker). Otherwise the remembered effect is reused.
        boolean changed = localComposer.changed(this.visibleState);
        Object effect = localComposer.rememberedValue();
        if (!changed) {
            changed = effect == ComposerEmpty.Empty;
        }
        if (changed) {
            effect = LongHashing.getDefault(this.visibleState, 22, localComposer);
        }
        localComposer.endReplaceableGroup(false);
        // The function is handed to sideEffect on every pass, whether it was rebuilt or reused.
        ChangedBits.sideEffect((Function0)effect, mutableComposer);
        // This group is closed inside each branch, so both paths close it exactly once; in the
        // true branch the inner group closes first.
        localComposer.startReplaceableGroup(-540699573);
        // The value is unboxed, so a null in flagState would throw a NullPointerException.
        boolean flag = ((Boolean)this.flagState.getValue()).booleanValue();
        if (flag) {
            localComposer.startReplaceableGroup(-540697751);
            // The action is keyed on the view model instance, so a new view model gets a new
            // RateAppAction instead of the remembered one.
            boolean viewModelChanged = localComposer.changedInstance(this.viewModel);
            Object rateAction = localComposer.rememberedValue();
            if (!viewModelChanged) {
                viewModelChanged = rateAction == ComposerEmpty.Empty;
            }
            if (viewModelChanged) {
                rateAction = new RateAppAction(this.viewModel, 0);
                localComposer.updateRemembered(rateAction);
            }
            localComposer.endReplaceableGroup(false);
            ComposerSet.render((Function0)rateAction, mutableComposer, 0);
            localComposer.endReplaceableGroup(false);
        } else {
            localComposer.endReplaceableGroup(false);
            // Arguments bind by position, not name. errorState fills MainContent's loadingState,
            // maintenanceState its menuState, tradingState its maintenanceState, restrictedState
            // its errorState, dialogState its showDialogState, menuState its tradingState, and
            // loadingState its tradingRestrictedState.
            MaintenanceScreenKt.MaintenanceScreen(Actions.INSTANCE.create(this.repository), ComposableLambdas.composableLambda(-569064594, new MainContent(this.drawerState, this.scope, this.rateState, this.navigator, this.context, this.coroutineScope, this.repository, this.errorState, this.maintenanceState, this.tradingState, this.restrictedState, this.dialogState, this.menuState, this.loadingState, this.viewModel), localComposer), localComposer, 56);
        }
        return UnitValue.INSTANCE;
    }
}
