/*
 * Defines the EUR Currency constant with its symbol, code and a third identifier string.
 */
package portfolio;

public final class EurCurrency extends Currency {
    public static final EurCurrency EUR = new EurCurrency("€", "EUR", "EUR_RUB__TOM");

    public EurCurrency(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
