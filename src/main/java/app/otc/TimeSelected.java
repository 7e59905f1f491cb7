/*
 * A portfolio intent carrying the chosen TimeFrame, which the constructor passes to
 * NullGuards.checkParam before storing it.
 */
package app.otc;

import app.dashboard.TimeFrame;
import app.ui3.NullGuards;

public final class TimeSelected extends PortfolioIntent {
   public final TimeFrame time;

   public TimeSelected(TimeFrame time) {
      super();
      NullGuards.checkParam("time", time);
      this.time = time;
   }
}
