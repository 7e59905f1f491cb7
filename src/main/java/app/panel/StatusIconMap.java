/*
 * Lookup table indexed by PortfolioGroup ordinal and read by FormFieldContent to choose an icon.
 */
package app.panel;

import app.portfolio3.PortfolioGroup;

// Maps PortfolioGroup ordinals to the icon cases used by FormFieldContent.
public abstract class StatusIconMap {
    public static final int[] $SwitchMap$app$portfolio3$PortfolioGroup;

    static {
        // Sized to the enum count. Index 2 gets 1, index 0 gets 2, and any other index stays 0,
        // which falls through to the default icon.
        int[] ordinals = new int[PortfolioGroup.values().length];
        try {
            PortfolioGroup group = PortfolioGroup.IIS;
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PortfolioGroup group = PortfolioGroup.IIS;
            ordinals[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$portfolio3$PortfolioGroup = ordinals;
    }
}
