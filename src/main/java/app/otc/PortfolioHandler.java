/*
 * Reacts to values collected from a stream on behalf of a PortfolioViewModel, with kind choosing
 * the reaction. Kind 0 reads the value as a Boolean and sends owner a UiEvent with code 11 and
 * that flag. Every other kind ignores the value, logs a "tool more than 30 sec" analytics event
 * with the selected instrument's name and ticker, and sets owner.isStopped. Both paths return
 * UnitValue.INSTANCE.
 */
package app.otc;

import app.analytics.api.AnalyticsLogger;
import app.async.Resumable;
import app.core.KeyValue;
import app.core.UnitValue;
import app.portfolio5.FullInstrument;
import app.streams.ValueCollector;
import app.ui.ApiCalls;
import unnamed.UiEvent;

public final class PortfolioHandler implements ValueCollector {
   public final int kind;
   public final PortfolioViewModel owner;

   public PortfolioHandler(PortfolioViewModel owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object onValue(Object value, Resumable continuation) {
      UnitValue unit = UnitValue.INSTANCE;
      int i = this.kind;
      switch (i) {
         case 0:
            // The cast unboxes directly, so a null value throws NullPointerException and a
            // non-Boolean value throws ClassCastException.
            boolean isTradingSuspendedForAccount = (Boolean) value;
            this.owner.send(new UiEvent(11, isTradingSuspendedForAccount));
            return unit;
         default:
            AnalyticsLogger analytics = this.owner.analytics;
            KeyValue[] params = new KeyValue[2];
            FullInstrument instrument = ((PortfolioState) this.owner.getState()).selectedAccount();
            String ticker = "";
            String name;
            // With no selected instrument or no name, an empty string is used, so the event always
            // carries both keys.
            if (instrument == null || (name = instrument.name) == null) {
               name = "";
            }
            params[0] = new KeyValue("name", name);
            // The ticker is read from a fresh lookup of the state and likewise falls back to an
            // empty string.
            FullInstrument instrument2 = ((PortfolioState) this.owner.getState()).selectedAccount();
            if (instrument2 != null) {
               String instrumentTicker = instrument2.ticker;
               if (instrumentTicker != null) {
                  ticker = instrumentTicker;
               }
            }
            params[1] = new KeyValue("ticker", ticker);
            ApiCalls.logEvent(analytics, "tool more than 30 sec", params);
            this.owner.isStopped = true;
            return unit;
      }
   }
}
