/*
 * Composes a screen that resolves its ScreenFactory view model from the current
 * ViewModelStoreOwner and collects that model's state. It wires the navigator, the Context and a
 * module built from Home into remembered callbacks. The StateCollector is handed to
 * ChangedBits.render together with the current view state, and it shows the module when that state
 * is Idle. An ActionRunner and a kind-0 DispatchAction go to ContentBox, and a
 * DefaultProviderFactory goes to the back handler. Each remembered callback is rebuilt only when a
 * value it captures reports a change, so it stays the same object across recompositions.
 */
package app.invest.ui2;

import app.layout.ContentBox;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.runtime.ChangedBits;
import app.runtime.State;

import app.compose.ComposerSet;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.viewmodel.ViewModelStoreOwnerLocal;

import app.extras.CreationExtras;

import app.scopes.ScopeProvider;

import app.di.ScopeDefinition;

import navigation.ActionTarget;
import app.navigation.ActionTargetLocal;

import screens.ActionKey;

import app.ui3.CommonUtils;

import app.reflect.Reflection;

import app.ui.ViewModelResolver;
import app.ui.UiUtils;

import app.functions.Function0;
import app.functions.Function2;

import app.ui4.ActionRunner;

import unnamed.DefaultProviderFactory;

import app.sentinel.Empty;

import app.mvi.BaseViewModel;

import app.modules.ScreenModuleBuilder;

import app.flow5.Home;

public final class ContentScreen implements ActionKey {

    /**
     * The one shared instance; getKey derives the key from this object through CommonUtils.keyOf.
     */
    public static final ContentScreen Instance = new ContentScreen();

    @Override
    public final String getKey() {
        return CommonUtils.keyOf(this);
    }

    /**
     * Each startGroup or startReplaceableGroup below is closed by an endGroup in reverse order of
     * opening. Adding or removing a remember block without keeping that pairing shifts the slots
     * the composer reads back on the next pass.
     */
    @Override
    public final void Content(Composer composer, int i) {
        ComposerImpl s = (ComposerImpl) composer;
        s.startGroup(-2025717334);
        ActionTarget actionTarget = (ActionTarget) s.consume(ActionTargetLocal.INSTANCE);
        Context context = (Context) s.consume(AndroidCompositionLocals_androidKt.LocalContext);
        s.startReplaceableGroup(-924953623);
        ViewModelStoreOwner current = ViewModelStoreOwnerLocal.current(s);
        // Without an owner no view model store exists, so composition fails here with an
        // IllegalStateException.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        CreationExtras extrasOf = CommonUtils.creationExtrasOf(current);
        ScopeDefinition current2 = ScopeProvider.current(s);
        // The view model is looked up by class in the owner's store, using the owner's creation
        // extras and the current scope definition.
        ViewModel resolveViewModel = ViewModelResolver.resolveViewModel(Reflection.kotlinClassOf(ScreenFactory.class), current.getViewModelStore(), extrasOf, current2, null);
        s.endGroup(false);
        // ScreenFactory is used as a BaseViewModel so that its state flow can be collected below.
        BaseViewModel baseViewModel = (ScreenFactory) resolveViewModel;
        State collectAsState = ComposerSet.collectAsState(baseViewModel.state, null, s, 48);
        Home home = Home.INSTANCE;
        s.startReplaceableGroup(950928433);
        s.startReplaceableGroup(-3686930);
        // rememberedValue returns ComposerEmpty.INSTANCE on the first composition, so the module
        // is built then, and again only when Home.INSTANCE reports a change.
        boolean changedInstance = s.changed(home);
        Object rememberedValue = s.rememberedValue();
        Empty empty = ComposerEmpty.INSTANCE;
        if (changedInstance || rememberedValue == empty) {
            ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
            rememberedValue = ScreenModuleBuilder.build(home);
            s.updateRememberedValue(rememberedValue);
        }
        s.endGroup(false);
        ActionKey permitHost = (ActionKey) rememberedValue;
        s.endGroup(false);
        ViewState viewState = (ViewState) collectAsState.getValue();
        s.startGroup(-1792741044);
        // The checks are joined with | rather than ||, so every changed call runs and records its
        // value in this group each pass, keeping the slot layout stable.
        boolean z = s.changed(collectAsState) | s.changedInstance(actionTarget) | s.changedInstance(permitHost);
        Object rememberedValue2 = s.rememberedValue();
        if (z || rememberedValue2 == empty) {
            // The null continuation is replaced through create whenever the collector is started
            // as a coroutine.
            rememberedValue2 = new StateCollector(collectAsState, actionTarget, permitHost, null);
            s.updateRememberedValue(rememberedValue2);
        }
        Function2 function2 = (Function2) rememberedValue2;
        s.endGroup(false);
        ChangedBits.render(viewState, function2, s);
        s.startGroup(-1792734161);
        Object rememberedValue3 = s.rememberedValue();
        // This block has no keys, so the DefaultProviderFactory is created once at this position
        // and reused on every recomposition.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new DefaultProviderFactory(12);
            s.updateRememberedValue(rememberedValue3);
        }
        Function0 function0 = (Function0) rememberedValue3;
        s.endGroup(false);
        UiUtils.renderBackHandler(48, 1, s, function0, false);
        s.startGroup(-1792732259);
        boolean changedInstance2 = s.changedInstance(actionTarget) | s.changedInstance(permitHost);
        Object rememberedValue4 = s.rememberedValue();
        if (changedInstance2 || rememberedValue4 == empty) {
            // Rebuilt only when the navigator or the module changes, the two values it captures.
            rememberedValue4 = new ActionRunner(actionTarget, permitHost, 1);
            s.updateRememberedValue(rememberedValue4);
        }
        Function0 function02 = (Function0) rememberedValue4;
        s.endGroup(false);
        s.startGroup(-1792728865);
        // The kind-0 DispatchAction captures all four of these values, so a change in any of them
        // replaces it.
        boolean changedInstance3 = s.changedInstance(context) | s.changedInstance(baseViewModel) | s.changedInstance(actionTarget) | s.changedInstance(permitHost);
        Object rememberedValue5 = s.rememberedValue();
        if (changedInstance3 || rememberedValue5 == empty) {
            // Kind 0 tries a biometric prompt whose result goes to the view model, and falls back
            // to showing permitHost through the navigator.
            rememberedValue5 = new DispatchAction(context, baseViewModel, actionTarget, permitHost, 0);
            s.updateRememberedValue(rememberedValue5);
        }
        Function0 function03 = (Function0) rememberedValue5;
        s.endGroup(false);
        ContentBox.render(function02, function03, s, 0);
        s.endGroup(false);
    }
}
