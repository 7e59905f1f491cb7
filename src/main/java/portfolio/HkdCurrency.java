/*
 * Defines the HKD Currency constant with its symbol, code and a third identifier string.
 */
package portfolio;

public final class HkdCurrency extends Currency {
    public static final HkdCurrency HKD = new HkdCurrency("HK$", "HKD", "HKDRUB_TOM");

    public HkdCurrency(String str, String str2, String str3) {
        super(str, str2, str3);
    }
}
