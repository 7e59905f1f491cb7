/*
 * Builds the deposit replenishment screen: it gets a ListViewModel, collects its UI state and its
 * effect flow, and passes that state and a set of callbacks to QrDetailsScreen.ScreenContent. Each
 * object kept across recompositions follows one pattern: read rememberedValue, build a new object
 * only when a key changed or the slot is EMPTY, store it, then close the group, so callbacks keep
 * their identity between passes. Every start-group call is paired with an endGroup, and a new
 * remembered value belongs inside its own group like the existing ones. A side effect keyed on the
 * latest effect value runs DepositEffectCoroutine.
 */
package app.listing;

import navigation.ActionTarget;
import actions.ActionTargetLocal;

import app.analytics.api.AnalyticsLogger;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.ActionLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.plugin.ComposerHelpers;
import app.ui.BuiltinSerializers;
import app.ui.UiUtils;
import app.ui3.Intrinsics;

import callbacks.ViewModelCallback;

import com.google.crypto.tink.shaded.protobuf.Z_2;

import coroutines.LaunchScope;

import flows.ComposerSet;

import lists.ListState;

import markers.EmptyValue;

import navigation.KeyedScreen;

import platform.CompositionLocals;
import platform.FontResolver;

import providers.ViewModelProviderFactory;

import reflect.Reflection;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.EmptyCellKey;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.ScopeHolder;

import scopelocals.ScopeLocal;

import scopes.ScopeDefinition;

import snapshots.ResultKt;

import storeowners.LocalViewModelStoreOwner;

import strings.StringResources;

public final class ReplenishmentScreen implements KeyedScreen {
   public static final ReplenishmentScreen INSTANCE = new ReplenishmentScreen();

   @Override
   public final void Content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startReplaceGroup(270760040);
      composerImpl.startReplaceableGroup(-924953623);
      ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
      // The view model cannot be built without a store owner, so the screen fails at once with
      // IllegalStateException.
      if (viewModelStoreOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      ViewModelProviderFactory factory = Intrinsics.defaultViewModelProviderFactory(viewModelStoreOwner);
      ScopeDefinition scope = ScopeLocal.current(composerImpl);
      ViewModel createdViewModel = BuiltinSerializers.createViewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), viewModelStoreOwner.getViewModelStore(), factory, scope, null);
      composerImpl.endGroup(false);
      ListViewModel viewModel = (ListViewModel) createdViewModel;
      Object rememberedScope = composerImpl.rememberedValue();
      EmptyValue empty = Composers.EMPTY;
      // The coroutine scope comes from a ScopeHolder: a remembered holder is reused, otherwise one
      // is built from the composer's current scope.
      LaunchScope coroutineScope = ((ScopeHolder) (rememberedScope == empty ? ComposerHelpers.createObserver(ChangedBits.currentScope(composerImpl), composerImpl) : rememberedScope)).scope;
      ReadableState screenState = ComposerSet.collectAsState(viewModel.getUiState(), composerImpl);
      ActionTarget actionTarget = (ActionTarget) composerImpl.consume(ActionTargetLocal.LOCAL);
      composerImpl.startReplaceGroup(421533209);
      Object rememberedListState = composerImpl.rememberedValue();
      // The one ListState object is handed both to the effect coroutine and to ScreenContent, so
      // both work on the same list.
      if (rememberedListState == empty) {
         rememberedListState = new ListState();
         composerImpl.updateRememberedValue(rememberedListState);
      }

      ListState listState = (ListState) rememberedListState;
      composerImpl.endGroup(false);
      // The effect flow reads as null until its first value, so pinMode is null before then.
      ReadableState amountState = ComposerSet.collectAsStateWithInitial(viewModel.effectFlow, null, composerImpl, 48);
      Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
      String bankLabel = StringResources.stringResource(2131887091, composerImpl);
      String detailsLabel = StringResources.stringResource(2131887152, composerImpl);
      FontResolver fontResolver = (FontResolver) composerImpl.consume(CompositionLocals.LOCAL_FONT_RESOLVER);
      composerImpl.startReplaceGroup(421546650);
      Object rememberedPending = composerImpl.rememberedValue();
      if (rememberedPending == empty) {
         // The pending state starts as null, and only the effect coroutine is given it here.
         rememberedPending = ResultKt.mutableStateOf(null, EmptyCellKey.INSTANCE);
         composerImpl.updateRememberedValue(rememberedPending);
      }

      MutableState pendingState = (MutableState) rememberedPending;
      composerImpl.endGroup(false);
      composerImpl.startReplaceableGroup(-1168520582);
      ScopeDefinition analyticsScope = ScopeLocal.current(composerImpl);
      composerImpl.startReplaceableGroup(855681850);
      // The first key is always null, so in effect the logger is resolved again only when the
      // analytics scope changes or the slot is empty.
      boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(analyticsScope);
      Object rememberedAnalytics = composerImpl.rememberedValue();
      Object resolvedAnalytics = scopeChanged || rememberedAnalytics == empty
            ? ComposerHelpers.rememberScoped(AnalyticsLogger.class, analyticsScope, null, null, composerImpl)
            : rememberedAnalytics;
      composerImpl.endGroup(false);
      composerImpl.endGroup(false);
      AnalyticsLogger analytics = (AnalyticsLogger) resolvedAnalytics;
      DepositEvent pinMode = (DepositEvent) amountState.getValue();
      composerImpl.startReplaceGroup(421551879);
      // The effect object is rebuilt when any captured input changes: the amount state, either
      // label, the context, the coroutine scope or the font resolver. The list and pending states
      // are remembered once, so they need no key.
      boolean effectChanged = composerImpl.changed(amountState) | composerImpl.changed(bankLabel) | composerImpl.changedInstance(context) | composerImpl.changedInstance(coroutineScope) | composerImpl.changed(detailsLabel) | composerImpl.changedInstance(fontResolver);
      Object rememberedEffect = composerImpl.rememberedValue();
      if (effectChanged || rememberedEffect == empty) {
         // The amount state is passed as a mutable state, so the coroutine can write to it as well
         // as read it.
         composerImpl.updateRememberedValue(rememberedEffect = new DepositEffectCoroutine(bankLabel, context, coroutineScope, fontResolver, (app.runtime.MutableState) amountState, pendingState, listState, detailsLabel, null));
      }

      Function2 effect = (Function2) rememberedEffect;
      composerImpl.endGroup(false);
      // runEffect takes pinMode as its key together with the effect object built above.
      ChangedBits.runEffect(pinMode, effect, composerImpl);
      composerImpl.startReplaceGroup(421590591);
      boolean backTargetChanged = composerImpl.changedInstance(actionTarget);
      Object rememberedBack = composerImpl.rememberedValue();
      // Back and close are both built by Z_2.v from the action target and differ only in the
      // number passed; each is rebuilt when the target instance changes.
      Function0 onBack = (Function0) (backTargetChanged || rememberedBack == empty ? Z_2.v(actionTarget, 20, composerImpl) : rememberedBack);
      composerImpl.endGroup(false);
      UiUtils.renderBackHandler(0, 1, composerImpl, onBack, false);
      DepositState state = (DepositState) screenState.getValue();
      // canLoadMore is read from the view model on each pass, not from the collected state.
      boolean canLoadMore = viewModel.getCanLoadMore();
      composerImpl.startReplaceGroup(421593611);
      boolean closeTargetChanged = composerImpl.changedInstance(actionTarget);
      Object rememberedClose = composerImpl.rememberedValue();
      Function0 onClose = (Function0) (closeTargetChanged || rememberedClose == empty ? Z_2.v(actionTarget, 21, composerImpl) : rememberedClose);
      // The action lambda captures both the analytics logger and the view model, so a new instance
      // of either rebuilds it.
      boolean actionChanged = ComposerHelpers.nextGroupChangedInstance(composerImpl, false, 421597792, analytics) | composerImpl.changedInstance(viewModel);
      Object rememberedAction = composerImpl.rememberedValue();
      if (actionChanged || rememberedAction == empty) {
         rememberedAction = new ActionLambda(analytics, 8, viewModel);
         composerImpl.updateRememberedValue(rememberedAction);
      }

      Function0 onAction = (Function0) rememberedAction;
      composerImpl.endGroup(false);
      composerImpl.startReplaceGroup(421614645);
      boolean refreshChanged = composerImpl.changedInstance(viewModel);
      Object rememberedRefresh = composerImpl.rememberedValue();
      if (refreshChanged || rememberedRefresh == empty) {
         rememberedRefresh = new ViewModelCallback(6, viewModel);
         composerImpl.updateRememberedValue(rememberedRefresh);
      }

      Function0 onRefreshItems = (Function0) rememberedRefresh;
      composerImpl.endGroup(false);
      composerImpl.startReplaceGroup(421603815);
      boolean primaryChanged = composerImpl.changedInstance(viewModel);
      Object rememberedPrimary = composerImpl.rememberedValue();
      if (primaryChanged || rememberedPrimary == empty) {
         // The two ListViewModelCallback objects differ only in their int argument, 0 here and 1
         // below, and each is rebuilt only when the view model instance changes.
         rememberedPrimary = new ListViewModelCallback(viewModel, 0);
         composerImpl.updateRememberedValue(rememberedPrimary);
      }

      Function1 primaryReducer = (Function1) rememberedPrimary;
      composerImpl.endGroup(false);
      composerImpl.startReplaceGroup(421608255);
      boolean secondaryChanged = composerImpl.changedInstance(viewModel);
      Object rememberedSecondary = composerImpl.rememberedValue();
      if (secondaryChanged || rememberedSecondary == empty) {
         rememberedSecondary = new ListViewModelCallback(viewModel, 1);
         composerImpl.updateRememberedValue(rememberedSecondary);
      }

      Function1 secondaryReducer = (Function1) rememberedSecondary;
      composerImpl.endGroup(false);
      QrDetailsScreen.ScreenContent(listState, state, onClose, onAction, canLoadMore, onRefreshItems, primaryReducer, secondaryReducer, composerImpl, 6);
      // Closes the group opened at the start of Content, balancing it before the method returns.
      composerImpl.endGroup(false);
   }

   @Override
   public final String getKey() {
      return Intrinsics.screenKey(this);
   }
}
