/*
 * Re-runs a ResultKt.Content call with nineteen stored values. The constructor keeps them with the
 * two changed masks and the default mask. invoke casts its first argument to a Composer and passes
 * it in with those values. Every field is final, so repeated invokes pass the same values. invoke
 * ignores its second argument and returns Unit.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.Padding;
import widgets.ResultKt;

public final class ContentLambda2 implements Function2 {
    public final int $switching;
    public final int $width;
    public final int $height;
    public final String $title;
    public final int $style;
    public final Padding $padding;
    public final long $minSize;
    public final long $maxSize;
    public final long $spacing;
    public final long $filled;
    public final boolean $outlined;
    public final boolean $raised;
    public final boolean $dense;
    public final boolean $rounded;
    public final boolean $elevated;
    public final long $timeout;
    public final Function1 $colors;
    public final Integer $badge;
    public final Function1 $icon;
    public final Function0 $shape;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * The int arguments i4, i5 and i6 become $$changed, $$changed1 and $$default, in that order, and
     * i7 selects the branch. The argument order must match the Content call below.
     */
    public ContentLambda2(int i, int i2, String str, int i3, Padding padding, long j, long j2, long j3, long j4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, long j5, Function1 function1, Integer num, Function1 function12, Function0 function0, int i4, int i5, int i6, int i7) {
        this.$switching = i7;
        this.$width = i;
        this.$height = i2;
        this.$title = str;
        this.$style = i3;
        this.$padding = padding;
        this.$minSize = j;
        this.$maxSize = j2;
        this.$spacing = j3;
        this.$filled = j4;
        this.$outlined = z;
        this.$raised = z2;
        this.$dense = z3;
        this.$rounded = z4;
        this.$elevated = z5;
        this.$timeout = j5;
        this.$colors = function1;
        this.$badge = num;
        this.$icon = function12;
        this.$shape = function0;
        this.$$changed = i4;
        this.$$changed1 = i5;
        this.$$default = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer fails here with ClassCastException before
        // Content is reached.
        Composer composer = (Composer) obj;
        // A $switching of 0 takes the first case, and every other value, such as 1 or -1, takes
        // the default case.
        switch (this.$switching) {
            case 0:
                // Forcing bit 1 on the first mask marks the re-run as forced. $$changed1 goes
                // through updateChangedFlags as the second changed mask (19 parameters need two);
                // $$default, the default mask, is passed last as it is.
                ResultKt.Content(this.$width, this.$height, this.$title, this.$style, this.$padding, this.$minSize, this.$maxSize, this.$spacing, this.$filled, this.$outlined, this.$raised, this.$dense, this.$rounded, this.$elevated, this.$timeout, this.$colors, this.$badge, this.$icon, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
                break;
            default:
                // Reached for any $switching other than 0. It builds both masks exactly as case 0
                // does, so the first mask again carries its low bit.
                ResultKt.Content(this.$width, this.$height, this.$title, this.$style, this.$padding, this.$minSize, this.$maxSize, this.$spacing, this.$filled, this.$outlined, this.$raised, this.$dense, this.$rounded, this.$elevated, this.$timeout, this.$colors, this.$badge, this.$icon, this.$shape, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
                break;
        }
        return Unit.INSTANCE;
    }
}
