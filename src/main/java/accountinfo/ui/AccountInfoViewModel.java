/*
 * View model holding an AccountSource; its initial screen state is an AccountInfoState that is not
 * loading and has no account info.
 */
package accountinfo.ui;

import base.BaseViewModel;
import mvi.ScreenState;

import order.settings.AccountSource;

public final class AccountInfoViewModel extends BaseViewModel {
   public final AccountSource dependencies;

   public AccountInfoViewModel(AccountSource dependencies) {
      this.dependencies = dependencies;
   }

   @Override
   public ScreenState createInitialState() {
      return new AccountInfoState();
   }
}
