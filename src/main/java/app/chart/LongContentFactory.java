/*
 * Holds a long and, on each d() call, returns a new BarsEmpty built from it.
 */
package app.chart;

import app.functions.a_2;

public final class LongContentFactory implements a_2 {

    public final long value;

    public LongContentFactory(long value) {
        this.value = value;
    }

    @Override
    public final Object d() {
        return new BarsEmpty(this.value);
    }

}
