/*
 * Builds the transfer screen around a TransferViewModel. It gets the view model from the current
 * ViewModelStoreOwner, collects its ui state and effect flow, formats the sum, and resolves an
 * AnalyticsLogger from a scope. Each callback handed to h8.t_2.A is kept across recompositions and
 * rebuilt only when its tracked inputs change. Two remembered boolean states, shared with the
 * AuthActionLambda and ActionTargetLambda handlers, gate two extra D8.e_2.n calls after the main
 * content. showLoadFailure clears a loading flag and, when an action handler exists, hands an
 * AccountDetailsAddEdit built from the current account to u8.m_2.I0.
 */
package app.state.reducers;

import F0.i1_2;
import F0.z0_2;

import R.D2_2;
import R.z3_2;

import U.p0_2;
import U.s1_2;
import U.v1_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.actions.CloseLambda;
import alert.CollectionFormatter;
import app.analytics.api.AnalyticsLogger;
import app.args.AccountDetailsAddEditScreenArgs;
import app.billing.ActionLambda;
import app.dialogs.AuthActionLambda;
import app.files.NumberFormats;
import app.flow5.AccountDetailsAddEdit;
import app.invest.ui.SectionContent;
import account2.OrderResult;
import app.ui2.DialogContentLambda;

import com.google.crypto.tink.shaded.protobuf.Z_2;

public final class PageListScreen implements B3.a_2 {
   public static final PageListScreen INSTANCE = new PageListScreen();

   /**
    * Reads accountSettings from the current TransferState and sets loadingState to false on every
    * call. When onUiAction is null, that flag is the only effect.
    */
   public static final void showLoadFailure(p0_2 loadingState, s1_2 uiState, D3.d_2 onUiAction) {
      OrderResult account = ((TransferState) uiState.getValue()).accountSettings;
      loadingState.setValue(false);
      if (onUiAction != null) {
         String bankBic = account != null ? account.bankBic : null;
         String paymentAccount = account != null ? account.paymentAccount : null;
         String paymentOutId = account != null ? account.paymentOutId : null;
         // Only paymentOutId gets an empty-string default. With no account at all, bankBic and
         // paymentAccount reach the args as null while paymentOutId becomes "".
         if (paymentOutId == null) {
            paymentOutId = "";
         }

         // The last two constructor arguments are always null and false, whatever the account
         // holds.
         AccountDetailsAddEditScreenArgs screenArgs = new AccountDetailsAddEditScreenArgs(bankBic, paymentAccount, paymentOutId, null, false);
         u8.m_2.I0(onUiAction, new AccountDetailsAddEdit(screenArgs));
      }

   }

   /**
    * Every remembered value below follows one pattern. The object from K() is reused unless a
    * tracked input checked with g or i reports a change, or the object equals the empty marker
    * U.n_2.I. Only then is a new instance built and passed to f0, so callbacks keep their identity
    * between recompositions.
    */
   @Override
   public void f(U.o_2 $composer, int $changed) {
      U.s_2 composerImpl = (U.s_2) $composer;
      composerImpl.V(2141913541);
      composerImpl.W(-924953623);
      ViewModelStoreOwner viewModelStoreOwner = a2.b_2.a(composerImpl);
      // Without an owner there is no ViewModelStore to resolve the view model from, so composition
      // stops here with this message.
      if (viewModelStoreOwner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
      }
      Z1.c_2 extras = h8.t_2.d0(viewModelStoreOwner);
      Cc.a_2 scope = pc.a_2.a(composerImpl);
      // The view model is resolved by the TransferViewModel class against the owner's store, the
      // extras from h8.t_2.d0 and the scope from pc.a_2, and then cast.
      ViewModel viewModel = D8.e_2.O0(la.x_2.a(TransferViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, null);
      composerImpl.r(false);
      TransferViewModel pageListViewModel = (TransferViewModel) viewModel;
      p0_2 uiState = U3.g_2.G(pageListViewModel.getUiState(), composerImpl);
      D3.d_2 onUiAction = (D3.d_2) composerImpl.l(D3.i_2.a);
      z3_2 scaffoldState = D2_2.f(true, null, composerImpl, 6, 2);
      s1_2 messageState = U3.g_2.E(pageListViewModel.effectFlow, null, composerImpl, 48);
      Object[] formatArgs = new Object[1];
      Double sum = ((TransferState) uiState.getValue()).sum;
      String formattedSum;
      // A null sum and a null result from NumberFormats.format both fall back to an empty string,
      // so the single format argument of the sum text is never null.
      if (sum == null || (formattedSum = NumberFormats.format(sum, 2)) == null) {
         formattedSum = "";
      }
      formatArgs[0] = formattedSum;
      String sumText = m0.d_2.S0(2131887237, formatArgs, composerImpl);
      String pageSize = m0.d_2.R0(2131887239, composerImpl);
      l0.g_2 authState = (l0.g_2) composerImpl.l(z0_2.g);
      i1_2 messageConsumer = (i1_2) composerImpl.l(z0_2.n);
      String toYouTitle = m0.d_2.R0(2131886396, composerImpl);
      Cc.a_2 koinScope = Q8.f_2.c(composerImpl, -1168520582, composerImpl, 855681850);
      boolean analyticsChanged = composerImpl.g(null) | composerImpl.g(koinScope);
      Object cachedAnalytics = composerImpl.K();
      h7.b_2 empty = U.n_2.I;
      // The logger is looked up again only when g reports a change for null or for koinScope, or
      // when nothing is stored yet. Otherwise the earlier instance is reused.
      Object analyticsValue = analyticsChanged || cachedAnalytics == empty ? Q8.f_2.j(AnalyticsLogger.class, koinScope, null, null, composerImpl) : cachedAnalytics;
      composerImpl.r(false);
      composerImpl.r(false);
      AnalyticsLogger analytics = (AnalyticsLogger) analyticsValue;

      // Remembered flags that decide whether the two overlays at the end are shown
      composerImpl.V(-347101390);
      Object cachedSpinnerA = composerImpl.K();
      v1_2 policy = v1_2.a;
      if (cachedSpinnerA == empty) {
         // Both flags start false, so neither D8.e_2.n overlay call runs until a handler that
         // holds the flag changes it.
         cachedSpinnerA = ra.u_2.e1(Boolean.FALSE, policy);
         composerImpl.f0(cachedSpinnerA);
      }
      p0_2 showLoadingSpinnerA = (p0_2) cachedSpinnerA;
      Object cachedSpinnerB = Z_2.p(composerImpl, false, -347099214);
      if (cachedSpinnerB == empty) {
         cachedSpinnerB = ra.u_2.e1(Boolean.FALSE, policy);
         composerImpl.f0(cachedSpinnerB);
      }
      p0_2 showLoadingSpinnerB = (p0_2) cachedSpinnerB;
      composerImpl.r(false);

      TransferIntent intent = (TransferIntent) messageState.getValue();
      composerImpl.V(-347095497);
      // The handler depends on seven inputs, including the three resource strings and the
      // formatted sum text. A change in any of them builds a new SmsEffectHandler, which is then
      // passed with the current intent to U.u_2.f.
      boolean effectChanged = composerImpl.g(messageState) | composerImpl.g(sumText) | composerImpl.g(toYouTitle) | composerImpl.g(pageSize) | composerImpl.i(onUiAction) | composerImpl.i(authState) | composerImpl.i(pageListViewModel);
      Object cachedEffect = composerImpl.K();
      if (effectChanged || cachedEffect == empty) {
         composerImpl.f0(cachedEffect = new SmsEffectHandler(sumText, toYouTitle, pageSize, onUiAction, authState, pageListViewModel, messageState, null));
      }
      ka.e_2 effectHandler = (ka.e_2) cachedEffect;
      composerImpl.r(false);
      U.u_2.f(intent, effectHandler, composerImpl);

      V9.z_2 unit = V9.z_2.a;
      composerImpl.V(-347027424);
      boolean refreshChanged = composerImpl.i(pageListViewModel);
      Object cachedRefresh = composerImpl.K();
      if (refreshChanged || cachedRefresh == empty) {
         cachedRefresh = new RefreshCoroutine(pageListViewModel, null);
         composerImpl.f0(cachedRefresh);
      }
      ka.e_2 refreshEffect = (ka.e_2) cachedRefresh;
      composerImpl.r(false);
      // The key given here is the constant unit value, so it never differs between compositions.
      // Only a different view model instance replaces the RefreshCoroutine object.
      U.u_2.f(unit, refreshEffect, composerImpl);

      TransferState state = (TransferState) uiState.getValue();
      boolean loading = pageListViewModel.isLoading();

      composerImpl.V(-347024156);
      boolean navigateChanged = composerImpl.i(onUiAction);
      Object cachedNavigate = composerImpl.K();
      // The navigate callback comes from m0.c_2.v with code 9, and a new one is made only when
      // onUiAction changes.
      ka.a_2 onNavigate = (ka.a_2) (navigateChanged || cachedNavigate == empty ? m0.c_2.v(onUiAction, 9, composerImpl) : cachedNavigate);
      composerImpl.r(false);

      composerImpl.V(-347022380);
      boolean showFirstChanged = composerImpl.i(authState);
      Object cachedShowFirst = composerImpl.K();
      if (showFirstChanged || cachedShowFirst == empty) {
         // Codes 4 and 5 select the behaviour of the two AuthActionLambda handlers, each tied to
         // its own flag. Both track only authState, because the flag objects stay the same once
         // remembered.
         cachedShowFirst = new AuthActionLambda(authState, showLoadingSpinnerA, 4);
         composerImpl.f0(cachedShowFirst);
      }
      ka.a_2 onShowFirst = (ka.a_2) cachedShowFirst;
      composerImpl.r(false);

      composerImpl.V(-347018126);
      boolean showSecondChanged = composerImpl.i(authState);
      Object cachedShowSecond = composerImpl.K();
      if (showSecondChanged || cachedShowSecond == empty) {
         cachedShowSecond = new AuthActionLambda(authState, showLoadingSpinnerB, 5);
         composerImpl.f0(cachedShowSecond);
      }
      ka.a_2 onShowSecond = (ka.a_2) cachedShowSecond;

      // Flag B is shared by onShowSecond and this handler, so the second overlay's condition can
      // be reached from either.
      boolean accountChanged = U2.g_2.B(composerImpl, false, -347012955, uiState) | composerImpl.i(onUiAction);
      Object cachedAccount = composerImpl.K();
      if (accountChanged || cachedAccount == empty) {
         cachedAccount = new ActionTargetLambda(onUiAction, uiState, showLoadingSpinnerB, 0);
         composerImpl.f0(cachedAccount);
      }
      ka.a_2 onAccountAction = (ka.a_2) cachedAccount;

      boolean analyticsActionChanged = Q8.f_2.B(composerImpl, false, -347006645, analytics);
      boolean analyticsOrViewModelChanged = composerImpl.i(pageListViewModel) | analyticsActionChanged;
      Object cachedAnalyticsAction = composerImpl.K();
      if (analyticsOrViewModelChanged || cachedAnalyticsAction == empty) {
         // Code 14 selects the ActionLambda behaviour. A new instance is built when either the
         // logger or the view model changes.
         cachedAnalyticsAction = new ActionLambda(analytics, 14, pageListViewModel);
         composerImpl.f0(cachedAnalyticsAction);
      }
      ka.a_2 onAnalyticsAction = (ka.a_2) cachedAnalyticsAction;
      composerImpl.r(false);

      composerImpl.V(-347010489);
      boolean valueChangeChanged = composerImpl.i(pageListViewModel);
      Object cachedValueChange = composerImpl.K();
      if (valueChangeChanged || cachedValueChange == empty) {
         // Code 29 selects the CloseLambda behaviour. Unlike its neighbours, it is cast to ka.c_2,
         // matching the value-change slot of h8.t_2.A.
         cachedValueChange = new CloseLambda(29, pageListViewModel);
         composerImpl.f0(cachedValueChange);
      }
      ka.c_2 onValueChange = (ka.c_2) cachedValueChange;
      composerImpl.r(false);

      composerImpl.V(-347001514);
      boolean primaryChanged = composerImpl.i(pageListViewModel);
      Object cachedPrimary = composerImpl.K();
      if (primaryChanged || cachedPrimary == empty) {
         // Codes 0 and 1 give the primary and secondary handlers over the same view model.
         // Swapping them swaps which handler fills each argument slot.
         cachedPrimary = new ViewModelAction(pageListViewModel, 0);
         composerImpl.f0(cachedPrimary);
      }
      ka.a_2 onPrimaryAction = (ka.a_2) cachedPrimary;
      composerImpl.r(false);

      composerImpl.V(-346993304);
      boolean secondaryChanged = composerImpl.i(pageListViewModel);
      Object cachedSecondary = composerImpl.K();
      if (secondaryChanged || cachedSecondary == empty) {
         cachedSecondary = new ViewModelAction(pageListViewModel, 1);
         composerImpl.f0(cachedSecondary);
      }
      ka.a_2 onSecondaryAction = (ka.a_2) cachedSecondary;
      composerImpl.r(false);

      composerImpl.V(-346998358);
      boolean consumerChanged = composerImpl.g(messageConsumer);
      Object cachedDispose = composerImpl.K();
      if (consumerChanged || cachedDispose == empty) {
         // This handler is rebuilt only when g reports a change for messageConsumer; it does not
         // depend on the view model.
         cachedDispose = new DisposeLambda(messageConsumer, 0);
         composerImpl.f0(cachedDispose);
      }
      ka.a_2 onDispose = (ka.a_2) cachedDispose;
      composerImpl.r(false);

      // The state passed here is the snapshot read after both effects were registered. The three
      // trailing zeros are fixed for every call.
      h8.t_2.A(onNavigate, onShowFirst, onShowSecond, onAccountAction, onAnalyticsAction, state, onValueChange, onPrimaryAction, loading, onSecondaryAction, onDispose, composerImpl, 0, 0, 0);

      composerImpl.V(-346990245);
      if ((Boolean) showLoadingSpinnerA.getValue()) {
         // The first overlay passes resource ids for both buttons, while the second overlay passes
         // null for them.
         Integer confirmText = 2131886541;
         Integer dismissText = 2131886615;
         composerImpl.V(-346986833);
         Object cachedHideFirst = composerImpl.K();
         // This hide action is checked only against the empty marker, with no tracked inputs, so
         // it is built once and then reused.
         if (cachedHideFirst == empty) {
            cachedHideFirst = CollectionFormatter.hideAction(showLoadingSpinnerA, 20, composerImpl);
         }
         ka.a_2 onHideFirst = (ka.a_2) cachedHideFirst;
         composerImpl.r(false);
         D8.e_2.n(null, scaffoldState, false, confirmText, dismissText, null, onHideFirst,
                 c0.d_2.c(1828713351, new SectionContent(pageListViewModel, uiState, showLoadingSpinnerA, 12), composerImpl), composerImpl, 14155776, 37);
      }

      // This pairs with the V call made before the if, so it runs whether or not the first overlay
      // was drawn.
      composerImpl.r(false);
      if ((Boolean) showLoadingSpinnerB.getValue()) {
         composerImpl.V(-346964755);
         Object cachedHideSecond = composerImpl.K();
         if (cachedHideSecond == empty) {
            cachedHideSecond = CollectionFormatter.hideAction(showLoadingSpinnerB, 19, composerImpl);
         }
         ka.a_2 onHideSecond = (ka.a_2) cachedHideSecond;
         composerImpl.r(false);
         D8.e_2.n(null, scaffoldState, false, null, null, null, onHideSecond,
                 c0.d_2.c(-1779822786, new DialogContentLambda(uiState, onUiAction, pageListViewModel, showLoadingSpinnerB, 10), composerImpl), composerImpl, 14155776, 61);
      }

      composerImpl.r(false);
   }

   @Override
   public String getKey() {
      // The key is whatever h8.t_2.q0 derives from this singleton instance.
      return h8.t_2.q0(this);
   }
}
