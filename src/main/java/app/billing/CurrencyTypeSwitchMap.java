/*
 * Holds a lookup table, sized to the number of CurrencyType constants, that turns a currency
 * ordinal into a switch case number: CURRENCY gives 1 and anything else gives 0.
 */
package app.billing;

public abstract class CurrencyTypeSwitchMap {
    public static final int[] $SwitchMap$billing$CurrencyType;

    static {
        int[] mapping = new int[CurrencyType.values().length];
        try {
            // index 1 is the ordinal of CURRENCY
            CurrencyType currency = CurrencyType.CURRENCY;
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$billing$CurrencyType = mapping;
    }
}
