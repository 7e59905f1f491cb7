/*
 * A navigation screen keyed by an optional OrderResult that shows account info. content resolves
 * an AccountInfoViewModel from the current ViewModelStoreOwner and scope, then collects its state.
 * It launches a remembered LoadAccountInfoContinuation keyed on the passed info. It then renders
 * either the passed info or the loaded one, together with the loading flag and three actions built
 * from the current ActionTarget. equals, hashCode and toString depend only on accountInfo, so two
 * screens with equal info compare equal.
 */
package accountinfo.ui;

import screens.ActionKey;

import navigation.ActionTarget;
import navigator.ScreenContentState;

import runtime.ChangedBits;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.MutableState;

import flows.ComposerSet;

import groups.GroupHelpers;

import slots.EmptyMarker;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import util.KtUtils;

import reflection.Reflection;

import app.expression.Closeables;

import app.functions.Function0;
import app.functions.Function2;

import app.ui.ViewModelResolver;

import callbacks.LongHashing;

import scope.ScopeDefinition;

import account2.OrderResult;

import scoping.ScopeLocals;

import extras.ViewModelExtras;

import owners.LocalViewModelOwner;

public final class AccountInfoScreen implements ActionKey {
   /**
    * Null means no info was handed in; content then shows what the view model's state holds, and
    * the launched continuation starts a fetch.
    */
   public final OrderResult accountInfo;

   public AccountInfoScreen(OrderResult accountInfo) {
      this.accountInfo = accountInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountInfoScreen)) {
         return false;
      } else {
         AccountInfoScreen screen = (AccountInfoScreen) other;
         return KtUtils.areEqual(this.accountInfo, screen.accountInfo);
      }
   }

   @Override
   public void content(Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Every start call is matched by an end(false): this outer group closes at the last line,
      // the view-model group closes right after resolution, and the two remember groups close once
      // their values are read or stored.
      composerImpl.startReplaceGroup(-665342005);
      ActionTarget target = (ActionTarget) composerImpl.consume(ScreenContentState.LOCAL);
      composerImpl.startReplaceableGroup(-924953623);
      ViewModelStoreOwner owner = LocalViewModelOwner.current(composerImpl);
      // Resolution needs the owner's store and creation extras, so a missing owner stops
      // composition with IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }

      ViewModelExtras extras = KtUtils.creationExtrasOf(owner);
      ScopeDefinition scope = ScopeLocals.currentScope(composerImpl);
      ViewModel resolved = ViewModelResolver.resolveViewModel(
         Reflection.getOrCreateKotlinClass(AccountInfoViewModel.class), owner.getViewModelStore(), extras, scope, null
      );
      composerImpl.end(false);
      AccountInfoViewModel viewModel = (AccountInfoViewModel) resolved;
      // Until the view model emits, the state is a fresh AccountInfoState with loading false and
      // accountInfo null.
      MutableState state = ComposerSet.collectAsState(viewModel.state(), new AccountInfoState(), composerImpl, 0);
      composerImpl.startReplaceGroup(-42689243);
      // The non-short-circuit | runs both changed checks on every pass. The continuation is
      // rebuilt when this screen or the view model differs from last time, or when nothing was
      // remembered yet.
      boolean invalid = composerImpl.changed(this) | composerImpl.changed(viewModel);
      Object remembered = composerImpl.rememberedValue();
      EmptyMarker empty = ComposerEmpty.EMPTY;
      if (invalid || remembered == empty) {
         remembered = new LoadAccountInfoContinuation(this, viewModel, null);
         composerImpl.updateRememberedValue(remembered);
      }

      Function2 loadEffect = (Function2) remembered;
      composerImpl.end(false);
      OrderResult accountInfo = this.accountInfo;
      // Keying on accountInfo starts the effect on first composition and again whenever the
      // screen's info changes. With non-null info the run does nothing, because the continuation
      // only fetches when the info is null.
      ChangedBits.launchedEffect(accountInfo, loadEffect, composerImpl);
      // Account info handed to the screen wins over the loaded one.
      OrderResult shownInfo = accountInfo == null ? ((AccountInfoState) state.getValue()).accountInfo : accountInfo;
      // Example: if the screen is opened with info X, X is shown whatever the state holds, yet
      // loading still comes from the state. If it is opened with null, the state's info is shown,
      // and that starts as null.
      boolean loading = ((AccountInfoState) state.getValue()).loading;
      composerImpl.startReplaceGroup(-42682194);
      boolean firstChanged = composerImpl.changed(target);
      Object rememberedFirst = composerImpl.rememberedValue();
      // Each action is rebuilt only when the target changed or nothing is remembered. The three
      // actions use distinct integers (26, 27, 28) in LongHashing.action, and the second and third
      // check for changes through restartGroupChanged.
      Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty ? LongHashing.action(target, 26, composerImpl) : rememberedFirst);
      boolean secondChanged = GroupHelpers.restartGroupChanged(composerImpl, false, -42680191, target);
      Object rememberedSecond = composerImpl.rememberedValue();
      Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty ? LongHashing.action(target, 27, composerImpl) : rememberedSecond);
      boolean thirdChanged = GroupHelpers.restartGroupChanged(composerImpl, false, -42676602, target);
      Object rememberedThird = composerImpl.rememberedValue();
      Function0 thirdAction = (Function0) (thirdChanged || rememberedThird == empty ? LongHashing.action(target, 28, composerImpl) : rememberedThird);
      composerImpl.end(false);
      // The argument order must be kept: info, first action, loading flag, then the second and
      // third actions.
      Closeables.render(shownInfo, firstAction, loading, secondAction, thirdAction, composerImpl, 0, 0);
      composerImpl.end(false);
   }

   @Override
   public String getKey() {
      return KtUtils.keyOf(this);
   }

   @Override
   public int hashCode() {
      // Null info hashes to 0, consistent with equals, which treats two screens with null info as
      // equal.
      int hash;
      if (this.accountInfo == null) {
         hash = 0;
      } else {
         hash = this.accountInfo.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      return "AccountInfoScreen(accountInfo=" + this.accountInfo + ")";
   }
}
