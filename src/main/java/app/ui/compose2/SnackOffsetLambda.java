/*
 * Maps a measured size to an offset, for sliding a snack in or out. The offset depends on whether
 * alignment equals DefaultPlacement.INSTANCE and on the kind fixed at construction.
 */
package app.ui.compose2;

import app.ui.ItemRow;
import app.functions.Function1;
import app.ui3.Intrinsics;

public final class SnackOffsetLambda implements Function1 {
    public final int kind;
    public final ItemRow alignment;

    public SnackOffsetLambda(ItemRow alignment, int kind) {
        this.kind = kind;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object o) {
        DefaultPlacement placement = DefaultPlacement.INSTANCE;
        int i = kind;
        ItemRow alignment = this.alignment;
        int intValue = (Integer) o;
        switch (i) {
            case 0:
                // Kind 0 returns minus half the size, truncated toward zero, for any other
                // alignment; for example, 101 gives -50. Every other kind returns the full
                // negative size. At DefaultPlacement both kinds return the size unchanged.
                return !Intrinsics.areEqual(alignment, placement) ? -intValue / 2 : intValue;
            default:
                return !Intrinsics.areEqual(alignment, placement) ? -intValue : intValue;
        }
    }
}
