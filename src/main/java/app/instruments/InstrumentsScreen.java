/*
 * Composes the instruments screen. It resolves a PageViewModel from the current
 * ViewModelStoreOwner and DI scope, collects its state flow, and remembers the callbacks that turn
 * UI actions into view-model events or navigation. A disposable effect keyed on Unit sends the
 * lifecycle event, and a launched effect keyed on the session source starts the favourites
 * prefetch. The current ScreenState and all callbacks then go to InstrumentsContent. Each
 * remembered value sits in its own replaceable group, so the start and end calls must stay paired
 * and in this order for the composer's slots to line up on recomposition.
 */
package app.instruments;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.actions.ActionDispatcher;
import screens.ActionKey;
import navigation.ActionTarget;
import app.actions.LocalActionTarget;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerImpl;
import app.compose.ComposerSet;
import app.compose.EffectsKt;
import app.compose.MutableState;
import app.core.UnitValue;
import app.di.ScopeDefinition;
import app.di.ScopeProvider;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.invest.ui2.Helpers;
import app.reflect.Reflection;
import app.session.SessionSource;
import app.session.SessionSourceKt;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import app.util.LongHashing;
import app.viewmodel.CreationExtras;
import app.viewmodel.ViewModelFunction;
import app.viewmodel.ViewModelLocals;

public final class InstrumentsScreen implements ActionKey {
   @Override
   public final void Content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // This outer group stays open for the whole body and is closed by the final
      // endReplaceableGroup.
      composerImpl.startReplaceableGroup(-879795292);
      // Inner group around view-model lookup only; it closes right after resolveViewModel returns.
      composerImpl.startReplaceableGroup(-924953623);
      ViewModelStoreOwner owner = ViewModelLocals.current(composerImpl);
      // Without an owner there is no store to hold the view model, so composition stops here with
      // an exception.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      CreationExtras extras = Intrinsics.defaultCreationExtras(owner);
      ScopeDefinition scope = ScopeProvider.currentScope(composerImpl);
      // The view model is looked up by its class in the owner's store, using the default creation
      // extras and the DI scope current at this point of the tree.
      ViewModel resolved = BuiltinSerializers.resolveViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), owner.getViewModelStore(), extras, scope, null);
      composerImpl.endReplaceableGroup(false);
      PageViewModel viewModel = (PageViewModel) resolved;
      ActionTarget actionTarget = (ActionTarget) composerImpl.consume(LocalActionTarget.INSTANCE);
      MutableState state = ComposerSet.collectAsState(viewModel.getStateFlow(), composerImpl);
      SessionSource sessionSource = SessionSourceKt.rememberSessionSource(0, 3, composerImpl);
      UnitValue unit = UnitValue.INSTANCE;

      composerImpl.startReplaceableGroup(-710402758);
      boolean viewModelChanged = composerImpl.changedInstance(viewModel);
      Object lifecycleRemembered = composerImpl.rememberedValue();
      Object empty = ComposerEmpty.EMPTY;
      // The lifecycle callback is rebuilt only when the view model instance changes or the slot is
      // still empty; otherwise the stored one is reused.
      if (viewModelChanged || lifecycleRemembered == empty) {
         lifecycleRemembered = new ScreenCallbacks(viewModel, 0);
         composerImpl.updateRememberedValue(lifecycleRemembered);
      }
      Function1 onLifecycle = (Function1) lifecycleRemembered;
      composerImpl.endReplaceableGroup(false);
      // Keyed on the Unit singleton, the effect body runs on entering composition; mode 0 of
      // ScreenCallbacks sends ViewCreatedEvent and returns the cleanup object the effect keeps.
      EffectsKt.disposableEffect(unit, onLifecycle, composerImpl);

      composerImpl.startReplaceableGroup(-710393920);
      // The non-short-circuit | runs every changed call, so each of the three inputs is checked
      // and stored even when an earlier one already differs.
      boolean prefetchChanged = composerImpl.changed(sessionSource) | composerImpl.changed(state) | composerImpl.changedInstance(viewModel);
      Object prefetchRemembered = composerImpl.rememberedValue();
      if (prefetchChanged || prefetchRemembered == empty) {
         prefetchRemembered = new PrefetchFavouritesCoroutine(sessionSource, viewModel, state, null);
         composerImpl.updateRememberedValue(prefetchRemembered);
      }
      Function2 prefetch = (Function2) prefetchRemembered;
      composerImpl.endReplaceableGroup(false);
      // The effect is keyed on the session source alone, while the remembered coroutine lambda
      // also depends on state and view model.
      EffectsKt.launchedEffect(sessionSource, prefetch, composerImpl);

      // Reading the state value here ties this composition to it, so each new emission from the
      // view model's flow recomposes the screen.
      ScreenState screenState = (ScreenState) state.getValue();
      boolean canLoadMore = viewModel.isCanLoadMore();

      composerImpl.startReplaceableGroup(-710376193);
      boolean targetChanged = composerImpl.changedInstance(actionTarget);
      Object backRemembered = composerImpl.rememberedValue();
      // The stored back action is reused unless the action target instance changed or the slot is
      // empty.
      Function0 onBack = (Function0) (targetChanged || backRemembered == empty ? LongHashing.rememberTargetAction(actionTarget, 13, composerImpl) : backRemembered);
      composerImpl.endReplaceableGroup(false);

      composerImpl.startReplaceableGroup(-710354301);
      boolean loadMoreChanged = composerImpl.changedInstance(viewModel);
      Object loadMoreRemembered = composerImpl.rememberedValue();
      if (loadMoreChanged || loadMoreRemembered == empty) {
         loadMoreRemembered = new ViewModelFunction(16, viewModel);
         composerImpl.updateRememberedValue(loadMoreRemembered);
      }
      Function0 onLoadMore = (Function0) loadMoreRemembered;

      // closes the previous group and opens the next one keyed on the action target
      boolean dispatchChanged = Helpers.restartIfChanged(composerImpl, false, -710374218, actionTarget);
      Object dispatchRemembered = composerImpl.rememberedValue();
      if (dispatchChanged || dispatchRemembered == empty) {
         // The dispatcher is bound to the current action target and rebuilt only when that target
         // instance changes.
         dispatchRemembered = new ActionDispatcher(actionTarget, 4);
         composerImpl.updateRememberedValue(dispatchRemembered);
      }
      Function1 onAction = (Function1) dispatchRemembered;
      composerImpl.endReplaceableGroup(false);

      // Mode 1 of ScreenCallbacks turns a row index into a RemoveFromFavouriteEvent for the same
      // view model.
      composerImpl.startReplaceableGroup(-710364874);
      boolean removeChanged = composerImpl.changedInstance(viewModel);
      Object removeRemembered = composerImpl.rememberedValue();
      if (removeChanged || removeRemembered == empty) {
         removeRemembered = new ScreenCallbacks(viewModel, 1);
         composerImpl.updateRememberedValue(removeRemembered);
      }
      Function1 onRemove = (Function1) removeRemembered;
      composerImpl.endReplaceableGroup(false);

      // Mode 2, like any value other than 0 and 1, turns search text into a SearchEvent.
      composerImpl.startReplaceableGroup(-710360471);
      boolean searchChanged = composerImpl.changedInstance(viewModel);
      Object searchRemembered = composerImpl.rememberedValue();
      if (searchChanged || searchRemembered == empty) {
         searchRemembered = new ScreenCallbacks(viewModel, 2);
         composerImpl.updateRememberedValue(searchRemembered);
      }
      Function1 onSearch = (Function1) searchRemembered;
      composerImpl.endReplaceableGroup(false);

      ComposerSet.InstrumentsContent(sessionSource, screenState, onBack, canLoadMore, onLoadMore, onAction, onRemove, onSearch, composerImpl, 0, 0);
      // Closes the outer group opened at the top of Content, which balances the whole method.
      composerImpl.endReplaceableGroup(false);
   }

   @Override
   public final String getKey() {
      return Intrinsics.keyOf(this);
   }
}
