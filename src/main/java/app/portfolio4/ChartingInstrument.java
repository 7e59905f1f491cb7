// App code written from its one reader (missing from the first commit): the trailing icon of the card replenish form's
// amount field (app.portfolio4.PortfolioSection) under the name R8 gave its holder. A reading from the form, as
// app.panel.FormFieldSingletons reads the transfer form's amount field: the sign of the default currency
// (portfolio.CurrencyCode.DEFAULT, the rouble) shown after the amount, which app.files.CurrencyTransformation formats
// with no currency of its own.
package app.portfolio4;

import app.icons.IconPainter;

public final class ChartingInstrument {
    /** The amount field's trailing icon: the default currency's sign. */
    public static final IconPainter icon = new IconPainter() {
        @Override
        public String getDescription() {
            return portfolio.CurrencyCode.DEFAULT.symbol;
        }
    };

    private ChartingInstrument() {
    }
}
