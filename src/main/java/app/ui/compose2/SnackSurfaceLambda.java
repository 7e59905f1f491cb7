/*
 * Stores every argument of Snackbars.SnackbarContent so that the composer can call that content
 * again during recomposition. invoke forwards the stored values in constructor order with the
 * current composer. Only the first two change bit sets are recomputed before the call; the third
 * is passed as stored.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ChangedBits;
import app.ui.ItemRow;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.TintColor;
import app.core.UnitValue;
import atomics.Modifier;
import atomics.VerticalPosition;
import callbacks.ActionCallback;
import ui.tree.ShapeSpec;
import app.paging2.SizeSpec;
import app.paging2.InsetSpec;
import app.ui.util.Snackbars;

public final class SnackSurfaceLambda implements Function2 {
    public final Modifier modifier;
    public final ActionCallback colors;
    public final boolean enabled;
    public final long elevation;
    public final TintColor tint;
    public final String label;
    public final ItemRow alignment;
    public final long start;
    public final long end;
    public final ShapeSpec shape;
    public final Integer width;
    public final Integer height;
    public final SizeSpec sizes;
    public final InsetSpec insets;
    public final VerticalPosition verticalAlignment;
    /**
     * dismissible and onDismiss are forwarded unchanged, so whether the content can be dismissed
     * is decided by SnackbarContent, not here.
     */
    public final boolean dismissible;
    public final Function0 onDismiss;
    /**
     * changed, changed1 and changed2 are bit sets for the content call; only the first two go
     * through ChangedBits.update on replay.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SnackSurfaceLambda(Modifier modifier, ActionCallback colors, boolean enabled, long elevation,
            TintColor tint, String label, ItemRow alignment, long start, long end, ShapeSpec shape,
            Integer width, Integer height, SizeSpec sizes, InsetSpec insets, VerticalPosition verticalAlignment,
            boolean dismissible, Function0 onDismiss, int changed, int changed1, int changed2) {
        this.modifier = modifier;
        this.colors = colors;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tint = tint;
        this.label = label;
        this.alignment = alignment;
        this.start = start;
        this.end = end;
        this.shape = shape;
        this.width = width;
        this.height = height;
        this.sizes = sizes;
        this.insets = insets;
        this.verticalAlignment = verticalAlignment;
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Bit 1 is forced on in changed before the update, changed1 is updated as is, and changed2
        // is passed raw. The Integer argument is unboxed only as a type check, so a null or a
        // non-Integer throws.
        int updatedChanged = ChangedBits.update(changed | 1);
        int updatedChanged1 = ChangedBits.update(changed1);
        Snackbars.SnackbarContent(modifier, colors, enabled, elevation, tint, label, alignment, start, end, shape,
                width, height, sizes, insets, verticalAlignment, dismissible, onDismiss, composer, updatedChanged,
                updatedChanged1, changed2);
        return UnitValue.INSTANCE;
    }
}
