// App code written from its caller (app.order.OrderState): an instrument's lot cost and the currency it is paid in, as
// the order screen sizes an order. A reading, after app.helpers.CommonUtils.calculateAmount (the same kinds by their
// ordinal: 4, the bonds, pay the nominal's price percentage plus the accrued interest per unit; the rest pay the price
// per unit; the instrument carries no point cost, so ordinal 3 takes the price per unit too).
package app.instrument;

import app.portfolio5.FullInstrument;
import portfolio.AssetClass;
import portfolio.Currency2;

public final class InstrumentExt {
    private InstrumentExt() {
    }

    /** The cost of one lot at price. */
    public static double lotCost(FullInstrument instrument, double price) {
        if (instrument.getDetails().kind == AssetClass.Bonds) {
            return instrument.lotSize * (instrument.notional * (price / 100.0d) + instrument.ai);
        }
        return instrument.lotSize * price;
    }

    /** The currency a lot's cost is paid in: a bond's nominal currency when it has one, else the instrument's. */
    public static Currency2 costCurrency(FullInstrument instrument) {
        if (instrument.getDetails().kind == AssetClass.Bonds && instrument.notionalCurrency != null) {
            return instrument.notionalCurrency;
        }
        return instrument.currency;
    }
}
