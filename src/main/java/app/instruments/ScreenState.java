/*
 * Immutable screen state: the paging status, the loaded instruments, the search text and a recent
 * list size. Three derived values are computed lazily by StateDerivation on first access and
 * cached per instance: the filtered rows, whether a search is active, and whether more pages can
 * load. Equality, hashing and toString use only the four constructor fields, never the lazy ones.
 */
package app.instruments;

import alert.CollectionFormatter;
import app.base.State;
import app.collections.ReadOnlyList;
import app.compose.ComposerHelpers;
import app.dashboard.PagingState;
import app.ui.ItemRow;
import app.ui3.Intrinsics;
import app.util.LongHashing;
import java.util.List;
import kotlin.Lazy;

public final class ScreenState implements State {
   public final Lazy canLoadMore;
   public final Lazy filteredInstruments;
   public final Lazy isSearching;
   public final List instruments;
   public final PagingState loading;
   public final int recentListSize;
   public final String searchText;

   public ScreenState(PagingState loading, List instruments, String searchText, int recentListSize) {
      Intrinsics.checkNotNullParameter("loading", loading);
      Intrinsics.checkNotNullParameter("instruments", instruments);
      Intrinsics.checkNotNullParameter("searchText", searchText);
      this.loading = loading;
      this.instruments = instruments;
      this.searchText = searchText;
      this.recentListSize = recentListSize;
      // Each lazy holds a StateDerivation pointing back at this state; nothing is computed until
      // getValue, and a copy gets fresh lazies instead of sharing these.
      this.filteredInstruments = ItemRow.lazy(new StateDerivation(this, 0));
      this.isSearching = ItemRow.lazy(new StateDerivation(this, 1));
      this.canLoadMore = ItemRow.lazy(new StateDerivation(this, 2));
   }

   // bits in mask mark the arguments that are taken from state instead
   public static ScreenState copy(ScreenState state, PagingState loading, ReadOnlyList instruments, String searchText, int recentListSize, int mask) {
      // For example, mask 6 keeps loading and recentListSize from the arguments and takes
      // instruments and searchText from state.
      List list = instruments;
      if ((mask & 1) != 0) {
         loading = state.loading;
      }

      if ((mask & 2) != 0) {
         list = state.instruments;
      }

      if ((mask & 4) != 0) {
         searchText = state.searchText;
      }

      int size = (mask & 8) != 0 ? state.recentListSize : recentListSize;
      // The null checks run after the mask has been applied, so a null argument is accepted when
      // its bit is set.
      Intrinsics.checkNotNullParameter("loading", loading);
      Intrinsics.checkNotNullParameter("instruments", list);
      Intrinsics.checkNotNullParameter("searchText", searchText);
      return new ScreenState(loading, list, searchText, size);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ScreenState)) {
         return false;
      }
      ScreenState state = (ScreenState) other;
      // loading is compared by reference, not with equals.
      if (this.loading != state.loading) {
         return false;
      }
      if (!Intrinsics.areEqual(this.instruments, state.instruments)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.searchText, state.searchText)) {
         return false;
      }
      return this.recentListSize == state.recentListSize;
   }

   @Override
   public final int hashCode() {
      // Chains the four fields with multiplier 31, starting from the hash of loading and adding
      // recentListSize last.
      int hash = this.loading.hashCode() * 31;
      int listHash = LongHashing.hashWith(this.instruments, hash, 31);
      int textHash = CollectionFormatter.hashWith(this.searchText, listHash, 31);
      return Integer.hashCode(this.recentListSize) + textHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("State(loading=");
      builder.append(this.loading);
      builder.append(", instruments=");
      builder.append(this.instruments);
      builder.append(", searchText=");
      builder.append(this.searchText);
      builder.append(", recentListSize=");
      // Produces State(loading=..., instruments=..., searchText=..., recentListSize=N).
      return ComposerHelpers.appendInt(builder, this.recentListSize, ")");
   }
}
