/*
 * Period variant with no data, shared through the static instance.
 */
package analytics.model;

import app.ui.Period;

public final class Auto extends Period {
    public static final Auto instance = new Auto();
}
