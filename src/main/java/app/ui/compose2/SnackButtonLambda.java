/*
 * Stores every argument of Snackbars.AnimatedSnackbarHost so that the composer can call that host
 * again later. invoke replays the stored arguments with a fresh composer, adjusting only the
 * change bit sets. The two-argument shape, composer first and an Integer second, is the form in
 * which the composer calls back a recomposition block.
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
import app.ui.util.Snackbars;

public final class SnackButtonLambda implements Function2 {
    public final Modifier modifier;
    public final ActionCallback colors;
    public final ItemRow alignment;
    public final long textColor;
    public final Integer maxWidth;
    public final ShapeSpec shape;
    public final boolean enabled;
    public final boolean visible;
    public final TintColor tint;
    public final long start;
    public final long end;
    public final VerticalPosition verticalAlignment;
    public final Function0 onClick;
    /**
     * changed, changed1 and flags are bit sets passed to the host; only the first two go through
     * ChangedBits.update before reuse.
     */
    public final int changed;
    public final int changed1;
    public final int flags;

    public SnackButtonLambda(Modifier modifier, ActionCallback colors, ItemRow alignment, long textColor,
            Integer maxWidth, ShapeSpec shape, boolean enabled, boolean visible, TintColor tint, long start,
            long end, VerticalPosition verticalAlignment, Function0 onClick, int changed, int changed1, int flags) {
        this.modifier = modifier;
        this.colors = colors;
        this.alignment = alignment;
        this.textColor = textColor;
        this.maxWidth = maxWidth;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.tint = tint;
        this.start = start;
        this.end = end;
        this.verticalAlignment = verticalAlignment;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    /**
     * The Integer argument is unboxed only to check its type and its value is not used. changed
     * gets bit 1 forced on before the update, changed1 is updated without it, and flags passes
     * unchanged. All other values are forwarded in constructor order.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int updatedChanged = ChangedBits.update(changed | 1);
        int updatedChanged1 = ChangedBits.update(changed1);
        Snackbars.AnimatedSnackbarHost(modifier, colors, alignment, textColor, maxWidth, shape, enabled, visible,
                tint, start, end, verticalAlignment, onClick, composer, updatedChanged, updatedChanged1, flags);
        return UnitValue.INSTANCE;
    }
}
