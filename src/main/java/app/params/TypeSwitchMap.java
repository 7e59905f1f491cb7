/*
 * Holds a lookup table indexed by ReportType ordinal, filled once when the class loads.
 */
package app.params;

import app.report.model.ReportType;

public abstract class TypeSwitchMap {
    public static final int[] typeOrdinalMap;

    static {
        int[] fieldOrdinals = new int[ComposeUtilsKt.values().length];
        try {
            fieldOrdinals[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ComposeUtilsKt composeUtilsKt = ComposeUtilsKt.FROM;
            fieldOrdinals[0] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // Slot 0 maps to 1 and slot 2 maps to 2; every other ordinal stays 0, and a caught
        // NoSuchFieldError also leaves its slot at 0.
        int[] typeOrdinals = new int[ReportType.values().length];
        try {
            typeOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ReportType reportType = ReportType.ReportByBroker;
            typeOrdinals[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        typeOrdinalMap = typeOrdinals;
    }
}
