/*
 * Base for a held position that exposes quantity, average price, raw price, converted price, total
 * value and yield as lazily evaluated values. Each value is produced by an InstrumentValueLambda
 * with its own index. Subclasses supply quantity, prices, currency, type and direction, and the
 * lambdas read these and each other's lazy values, so raw price depends on quantity and average
 * price.
 */
package portfolio;

import app.core.LazyValue;
import app.ui.ItemRow;
import app.ui.compose.ScreenComposables;
import decimal.Decimal;

public abstract class Instrument {
    public final LazyValue averagePrice;
    public final LazyValue convertedPrice;
    public final LazyValue quantity;
    public final LazyValue rawPrice;
    public final LazyValue totalValue;
    public final LazyValue yieldValue;

    public Instrument() {
        this.quantity = ItemRow.lazyValue(new InstrumentValueLambda(this, 0));
        this.averagePrice = ItemRow.lazyValue(new InstrumentValueLambda(this, 1));
        this.rawPrice = ItemRow.lazyValue(new InstrumentValueLambda(this, 2));
        this.convertedPrice = ItemRow.lazyValue(new InstrumentValueLambda(this, 3));
        this.totalValue = ItemRow.lazyValue(new InstrumentValueLambda(this, 4));
        this.yieldValue = ItemRow.lazyValue(new InstrumentValueLambda(this, 5));
    }

    public abstract Currency2 getCurrency();

    public abstract AccountType getType();

    /**
     * When z is true, returns the converted PriceData. Otherwise builds a PriceData from the raw
     * price, with a currency resolved from type and currency and no fraction-digit setting.
     */
    public final PriceData priceOf(boolean z) {
        if (z) {
            return (PriceData) this.convertedPrice.getValue();
        }
        double plainString = ScreenComposables.bigDecimalToDouble((Decimal) this.rawPrice.getValue());
        Currency2 currency2 = getCurrency();
        Currency2 currency = ScreenComposables.resolveCurrency(getType(), currency2);
        return new PriceData(plainString, currency, null);
    }

    public abstract double getQuantity();

    public abstract Double getLastPrice();

    public abstract Double getBondPrice();

    public abstract Direction getDirection();
}
