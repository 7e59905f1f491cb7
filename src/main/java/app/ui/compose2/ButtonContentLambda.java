/*
 * Captures every argument of one ResultKt.ButtonContent call so the call can be run again later.
 * The constructor copies its seventeen arguments into final fields. When invoke is given a
 * Composer as its first argument, it calls ButtonContent with those stored values and that
 * composer. Its second argument is never read.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Padding;
import widgets.ResultKt;

public final class ButtonContentLambda implements Function2 {
    public final int $kind;
    public final int $count;
    public final String $label;
    public final boolean $enabled;
    public final boolean $selected;
    public final boolean $checked;
    public final int $maxLines;
    public final Padding $padding;
    public final long $startPadding;
    public final long $endPadding;
    public final long $topPadding;
    public final long $bottomPadding;
    public final long $elevation;
    public final Function0 $shape;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Arguments map to fields in parameter order, ending with the two changed masks and the
     * default mask. That order must match the ButtonContent parameter list used in invoke.
     */
    public ButtonContentLambda(int i, int i2, String str, boolean z, boolean z2, boolean z3, int i3, Padding padding, long j, long j2, long j3, long j4, long j5, Function0 function0, int i4, int i5, int i6) {
        this.$kind = i;
        this.$count = i2;
        this.$label = str;
        this.$enabled = z;
        this.$selected = z2;
        this.$checked = z3;
        this.$maxLines = i3;
        this.$padding = padding;
        this.$startPadding = j;
        this.$endPadding = j2;
        this.$topPadding = j3;
        this.$bottomPadding = j4;
        this.$elevation = j5;
        this.$shape = function0;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The first changed mask has its low bit ORed in before updateChangedFlags, while the
        // second goes through updateChangedFlags unaltered. $$default is handed over as stored.
        ResultKt.ButtonContent(this.$kind, this.$count, this.$label, this.$enabled, this.$selected, this.$checked, this.$maxLines, this.$padding, this.$startPadding, this.$endPadding, this.$topPadding, this.$bottomPadding, this.$elevation, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return Unit.INSTANCE;
    }
}
