package model;

/**
 * The currency of an exchange rate (CurrencyRate.type), written from its callers (missing from the
 * first commit): RatesRepository looks a rate's currency key up by name (valueOf on the upper-cased
 * key, UNKNOWN for the rest, which it drops), sorts the rates by order, and the currency list shows
 * displayName.
 */
public enum CurrencyCode {
    USD("USD", 0),
    EUR("EUR", 1),
    CNY("CNY", 2),
    UNKNOWN("", 3);

    public final String displayName;
    public final int order;

    CurrencyCode(String displayName, int order) {
        this.displayName = displayName;
        this.order = order;
    }
}
