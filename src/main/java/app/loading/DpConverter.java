/*
 * Defers a unit conversion: each invoke turns the stored dp value into pixels with the captured
 * Density and returns the result boxed as a Float.
 */
package app.loading;

import app.functions.Function0;
import unit.Density;

public final class DpConverter implements Function0 {
    public final Density density;
    public final float dp;

    public DpConverter(float f, Density density) {
        this.density = density;
        this.dp = f;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.density.toPx(this.dp));
    }
}
