/*
 * Replays one of two ButtonComposable renders with captured arguments, and the constructor used
 * fixes which one. The Color constructor sets kind 0, and invoke then calls renderButton; the
 * TreeState constructor sets kind 1, and invoke then calls renderTreeButton. The extra field
 * carries that Color or TreeState, and because every field is final, the cast in invoke always
 * matches the constructor that ran.
 */
package app.ui.compose2;

import styles.ColorOverride;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.Color;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.ui2.ButtonComposable;
import atomics.Modifier;
import ui.tree.TreeState;

public final class RowContentWrapper implements Function2 {
    /**
     * Set to 0 or 1 by the constructor; invoke treats any nonzero value as the TreeState variant.
     */
    public final int kind;
    /**
     * Receives the constructor's count argument and becomes the first argument of both render
     * calls.
     */
    public final int flags;
    public final Modifier modifier;
    public final ColorOverride shape;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pressed;
    public final long duration;
    public final Object extra;  // either Color or TreeState depending on kind
    public final Function2 leading;
    public final Function2 trailing;
    public final Function0 onClick;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public RowContentWrapper(
            int count,
            Modifier modifier,
            ColorOverride shape,
            boolean enabled,
            boolean selected,
            boolean pressed,
            long duration,
            Color color,
            Function2 leading,
            Function2 trailing,
            Function0 onClick,
            int flags,
            int flags1,
            int flags2) {
        this.kind = 0;
        this.flags = count;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.duration = duration;
        this.extra = color;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        // Parameter and field names are shifted by one: flags fills flags1, flags1 fills flags2
        // and flags2 fills flags3.
        this.flags1 = flags;
        this.flags2 = flags1;
        this.flags3 = flags2;
    }

    public RowContentWrapper(
            int count,
            Modifier modifier,
            ColorOverride shape,
            boolean enabled,
            boolean selected,
            boolean pressed,
            TreeState treeState,
            long duration,
            Function2 leading,
            Function2 trailing,
            Function0 onClick,
            int flags,
            int flags1,
            int flags2) {
        // This variant takes its TreeState before duration, the reverse of the Color variant's
        // duration-then-color order.
        this.kind = 1;
        this.flags = count;
        this.modifier = modifier;
        this.shape = shape;
        this.enabled = enabled;
        this.selected = selected;
        this.pressed = pressed;
        this.extra = treeState;
        this.duration = duration;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flags1 = flags;
        this.flags2 = flags1;
        this.flags3 = flags2;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = (Integer) changedObj;

        if (kind == 0) {
            Color color = (Color) extra;
            // flags1 has bit 0 forced on before updateChangedFlags, flags2 goes through
            // updateChangedFlags as stored, and flags3 is passed raw. For example, flags1 of 6
            // enters the update as 7.
            int updatedChanged = ChangedBits.updateChangedFlags(flags1 | 1);
            int updatedChangedForChild = ChangedBits.updateChangedFlags(flags2);
            ButtonComposable.renderButton(flags, modifier, shape, enabled, selected, pressed, duration, color, leading, trailing, onClick, composer, updatedChanged, updatedChangedForChild, flags3);
            return UnitValue.INSTANCE;
        } else {
            // The flag handling matches the Color branch, so the two variants differ only in the
            // render call and its TreeState argument.
            TreeState treeState = (TreeState) extra;
            int updatedChanged = ChangedBits.updateChangedFlags(flags1 | 1);
            int updatedChangedForChild = ChangedBits.updateChangedFlags(flags2);
            ButtonComposable.renderTreeButton(flags, modifier, shape, enabled, selected, pressed, treeState, duration, leading, trailing, onClick, composer, updatedChanged, updatedChangedForChild, flags3);
            return UnitValue.INSTANCE;
        }
    }
}
