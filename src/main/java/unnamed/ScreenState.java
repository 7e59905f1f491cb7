/*
 * Immutable screen state that holds the account info, the load results for bundles, banners and
 * time, the showcase date and a trading-restriction flag. The constructor derives three more
 * fields from these: accountFlag from the account's isQI, bundles from the bundles result's value
 * (an empty list when that value is null), and a lazy isLoading evaluated by DispatchTask kind 0.
 * copy builds a new state, and a bitmask chooses which fields come from the old state. equals,
 * hashCode and toString use only the seven constructor inputs, since the derived fields follow
 * from them.
 */
package unnamed;

import java.util.List;

import account2.OrderResult;
import app.core.LazyValue;
import app.ui.ItemRow;
import lang.Checks;
import lists.EmptyItems;
import mvi.UiState;
import portfolio.LoadResult;
import time.Instant2;

public final class ScreenState implements UiState {
   /**
    * False whenever accountInfo is null.
    */
   public final boolean accountFlag;
   public final OrderResult accountInfo;
   public final LoadResult bannersTrigger;
   /**
    * Never null: falls back to the shared empty list when the bundles result carries no value.
    */
   public final List bundles;
   public final LoadResult bundlesRes;
   public final Instant2 showCaseActualDate;
   /**
    * When read, true if either the banners or the bundles load succeeded.
    */
   public final LazyValue isLoading;
   public final boolean loading;
   public final boolean tradingRestricted;
   public final LoadResult timeResult;

   public ScreenState(boolean loading, OrderResult accountInfo, LoadResult bundlesRes, LoadResult bannersTrigger, LoadResult timeResult, Instant2 showCaseActualDate, boolean tradingRestricted) {
      // The three load results must be non-null; accountInfo and showCaseActualDate may be null.
      Checks.checkNotNullParameter("bundlesRes", bundlesRes);
      Checks.checkNotNullParameter("bannersTrigger", bannersTrigger);
      Checks.checkNotNullParameter("timeResult", timeResult);
      this.loading = loading;
      this.accountInfo = accountInfo;
      this.bundlesRes = bundlesRes;
      this.bannersTrigger = bannersTrigger;
      this.timeResult = timeResult;
      this.showCaseActualDate = showCaseActualDate;
      this.tradingRestricted = tradingRestricted;
      boolean flag;
      if (accountInfo != null) {
         flag = accountInfo.isQI;
      } else {
         flag = false;
      }

      this.accountFlag = flag;
      List value = (List)bundlesRes.getValue();
      List items = value;
      if (value == null) {
         items = EmptyItems.INSTANCE;
      }

      this.bundles = items;
      // Built last, after every field it reads is assigned; the lazy value keeps a reference to
      // this state and evaluates against it.
      this.isLoading = ItemRow.lazy(new DispatchTask(0, this));
   }


   /**
    * Each mask bit that is set keeps the old state's value instead of the argument: 1 loading, 2
    * accountInfo, 4 bundlesRes, 8 bannersTrigger, 16 timeResult, 32 showCaseActualDate, 64
    * tradingRestricted; mask 126 replaces only loading.
    */
   public static ScreenState copy(ScreenState state, boolean loading, OrderResult accountInfo, LoadResult bundlesRes, LoadResult bannersTrigger, LoadResult timeResult, Instant2 showCaseActualDate, boolean tradingRestricted, int mask) {
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      OrderResult newAccountInfo = accountInfo;
      if ((mask & 2) != 0) {
         newAccountInfo = state.accountInfo;
      }

      LoadResult newBundlesRes = bundlesRes;
      if ((mask & 4) != 0) {
         newBundlesRes = state.bundlesRes;
      }

      LoadResult newBannersTrigger = bannersTrigger;
      if ((mask & 8) != 0) {
         newBannersTrigger = state.bannersTrigger;
      }

      LoadResult newTimeResult = timeResult;
      if ((mask & 16) != 0) {
         newTimeResult = state.timeResult;
      }

      Instant2 newShowCaseActualDate = showCaseActualDate;
      if ((mask & 32) != 0) {
         newShowCaseActualDate = state.showCaseActualDate;
      }

      boolean newTradingRestricted = tradingRestricted;
      if ((mask & 64) != 0) {
         newTradingRestricted = state.tradingRestricted;
      }

      state.getClass();
      Checks.checkNotNullParameter("bundlesRes", newBundlesRes);
      Checks.checkNotNullParameter("bannersTrigger", newBannersTrigger);
      Checks.checkNotNullParameter("timeResult", newTimeResult);
      return new ScreenState(loading, newAccountInfo, newBundlesRes, newBannersTrigger, newTimeResult, newShowCaseActualDate, newTradingRestricted);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenState)) {
         return false;
      } else {
         ScreenState state = (ScreenState) other;
         if (this.loading != state.loading) {
            return false;
         } else if (!Checks.areEqual(this.accountInfo, state.accountInfo)) {
            return false;
         } else if (!Checks.areEqual(this.bundlesRes, state.bundlesRes)) {
            return false;
         } else if (!Checks.areEqual(this.bannersTrigger, state.bannersTrigger)) {
            return false;
         } else if (!Checks.areEqual(this.timeResult, state.timeResult)) {
            return false;
         } else if (!Checks.areEqual(this.showCaseActualDate, state.showCaseActualDate)) {
            return false;
         } else {
            return this.tradingRestricted == state.tradingRestricted;
         }
      }
   }

   @Override
   public int hashCode() {
      // Folds the same seven inputs with a multiplier of 31, counting a null accountInfo or date
      // as 0; the date contributes its value's hash.
      int result = Boolean.hashCode(this.loading) * 31;
      OrderResult accountInfo = this.accountInfo;
      result = (result + (accountInfo == null ? 0 : accountInfo.hashCode())) * 31;
      result = (this.bundlesRes.hashCode() + result) * 31;
      result = (this.bannersTrigger.hashCode() + result) * 31;
      result = (this.timeResult.hashCode() + result) * 31;
      Instant2 date = this.showCaseActualDate;
      result = (result + (date != null ? date.value.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.tradingRestricted) + result;
   }

   @Override
   public String toString() {
      StringBuilder var2 = new StringBuilder("State(loading=");
      var2.append(this.loading);
      var2.append(", accountInfo=");
      var2.append(this.accountInfo);
      var2.append(", bundlesRes=");
      var2.append(this.bundlesRes);
      var2.append(", bannersTrigger=");
      var2.append(this.bannersTrigger);
      var2.append(", timeResult=");
      var2.append(this.timeResult);
      var2.append(", showCaseActualDate=");
      var2.append(this.showCaseActualDate);
      var2.append(", tradingRestricted=");
      var2.append(this.tradingRestricted);
      var2.append(')');
      return var2.toString();
   }
}
