/*
 * Supplies a PriceData for a TradingInstrumentModel whenever d is called. It pairs the model's
 * commonSource with its primarySource when kind is 0, and with its secondarySource for any other
 * kind, passing null as the third value.
 */
package app.portfolio5;

import portfolio.PriceData;

public final class InstrumentSource implements ka.a_2 {
    public final int kind;
    public final TradingInstrumentModel source;

    public InstrumentSource(TradingInstrumentModel model, int i) {
        this.kind = i;
        this.source = model;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        TradingInstrumentModel model = this.source;
        // Any kind other than 0 takes the default branch, so for example 1 and 7 both give the
        // secondary source.
        switch (i) {
            case 0:
                return new PriceData(model.primarySource, model.commonSource, null);
            default:
                return new PriceData(model.secondarySource, model.commonSource, null);
        }
    }
}
