/*
 * Composable slot lambda for a SwipeBox: it checks the scope and swipe state are non-null, then
 * draws the given content through ComposerSet.SwipeBox without using the swipe values.
 */
package app.instruments;

import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerSet;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function5;
import app.swipe.SwipeState;
import app.ui3.Intrinsics;
import ui.tree.LayoutWeightScope;

public final class SwipeBoxContent implements Function5 {
   public final Function0 content;

   public SwipeBoxContent(Function0 content) {
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object swipeState, Object offset, Object composer, Object changed) {
      LayoutWeightScope weightScope = (LayoutWeightScope) scope;
      SwipeState state = (SwipeState) swipeState;
      ((Number) offset).floatValue();
      Composer boxComposer = (Composer) composer;
      int changedBits = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter("$this$SwipeBox", weightScope);
      Intrinsics.checkNotNullParameter("$unused$var$", state);
      ComposerImpl composerImpl;
      // Skipped only when bit 1024 of changed is set, bit 1 is clear and the composer is skipping;
      // otherwise the content is drawn again.
      if ((changedBits & 1025) == 1024 && (composerImpl = (ComposerImpl) boxComposer).isSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ComposerSet.SwipeBox(this.content, boxComposer, 0);
      }

      return UnitValue.INSTANCE;
   }
}
