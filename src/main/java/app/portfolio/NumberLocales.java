// App code written from its callers (missing from the first commit): the locales numbers are formatted in.
package app.portfolio;

import java.util.Locale;

/** A locale amounts are written in (NumberFormats.formatAmount uses RUSSIAN: space grouping, comma decimals). */
public enum NumberLocales {
    RUSSIAN(new Locale("ru", "RU"));

    public final Locale locale;

    NumberLocales(Locale locale) {
        this.locale = locale;
    }
}
