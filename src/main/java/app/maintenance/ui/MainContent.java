/*
 * Composes the maintenance screen body: a scaffold on the themed background, plus up to two
 * dialogs driven by Boolean states. invoke first lets a skippable recomposition bail out. It then
 * reads the background colour, wraps the scaffold's two slots as keyed composable lambdas and
 * hands them to ScaffoldHost.show. Each dialog's callback is kept in the composer's remembered
 * slot, so it is built on the first pass and reused on later passes. The states are owned by the
 * caller; here they are read or passed on to the lambdas.
 */
package app.maintenance.ui;

import android.content.Context;

import callbacks.ActionCallback;
import app.auth2.ComposeLambda;
import app.ui.BuiltinSerializers;
import app.core.UnitValue;
import app.coroutines.CoroutineScope;
import app.payment.DefaultValueFactory;
import app.functions.Function0;
import app.functions.Function2;
import app.hashing.LongHashing;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.material.DrawerState;
import app.material.ScaffoldHost;
import profile.ProfileSource;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocal;
import app.runtime.MutableState;
import app.runtime.State;
import app.scope.Scope;
import app.theme.AppColors;
import theme.AppTheme;
import app.ui4.ComposeLambda2;

public final class MainContent implements Function2 {
    public final CoroutineScope coroutineScope;
    public final ActionCallback repository;
    public final ProfileSource navigator;
    public final Context context;
    public final MutableState rateAppState;
    public final MutableState tradingRestrictedState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final State tradingState;
    public final State menuState;
    public final State maintenanceState;
    public final DrawerState drawerState;
    public final Scope scope;
    public final MaintenanceViewModel viewModel;
    public final MutableState showDialogState;

    public MainContent(DrawerState drawerState, Scope scope, MutableState rateAppState, ProfileSource navigator, Context context, CoroutineScope coroutineScope, ActionCallback repository, MutableState loadingState, State menuState, State maintenanceState, MutableState errorState, MutableState showDialogState, State tradingState, MutableState tradingRestrictedState, MaintenanceViewModel viewModel) {
        this.drawerState = drawerState;
        this.scope = scope;
        this.rateAppState = rateAppState;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.loadingState = loadingState;
        this.menuState = menuState;
        this.maintenanceState = maintenanceState;
        this.errorState = errorState;
        this.showDialogState = showDialogState;
        this.tradingState = tradingState;
        this.tradingRestrictedState = tradingRestrictedState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 (a mask of 6 gives 6 & 3 = 2) and the composer reports it
        // may skip, the group is skipped and the earlier output stays as it was.
        int switchId = ((Number) obj2).intValue();
        
        UnitValue result = UnitValue.INSTANCE;
        
        if ((switchId & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return result;
        }
        
        CompositionLocal colorsLocal = AppTheme.LocalColors;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The colour is read from the theme's LocalColors composition local and passed to the
        // scaffold as a packed long.
        long backgroundColor = ((AppColors) composerImpl.consume(colorsLocal)).getBackground();
        
        // The integer keys identify each lambda across recompositions, so each call must keep its
        // own key.
        ComposableLambda firstContent = ComposableLambdas.composableLambda(1192026953, 
            new ComposeLambda(this.scope, 14, this.rateAppState), composer);
        
        ComposableLambda secondContent = ComposableLambdas.composableLambda(-125222977, 
            new ScaffoldContent(this.navigator, this.context, this.coroutineScope, this.repository, 
                                this.loadingState, this.menuState, this.scope, this.maintenanceState, 
                                this.errorState, this.showDialogState, this.tradingState), composer);
        
        ScaffoldHost.show(null, null, firstContent, null, null, 0, backgroundColor, 0L, null,
                          secondContent, composer, 805306752, 443);
        
        // This outer group opens and closes on every pass, whether or not the restricted-trading
        // dialog shows, so the group layout stays the same in both cases.
        composerImpl.startReplaceableGroup(457058109);
        
        // The value is unboxed, so a null in this state would throw a NullPointerException; the
        // state must always hold a Boolean.
        if ((Boolean) this.tradingRestrictedState.getValue()) {
            // string resource ids for the dialog title and text
            Integer dialogTitle = 2131887201;
            Integer dialogText = 2131887202;
            
            composerImpl.startReplaceableGroup(457061929);
            // On the first composition the slot holds the Empty marker, so the callback is created
            // and stored. Later passes read back the same object, so the dialog keeps one
            // callback.
            Object rememberedValue = composerImpl.rememberedValue();
            
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new DefaultValueFactory(22);
                composerImpl.updateRemembered(rememberedValue);
            }
            
            composerImpl.endReplaceableGroup(false);
            
            Function0 rateAppDialog = (Function0) rememberedValue;
            ComposableLambda dialogContent = ComposableLambdas.composableLambda(-811202324, 
                new ComposeLambda2(this.viewModel, 28, this.tradingRestrictedState), composerImpl);
            
            BuiltinSerializers.showDialog(null, this.drawerState, false, 
                                          dialogTitle, dialogText, null, 
                                          rateAppDialog, dialogContent, composer, 14156160, 33);
        }
        
        composerImpl.endReplaceableGroup(false);
        
        // Unlike the dialog above, this branch opens its group only when the state is true.
        if ((Boolean) this.showDialogState.getValue()) {
            composerImpl.startReplaceableGroup(457084749);
            Object rememberedValue = composerImpl.rememberedValue();
            
            // The Empty marker means nothing is remembered yet; the callback then comes from
            // LongHashing.getDefault for showDialogState.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = LongHashing.getDefault(this.showDialogState, 23, composerImpl);
            }
            
            composerImpl.endReplaceableGroup(false);
            
            Function0 dialogCallback = (Function0) rememberedValue;
            ComposableLambda dialogLambda = ComposableLambdas.composableLambda(1029937301, 
                new ComposeLambda2(this.maintenanceState, 29, this.showDialogState), composerImpl);
            
            BuiltinSerializers.showDialog(null, this.drawerState, false, null, null, null, 
                                          dialogCallback, dialogLambda, composer, 14155776, 61);
        }
        
        // Unit is returned on every path, including the early skip; the UI is emitted through the
        // composer.
        return result;
    }
}
