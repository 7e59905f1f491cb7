/*
 * Computes the three lazy values of a ScreenState, chosen by classId: the filtered and mapped
 * instrument rows, whether a search is active, and whether another page may load. Modes 0 and 2
 * read the mode 1 result through the state's isSearching lazy, so all three share one cached
 * search flag.
 */
package app.instruments;

import app.dashboard.PagingState;
import app.functions.Function0;
import app.math.IterablesKt;
import app.rows.RowItemMapper;
import app.securities.model.Security;
import app.text.StringUtils;
import app.ui3.Intrinsics;
import app.util.FlowKt;
import java.util.ArrayList;
import java.util.Locale;

public final class StateDerivation implements Function0 {
   // 0: filtered rows, 1: search active, else: more pages can be loaded
   public final int classId;
   public final ScreenState state;

   public StateDerivation(ScreenState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      ScreenState state = this.state;
      switch (this.classId) {
         case 0: {
            Iterable instruments = (Iterable) state.instruments;
            ArrayList filtered = new ArrayList<>();
            for (Object item : instruments) {
               Security security = (Security) item;
               // While searching, only securities whose name contains the query are kept. Both are
               // lowercased with Locale.ROOT, so the query "ban" keeps "Urban Fund".
               if ((Boolean) state.isSearching.getValue()) {
                  Locale locale = Locale.ROOT;
                  String name = security.name.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", name);
                  String query = state.searchText.toLowerCase(locale);
                  Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", query);
                  if (!StringUtils.contains(name, query, false)) {
                     continue;
                  }
               }
               filtered.add(item);
            }

            // Rows are presized from the filtered list, and each security is mapped with its
            // position in the filtered list, not in the full list.
            ArrayList rows = new ArrayList<>(IterablesKt.sizeOrDefault(filtered, 10));
            int index = 0;
            for (Object item : filtered) {
               int next = index + 1;
               // Guards against the index wrapping past Integer.MAX_VALUE; if throwIndexOverflow
               // returns, throw null still stops with a NullPointerException.
               if (index < 0) {
                  FlowKt.throwIndexOverflow();
                  throw null;
               }
               rows.add(RowItemMapper.toRowItem((Security) item, index, 2));
               index = next;
            }

            return rows;
         }
         case 1:
            // Search turns on at three characters after trimming: "ab " gives false and " abc"
            // gives true.
            return StringUtils.trim(state.searchText).toString().length() >= 3;
         default:
            boolean canLoadMore = false;
            // More pages load only when no search is active, paging is IDLE and the recent list
            // size is exactly 20; a size of 17 gives false.
            if (!(Boolean) state.isSearching.getValue()) {
               if (state.loading == PagingState.IDLE) {
                  canLoadMore = state.recentListSize == 20;
               }
            }
            return canLoadMore;
      }
   }
}
