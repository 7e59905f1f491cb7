/*
 * Replays UiUtils.renderTextIcon with the captured icon, title, painter, modifier, texts, line
 * limits, colors and click handler each time it is invoked with a Composer.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import app.functions.Function3;
import app.ui.UiUtils;
import atomics.Modifier;
import runtime.ChangedBits;
import runtime.Composer;

public final class TextIconContent implements Function2 {
    public final Object icon;
    public final String title;
    public final Object painter;
    public final Modifier modifier;
    public final boolean enabled;
    public final Character symbol;
    public final String subtitle;
    public final int maxLines;
    public final int minLines;
    public final long tint;
    public final long color;
    public final Function3 onClick;
    /**
     * The first changed mask; bit 0 is set before it goes through updateChangedFlags.
     */
    public final int flags;
    /**
     * The second changed mask, which goes through updateChangedFlags without bit 0 being added.
     */
    public final int mask;
    /**
     * Passed straight through as the last argument to renderTextIcon.
     */
    public final int extraMask;

    public TextIconContent(Object obj, String str, Object obj2, Modifier modifier, boolean z, Character ch, String str2, int i, int i2, long j, long j2, Function3 function3, int i3, int i4, int i5) {
        this.icon = obj;
        this.title = str;
        this.painter = obj2;
        this.modifier = modifier;
        this.enabled = z;
        this.symbol = ch;
        this.subtitle = str2;
        this.maxLines = i;
        this.minLines = i2;
        this.tint = j;
        this.color = j2;
        this.onClick = function3;
        this.flags = i3;
        this.mask = i4;
        this.extraMask = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is cast but ignored; the three stored masks alone decide what
        // renderTextIcon receives.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiUtils.renderTextIcon(this.icon, this.title, this.painter, this.modifier, this.enabled, this.symbol, this.subtitle, this.maxLines, this.minLines, this.tint, this.color, this.onClick, composer, ChangedBits.updateChangedFlags(this.flags | 1), ChangedBits.updateChangedFlags(this.mask), this.extraMask);
        return UnitValue.INSTANCE;
    }
}
