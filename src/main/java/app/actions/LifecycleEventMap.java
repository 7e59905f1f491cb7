/*
 * Builds a table from `Lifecycle.Event` ordinals to small case numbers for use in switch
 * statements. `ON_RESUME` maps to 1, `ON_PAUSE` maps to 2, and every other event stays 0.
 */
package app.actions;

import androidx.lifecycle.Lifecycle;
import app.trades.TradeSide;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // The array is sized by the enum's value count, so every ordinal is a valid index.
        int[] iArr = new int[Lifecycle.Event.values().length];
        // Each entry has its own try, so a missing enum constant skips only that entry.
        try {
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
        // The trade side mapping is filled but never stored.
        int[] sideMap = new int[TradeSide.values().length];
        try {
            sideMap[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            TradeSide side = TradeSide.Buy;
            sideMap[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
    }
}
