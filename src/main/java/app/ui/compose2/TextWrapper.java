/*
 * Replays one of three item renders chosen by kind: 0 calls ApiCalls.renderTextBlock, 1 calls
 * ClassUtils.renderTextItem, and any other value calls CommonComposables.renderSessionItem.
 * payload and value are untyped fields whose real types depend on kind, and invoke casts them at
 * call time.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import app.paging.ClassUtils;
import app.runtime.ChangedBits;
import app.runtime.Composer;
import app.session.SessionSource;
import app.ui.ApiCalls;
import app.ui.CommonComposables;
import atomics.Modifier;

public final class TextWrapper implements Function2 {
    public final int kind;
    /**
     * A Modifier for kinds 0 and 1, and a SessionSource for the session variant.
     */
    public final Object payload;
    public final Function0 content;
    /**
     * A String for kinds 0 and 1; for the session variant, a Function0 passed right after content.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int changedFlags;

    /**
     * The caller must pair kind with matching payload and value types, because a mismatch only
     * surfaces as a ClassCastException inside invoke.
     */
    public TextWrapper(Object payload, Function0 content, Object value,
                boolean enabled, boolean selected, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.content = content;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds kind 1, so payload is a Modifier and value is a String by construction.
     */
    public TextWrapper(String value, Modifier modifier, boolean enabled, boolean selected,
                Function0 content, int flags, int changedFlags) {
        this.kind = 1;
        this.value = value;
        this.payload = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.content = content;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int ignored = (Integer) changedObj;
        if (kind == 0) {
            // All three branches force bit 0 on flags and forward changedFlags raw; they differ
            // only in the target call and its argument order.
            int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
            ApiCalls.renderTextBlock(updatedChanged, changedFlags, composer,
                (Modifier) payload, (String) value, content, enabled, selected);
            return UnitValue.INSTANCE;
        } else if (kind == 1) {
            int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
            ClassUtils.renderTextItem(updatedChanged, changedFlags, composer,
                (Modifier) payload, (String) value, content, enabled, selected);
            return UnitValue.INSTANCE;
        } else {
            int updatedChanged = ChangedBits.updateChangedFlags(flags | 1);
            CommonComposables.renderSessionItem((SessionSource) payload, content,
                (Function0) value, enabled, selected, composer, updatedChanged, changedFlags);
            return UnitValue.INSTANCE;
        }
    }
}
