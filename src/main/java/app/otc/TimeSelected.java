package app.otc;

import app.dashboard.TimeFrame;
import app.ui3.NullGuards;

/**
 * Intent carrying the chosen time frame, which must not be null.
 */
public final class TimeSelected extends PortfolioIntent {
   public final TimeFrame time;

   public TimeSelected(TimeFrame time) {
      // Validates before super so a null fails before the object exists.
      NullGuards.checkParam("time", time);
      super();
      this.time = time;
   }
}
