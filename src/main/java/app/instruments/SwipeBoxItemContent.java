/*
 * Draws one row of the filtered list inside a SwipeBox by passing the swipe configuration, a
 * divider flag and the row content to ComposerSet.SwipeItem. The divider is shown under every row
 * except the last one in the state's filtered list.
 */
package app.instruments;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerSet;
import app.core.UnitValue;
import app.dashboard.InstrumentSymbol;
import app.functions.Function0;
import app.functions.Function6;
import app.swipe.SwipeState;
import app.ui3.Intrinsics;
import ui.tree.SwipeBoxScope;
import java.util.List;

public final class SwipeBoxItemContent implements Function6 {
   public final InstrumentSymbol swipeConfig;
   public final int index;
   public final ScreenState state;
   public final Function0 content;

   public SwipeBoxItemContent(InstrumentSymbol swipeConfig, int index, ScreenState state, Function0 content) {
      this.swipeConfig = swipeConfig;
      this.index = index;
      this.state = state;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object swipeState, Object offset, Object progress, Object composer, Object changed) {
      SwipeBoxScope boxScope = (SwipeBoxScope) scope;
      SwipeState state = (SwipeState) swipeState;
      ((Number) offset).floatValue();
      ((Number) progress).floatValue();
      Composer itemComposer = (Composer) composer;
      // changed is cast to Integer rather than Number, so any other numeric box throws
      // ClassCastException.
      int changedBits = ((Integer) changed).intValue();
      Intrinsics.checkNotNullParameter("$this$SwipeBox", boxScope);
      Intrinsics.checkNotNullParameter("$unused$var$", state);
      ComposerImpl composerImpl;
      // Skipped only when bit 8192 is set, bit 1 is clear and the composer is skipping.
      if ((changedBits & 8193) == 8192 && (composerImpl = (ComposerImpl) itemComposer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         // Reading filteredInstruments forces the lazy rows on first use. With 5 rows lastIndex is
         // 4, so only index 4 has no divider; with an empty list lastIndex is -1 and every index
         // shows one.
         int lastIndex = ((List) this.state.filteredInstruments.getValue()).size() - 1;
         boolean showDivider = this.index != lastIndex;
         InstrumentSymbol defaultSymbol = InstrumentSymbol.DEFAULT;
         ComposerSet.SwipeItem(this.swipeConfig, showDivider, this.content, itemComposer, 8, 0);
      }

      return UnitValue.INSTANCE;
   }
}
