/*
 * Composable list of six label and value rows for one instrument, separated by dividers. Every row
 * receives the loading flag. Values come from the instrument and position when present and fall
 * back to an empty string, "-" or zero, so the rows can render before any data arrives.
 */
package app.otc;

import app.common.CommonUi;
import app.core.Unit;
import app.domain.Currency;
import app.domain.CurrencyUnit;
import app.files.NumberFormats;
import app.functions.Function3;
import app.portfolio5.FullInstrument;
import app.portfolio5.Position;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.ui.ItemRow;
import app.ui.UiUtils;

/**
 * Stock details content.
 */
public final class StockDetailsContent implements Function3 {
    public final FullInstrument instrument;
    public final boolean loading;
    public final String ticker;
    public final int tickerLabel;
    public final Position position;
    public final Currency currency;

    public StockDetailsContent(FullInstrument instrument, boolean z, String str, int i10, Position position, Currency currency) {
        this.instrument = instrument;
        this.loading = z;
        this.ticker = str;
        this.tickerLabel = i10;
        this.position = position;
        this.currency = currency;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposerImpl skipComposer;
        // Mask 0x11 must give exactly 16, meaning bit 4 is set and bit 0 is clear, before a
        // skipping composer may skip the group.
        if ((intValue & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            FullInstrument fullInstrument = this.instrument;
            String name;
            // A missing instrument or display name shows an empty string.
            if (fullInstrument == null || (name = fullInstrument.displayName) == null) {
                name = "";
            }
            ItemRow.InfoRow(2131886825, null, false, this.loading, name, null, null, null, composer, 0, 230);
            UiUtils.Divider(composer, 0);
            String tickerText = this.ticker;
            // An explicit ticker wins; otherwise the instrument's ticker is used, else "-".
            // Example: ticker null and instrument null gives "-".
            if (tickerText == null) {
                if (fullInstrument != null) {
                    tickerText = fullInstrument.ticker;
                } else {
                    tickerText = null;
                }
                if (tickerText == null) {
                    tickerText = "-";
                }
            }
            ItemRow.InfoRow(this.tickerLabel, null, false, this.loading, tickerText, null, null, null, composer, 0, 230);
            UiUtils.Divider(composer, 0);
            Position pos = this.position;
            // The position amount is formatted in the given currency, with 0.0 when there is no
            // position.
            String amountText = CommonUi.formatAmount(pos != null ? pos.amount : 0.0, this.currency, null, false, null, composer, 14);
            ItemRow.InfoRow(2131886202, null, false, this.loading, amountText, null, null, null, composer, 0, 230);
            UiUtils.Divider(composer, 0);
            // The price comes from the instrument, with 0.0 when it is absent, in the same
            // currency as the amount.
            String priceText = CommonUi.formatAmount(fullInstrument != null ? fullInstrument.price : 0.0, this.currency, null, false, null, composer, 14);
            ItemRow.InfoRow(2131886318, null, false, this.loading, priceText, null, null, null, composer, 0, 230);
            UiUtils.Divider(composer, 0);
            // The quantity comes from the position, with 0.0 when it is absent.
            String quantityText = NumberFormats.format(pos != null ? pos.quantity : 0.0, 0, 0, false, null, 30);
            ItemRow.InfoRow(2131886624, null, false, this.loading, quantityText, null, null, null, composer, 0, 230);
            UiUtils.Divider(composer, 0);
            // The rate comes from the position, with 0.0 when it is absent, and uses the default
            // unit instead of the currency.
            String rateText = CommonUi.formatValue(pos != null ? pos.rate : 0.0, CurrencyUnit.DEFAULT, 2, false, null, 12);
            ItemRow.InfoRow(2131886203, null, false, this.loading, rateText, null, null, null, composer, 0, 230);
        }
        return Unit.INSTANCE;
    }
}
