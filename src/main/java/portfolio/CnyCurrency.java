/*
 * Defines the CNY Currency constant with its symbol, code and a third identifier string.
 */
package portfolio;

public final class CnyCurrency extends Currency {
    public static final CnyCurrency CNY = new CnyCurrency("¥", "CNY", "CNYRUB_TOM");

    public CnyCurrency(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
