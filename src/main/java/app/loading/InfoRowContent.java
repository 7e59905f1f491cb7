/*
 * Holds every argument of UiUtils.renderInfoRow so the call can be replayed with whichever
 * Composer invokes this object, for example when the row recomposes.
 */
package app.loading;

import app.core.UnitValue;
import app.functions.Function2;
import app.ui.UiUtils;
import runtime.ChangedBits;
import runtime.Composer;

public final class InfoRowContent implements Function2 {
    public final String text;
    public final String hint;
    public final String supportingText;
    public final int maxLines;
    public final int minLines;
    public final boolean enabled;
    public final long tint;
    public final long color;
    public final int flags;
    public final int extraFlags;

    public InfoRowContent(String str, String str2, String str3, int i, int i2, boolean z, long j, long j2, int i3, int i4) {
        this.text = str;
        this.hint = str2;
        this.supportingText = str3;
        this.maxLines = i;
        this.minLines = i2;
        this.enabled = z;
        this.tint = j;
        this.color = j2;
        this.flags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer but its value is ignored. flags is re-sent with
        // bit 0 set through updateChangedFlags, and extraFlags goes through unchanged, so only the
        // stored masks reach the renderer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiUtils.renderInfoRow(this.text, this.hint, this.supportingText, this.maxLines, this.minLines, this.enabled, this.tint, this.color, composer, ChangedBits.updateChangedFlags(this.flags | 1), this.extraFlags);
        return UnitValue.INSTANCE;
    }
}
