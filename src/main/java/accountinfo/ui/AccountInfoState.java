/*
 * Immutable screen state pairing a loading flag with optional account info. The no-argument
 * constructor gives false and null, the value the screen starts from. equals compares both fields,
 * and hashCode combines them so that equal states hash alike.
 */
package accountinfo.ui;

import mvi.ScreenState;

import account2.OrderResult;

import util.KtUtils;

public final class AccountInfoState implements ScreenState {
   public final boolean loading;
   public final OrderResult accountInfo;

   public AccountInfoState() {
      this(false, null);
   }

   public AccountInfoState(boolean loading, OrderResult accountInfo) {
      this.loading = loading;
      this.accountInfo = accountInfo;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountInfoState)) {
         return false;
      } else {
         AccountInfoState state = (AccountInfoState) other;
         if (this.loading != state.loading) {
            return false;
         } else {
            return KtUtils.areEqual(this.accountInfo, state.accountInfo);
         }
      }
   }

   @Override
   public int hashCode() {
      int loadingHash = Boolean.hashCode(this.loading);
      int infoHash = this.accountInfo == null ? 0 : this.accountInfo.hashCode();
      // Example: loading false with no info gives 1237 * 31 + 0 = 38347; loading true with no info
      // gives 1231 * 31 = 38161.
      return loadingHash * 31 + infoHash;
   }

   @Override
   public String toString() {
      return "State(loading=" + this.loading + ", accountInfo=" + this.accountInfo + ")";
   }
}
