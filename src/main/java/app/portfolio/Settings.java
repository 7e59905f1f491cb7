/*
 * Holds shared static state: a counter, a timestamp, an untyped pending list and a derived
 * constant, (1 − cos 30°) × 9.80665 ≈ 0.134 × 9.80665 ≈ 1.314.
 */
package app.portfolio;

import java.util.ArrayList;

public abstract class Settings {
    public static int count;
    public static final double gravityFactor = (1 - Math.cos(Math.toRadians(30f))) * 9.80665F;
    public static final ArrayList pendingItems = new ArrayList<Object>();
    public static long lastTimestamp;
}
