// App code written from its caller (missing from the first commit): the favourite instruments screen's row of a security
// (app.instruments.StateDerivation kind 0 maps each shown security with its list position and 2; the screen, its swipe
// row and its list key read the rows as app.dashboard.InstrumentSymbol). Built as the instrument rows of the order
// screen are (app.content.ContentBox.toSymbol): the key of the codes and list position, the name, the last price and the
// day's change, the day's change in percent times deltaFracMultiply, the security code under the name. A security
// carries no image, no decimals, no currency and no instrument id: no image (the letter of its name stands for it),
// the default currency with the price's own decimals, and id 0, as the default row has them.
package app.rows;

import app.dashboard.InstrumentSymbol;
import app.securities.model.Security;
import java.util.Arrays;
import java.util.LinkedHashSet;
import portfolio.AccountType;
import portfolio.CurrencyCode;
import portfolio.PriceData;

public final class RowItemMapper {
    private RowItemMapper() {
    }

    public static InstrumentSymbol toRowItem(Security security, int position, int deltaFracMultiply) {
        LinkedHashSet key = new LinkedHashSet(Arrays.asList(security.securCode, security.classCode, position));
        PriceData value = security.lastPrice != null ? new PriceData(security.lastPrice, CurrencyCode.DEFAULT, null) : null;
        PriceData delta = security.change != null ? new PriceData(security.change, CurrencyCode.DEFAULT, null) : null;
        Character letter = security.name.isEmpty() ? null : Character.valueOf(security.name.charAt(0));
        return new InstrumentSymbol(key, security.name, "", value, null, null, delta, null, security.changePercent,
                deltaFracMultiply, security.securCode, letter, 0, security.securCode, security.classCode, security.securCode,
                AccountType.Unknown, null, 0);
    }
}
