/*
 * Adapts a stored call to a two-argument function: each captured argument is kept as it was
 * supplied at construction, and `invoke` forwards all of them to `ComposeBlocks.TitledCard` along
 * with the composer passed in. Before forwarding, both change-flag words are run through
 * `ChangedBits.updateChangedFlags`, and the first word gets its lowest bit set first. The method
 * always returns `UnitValue.INSTANCE`.
 */
package app.ui.compose2;

import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import layout.Padding;
import runtime.ChangedBits;
import runtime.Composer;
import atomics.Modifier;

/**
 * Instances are immutable, so calling `invoke` again with another composer repeats the same
 * `TitledCard` call with the same arguments.
 */
public final class ActionInvoker3 implements Function2 {
    public final ComposeBlocks blocks;
    public final Modifier modifier;
    public final String title;
    public final String subtitle;
    public final String label;
    public final String detail;
    public final Padding padding;
    public final Character symbol;
    public final String hint;
    public final boolean enabled;
    public final long color;
    public final Function0 onClick;
    /**
     * The two change-flag words and the default mask are stored untouched here; only the two flag
     * words are adjusted, and only at call time.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaultMask;

    public ActionInvoker3(ComposeBlocks blocks, Modifier modifier, String title, String subtitle, String label, String detail, Padding padding, Character symbol, String hint, boolean enabled, long color, Function0 onClick, int changed, int changedExtra, int defaultMask) {
        this.blocks = blocks;
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.detail = detail;
        this.padding = padding;
        this.symbol = symbol;
        this.hint = hint;
        this.enabled = enabled;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawFlags) {
        Composer composer = (Composer) rawComposer;
        ((Integer) rawFlags).intValue();
        // ORing in 1 sets bit 0 before the update; for example, a stored value of 6 becomes 7.
        int updatedChanged = ChangedBits.updateChangedFlags(this.changed | 1);
        int updatedChangedExtra = ChangedBits.updateChangedFlags(this.changedExtra);
        // The casts must succeed for the stored values, because `TitledCard` takes these
        // differently named types.
        this.blocks.TitledCard((g0.q_2) this.modifier, this.title, this.subtitle, this.label, this.detail, (z.p0_2) this.padding, this.symbol, this.hint, this.enabled, this.color, (ka.a_2) this.onClick, (U.o_2) composer, updatedChanged, updatedChangedExtra, this.defaultMask);
        return UnitValue.INSTANCE;
    }
}
