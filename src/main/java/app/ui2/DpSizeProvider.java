/*
 * Supplies a new DpValue equal to count times unitDp on each invoke. For example, a count of 3 and
 * a unitDp of 8 give 24.
 */
package app.ui2;

import app.functions.Function0;

import units.DpValue;

public final class DpSizeProvider implements Function0 {
    public final int count;
    public final float unitDp;

    public DpSizeProvider(int i, float f) {
        this.count = i;
        this.unitDp = f;
    }

    @Override
    public final Object invoke() {
        float dp = this.count * this.unitDp;
        return new DpValue(dp);
    }
}
