/*
 * Computes one derived value of an Instrument, chosen by index: 0 gives quantity as a Decimal, 1
 * the average price, 2 the raw price, 3 the converted PriceData, 4 the total value, and any other
 * index the yield as a double. Instrument creates one lambda per lazy field, so the cases read the
 * owner's getters and its other lazy values. Cases 2 and 4 depend on cases 0 and 1, and the
 * default case depends on case 4.
 */
package portfolio;

import app.core.LazyValue;
import app.functions.Function0;
import app.ui.compose.ScreenComposables;
import app.ui3.Intrinsics;
import decimal.Context;
import decimal.Decimal;
import decimal.Rounding;
import kotlin.NoWhenBranchMatchedException;

public final class InstrumentValueLambda implements Function0 {
    public final int index;
    public final Instrument owner;

    public InstrumentValueLambda(Instrument instrument, int i) {
        this.index = i;
        this.owner = instrument;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return Intrinsics.toDecimal(this.owner.getQuantity());
            case 1:
                Instrument instrument = this.owner;
                // Bonds take the bond price and every other asset class takes the last price. If
                // the chosen price is null, the average is null rather than zero.
                if (instrument.getType().assetClass == AssetClass.Bonds) {
                    Double bondPrice = instrument.getBondPrice();
                    if (bondPrice != null) {
                        return Intrinsics.toDecimal(bondPrice);
                    }
                } else {
                    Double lastPrice = instrument.getLastPrice();
                    if (lastPrice != null) {
                        return Intrinsics.toDecimal(lastPrice);
                    }
                }
                return null;
            case 2:
                Instrument instrument2 = this.owner;
                int ordinal = instrument2.getDirection().ordinal();
                // Only the direction with ordinal 0 computes a value; ordinal 1 gives zero and any
                // other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        return Decimal.ZERO;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                Decimal decimal = (Decimal) instrument2.quantity.getValue();
                Decimal decimal2 = (Decimal) instrument2.averagePrice.getValue();
                if (decimal2 == null) {
                    decimal2 = Decimal.ZERO;
                }
                // Quantity minus average price, with a missing average counted as zero.
                return decimal.subtract(decimal2);
            case 3:
                Instrument instrument3 = this.owner;
                double quantity = instrument3.getQuantity();
                boolean z = quantity < 1.0d;
                AccountType type = instrument3.getType();
                int ordinal2 = type.ordinal();
                // For the listed type ordinals fractionDigits is 2, and for others it is null, but
                // this applies only when quantity is below 1. At quantity 1 or more it is always
                // 2. For example, quantity 0.5 with type ordinal 3 gives null, and quantity 3
                // gives 2.
                Integer fractionDigits = (ordinal2 == 7 || ordinal2 == 9 || ordinal2 == 10
                        || ordinal2 == 11 || ordinal2 == 12 || ordinal2 == 13) ? 2 : null;
                if (!z) {
                    fractionDigits = 2;
                }
                double plainString = ScreenComposables.bigDecimalToDouble((Decimal) instrument3.rawPrice.getValue());
                Currency2 currency = instrument3.getCurrency();
                Currency2 resolvedCurrency = ScreenComposables.resolveCurrency(instrument3.getType(), currency);
                return new PriceData(plainString, resolvedCurrency, fractionDigits);
            case 4:
                Instrument instrument4 = this.owner;
                int ordinal3 = instrument4.getDirection().ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 == 1) {
                        return Decimal.ZERO;
                    }
                    throw new NoWhenBranchMatchedException();
                }
                Decimal decimal3 = (Decimal) instrument4.quantity.getValue();
                LazyValue lazyValue2 = instrument4.averagePrice;
                // averagePrice is read twice, once for the subtraction and once as the divisor.
                // For example, quantity 10 and average 4 give (10-4)/4 = 1.5.
                Decimal decimal4 = (Decimal) lazyValue2.getValue();
                // Same difference as index 2, then divided by the average price at 4 digits with
                // half-to-even rounding.
                Decimal difference = decimal3.subtract(decimal4 == null ? Decimal.ZERO : decimal4);
                Decimal decimal5 = (Decimal) lazyValue2.getValue();
                // a missing or zero price gives zero instead of a division
                return decimal5 != null && decimal5.significand.signum() != 0
                        ? difference.divide(decimal5, new Context(128L, Rounding.ROUND_HALF_TO_EVEN, 4)) : Decimal.ZERO;
            default:
                // The yield is the total value converted to a double.
                return ScreenComposables.bigDecimalToDouble((Decimal) this.owner.totalValue.getValue());
        }
    }
}
