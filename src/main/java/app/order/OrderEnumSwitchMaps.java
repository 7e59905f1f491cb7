/*
 * Builds, once at class load, lookup tables that turn enum ordinals into small case numbers for
 * switch statements. Each store sits in its own try, so a NoSuchFieldError leaves only that one
 * entry at zero.
 */
package app.order;

import app.portfolio3.PortfolioGroup;

public abstract class OrderEnumSwitchMaps {
    /**
     * Indexed by PortfolioGroup ordinal: ordinal 2 holds 1, ordinal 0 holds 2, and any other
     * ordinal holds 0, which matches no case.
     */
    public static final int[] $SwitchMap$accounts$PortfolioGroup;

    static {
        int[] iArr = new int[PortfolioGroup.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PortfolioGroup group = PortfolioGroup.IIS;
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$accounts$PortfolioGroup = iArr;
        int[] inputTypes = new int[InputType.values().length];
        try {
            inputTypes[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            InputType type = InputType.Decimal;
            inputTypes[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            InputType type = InputType.Decimal;
            inputTypes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            InputType type = InputType.Decimal;
            inputTypes[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
