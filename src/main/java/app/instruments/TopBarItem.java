/*
 * Lazy-list items lambda that draws a LoadingIndicatorSection for each item, passing true for one
 * flag, nulls or defaults elsewhere, and fixed changed and default masks.
 */
package app.instruments;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.UnitValue;
import app.functions.Function4;
import app.ui.util.ParcelUtils;
import app.ui3.Intrinsics;

public final class TopBarItem implements Function4 {
   public static final TopBarItem INSTANCE = new TopBarItem();

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      ((Number) index).intValue();
      Composer itemComposer = (Composer) composer;
      int changedBits = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter("$this$items", itemScope);
      ComposerImpl composerImpl;
      // Skipped only when bit 128 of changed is set, bit 1 is clear and the composer reports it is
      // skipping.
      if ((changedBits & 129) == 128 && (composerImpl = (ComposerImpl) itemComposer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ParcelUtils.LoadingIndicatorSection(null, null, null, null, null, true, null, null, 0L, false, null, null, itemComposer, 196608, 0, 4063);
      }

      return UnitValue.INSTANCE;
   }
}
