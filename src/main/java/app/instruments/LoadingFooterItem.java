/*
 * Lazy-list item lambda that draws a circular progress indicator as the loading footer, using a
 * default modifier with a 32 value in its second numeric slot.
 */
package app.instruments;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.core.UnitValue;
import app.functions.Function3;
import app.paging.ClassUtils;
import app.ui3.Intrinsics;
import atomics.ModifierCompanion;

public final class LoadingFooterItem implements Function3 {
   public static final LoadingFooterItem INSTANCE = new LoadingFooterItem();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      LazyItemScope itemScope = (LazyItemScope) scope;
      Composer itemComposer = (Composer) composer;
      int changedBits = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter("$this$item", itemScope);
      ComposerImpl composerImpl;
      // Work is skipped only when bit 16 of changed is set, bit 1 is clear and the composer is
      // already skipping; in every other case the indicator is drawn again.
      if ((changedBits & 17) == 16 && (composerImpl = (ComposerImpl) itemComposer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ClassUtils.circularProgress(androidx.compose.foundation.layout.a_2.y(ModifierCompanion.DEFAULT, 0.0F, 32, 0.0F, 0.0F, 13), 0, 0, itemComposer, 6, 6);
      }

      // Unit is returned on both paths, as the Function3 contract needs a value.
      return UnitValue.INSTANCE;
   }
}
