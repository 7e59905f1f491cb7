/*
 * Two-argument callback that takes a Composer and an Integer and draws with three captured ints.
 * Variant 0 calls BuiltinSerializers.drawHeader, and any other variant calls Closeables.render.
 */
package app.loading;

import app.core.UnitValue;
import app.expression.Closeables;
import app.functions.Function2;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui.BuiltinSerializers;

public final class ContentRenderLambda implements Function2 {
    public final int variant;
    public final int currentPage;
    public final int state;
    public final int totalPages;

    /**
     * The fourth argument is the variant. The first three become state, currentPage and
     * totalPages, in that order.
     */
    public ContentRenderLambda(int i, int i2, int i3, int i4) {
        this.variant = i4;
        this.state = i;
        this.currentPage = i2;
        this.totalPages = i3;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.state;
        int i2 = this.currentPage;
        int i3 = this.totalPages;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // totalPages gets its lowest bit set before ChangedBits.updateChangedFlags, as in
                // the other branch. state and currentPage pass through unchanged.
                BuiltinSerializers.drawHeader(i, i2, ChangedBits.updateChangedFlags(i3 | 1), composer);
                return unitValue;
            default:
                Closeables.render(i, i2, ChangedBits.updateChangedFlags(i3 | 1), composer);
                return unitValue;
        }
    }
}
