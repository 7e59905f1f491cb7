// App code written from its caller (app/portfolio5/InstrumentSource.java, the lazy PriceData of kinds 0 and 1): an
// instrument's two prices in its currency, each shown as a PriceData built once, on first read.
package app.portfolio5;

import portfolio.Currency2;
import portfolio.PriceData;

public final class TradingInstrumentModel {
    public final double primarySource;
    public final double secondarySource;
    public final Currency2 commonSource;
    private PriceData primary;
    private PriceData secondary;

    public TradingInstrumentModel(double primarySource, double secondarySource, Currency2 commonSource) {
        this.primarySource = primarySource;
        this.secondarySource = secondarySource;
        this.commonSource = commonSource;
    }

    /** The first price as a PriceData (InstrumentSource kind 0). */
    public PriceData getPrimary() {
        if (primary == null) {
            primary = (PriceData) new InstrumentSource(this, 0).d();
        }
        return primary;
    }

    /** The second price as a PriceData (InstrumentSource kind 1). */
    public PriceData getSecondary() {
        if (secondary == null) {
            secondary = (PriceData) new InstrumentSource(this, 1).d();
        }
        return secondary;
    }
}
