/*
 * Builds once, at class load, a table from Lifecycle.Event ordinals to small case numbers kept in
 * lifecycleEventMap: ON_RESUME maps to 1, ON_PAUSE to 2, and every other event to 0. Each store
 * sits in its own try, so a NoSuchFieldError skips only that entry.
 */
package app.portfolio2;

import androidx.lifecycle.Lifecycle;
import app.portfolio3.PortfolioType;

public abstract class StateSwitchMap {
    public static final int[] lifecycleEventMap;

    static {
        int[] accountTypeMap = new int[PortfolioType.values().length];
        try {
            accountTypeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PortfolioType type = PortfolioType.IIS;
            accountTypeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PortfolioType type = PortfolioType.IIS;
            accountTypeMap[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PortfolioType type = PortfolioType.IIS;
            accountTypeMap[0] = 4;
        } catch (NoSuchFieldError e) {}
        // Sized by values().length so every ordinal is a valid index; looking up ON_CREATE, for
        // example, gives the int default 0.
        int[] eventMap = new int[Lifecycle.Event.values().length];
        try {
            eventMap[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            eventMap[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        lifecycleEventMap = eventMap;
    }
}
