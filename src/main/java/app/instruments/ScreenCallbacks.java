/*
 * Single Function1 class serving three screen callbacks, chosen by classId. Each forwards its
 * argument to the PageViewModel as a ScreenEvent.
 */
package app.instruments;

import base.BaseViewModel;
import unnamed.CleanupRunnable;
import app.compose.DisposableEffectScope;
import app.core.UnitValue;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class ScreenCallbacks implements Function1 {
   // 0: view lifecycle, 1: remove from favourites, else: search
   public final int classId;
   public final PageViewModel viewModel;

   public ScreenCallbacks(PageViewModel viewModel, int classId) {
      this.classId = classId;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object argument) {
      UnitValue unit = UnitValue.INSTANCE;
      BaseViewModel viewModel = this.viewModel;
      switch (this.classId) {
         case 0:
            // Mode 0 runs as a DisposableEffect body: it announces creation and returns a cleanup
            // object built on the same view model.
            Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) argument);
            viewModel.sendEvent(ViewCreatedEvent.INSTANCE);
            return new CleanupRunnable(15, viewModel);
         case 1: {
            // Unboxing throws NullPointerException for a null argument, and a non-Integer argument
            // throws ClassCastException.
            int index = (Integer) argument;
            viewModel.sendEvent(new RemoveFromFavouriteEvent(index));
            return unit;
         }
         default: {
            // Text must be non-null, but short or blank text is still sent; StateDerivation
            // decides whether it counts as a search.
            String text = (String) argument;
            Intrinsics.checkNotNullParameter("it", text);
            viewModel.sendEvent(new SearchEvent(text));
            return unit;
         }
      }
   }
}
