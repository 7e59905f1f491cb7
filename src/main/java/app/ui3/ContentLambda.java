/*
 * Wraps a call to UiUtils.renderTimeTooltip as a Function2 over a Composer and an Integer. The
 * captured instrument, scale, click handler and changed flags can then be replayed later with only
 * a composer in hand. Each invocation rebuilds the flags from the stored value and returns Unit.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.portfolio5.FullInstrument;
import app.ui.UiUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Picks a switch case in invoke. Cases 0, 1, 2 and the default run identical steps, so any
     * value gives the same rendering.
     */
    public final int classId;
    public final FullInstrument model;
    public final double scale;
    public final Function1 onClick;
    /**
     * Changed flags captured at construction. invoke ORs in bit 0 before handing them to
     * updateChangedFlags, so a stored 6 becomes 7 first.
     */
    public final int changed;

    public ContentLambda(FullInstrument fullInstrument, double scale, Function1 onClick, int changed, int classId) {
        this.classId = classId;
        this.model = fullInstrument;
        this.scale = scale;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        double d;
        int changedBits;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                d = this.scale;
                FullInstrument fullInstrument = this.model;
                // Every case passes the captured values in the same order, with the caller's
                // composer as the fourth argument and the recomputed flags last.
                UiUtils.renderTimeTooltip(fullInstrument, d, this.onClick, composer, changedBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                d = this.scale;
                FullInstrument fullInstrument2 = this.model;
                UiUtils.renderTimeTooltip(fullInstrument2, d, this.onClick, composer2, changedBits);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                d = this.scale;
                FullInstrument fullInstrument3 = this.model;
                UiUtils.renderTimeTooltip(fullInstrument3, d, this.onClick, composer3, changedBits);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                changedBits = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                d = this.scale;
                FullInstrument fullInstrument4 = this.model;
                UiUtils.renderTimeTooltip(fullInstrument4, d, this.onClick, composer4, changedBits);
                return Unit.INSTANCE;
        }
    }
}
