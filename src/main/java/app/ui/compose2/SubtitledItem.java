/*
 * Holds a required subtitle with optional content, trailing value and icon character, plus an
 * enabled flag, as a ComposeSlot.
 */
package app.ui.compose2;

import app.ui.ComposeSlot;
import util.Helpers;

public final class SubtitledItem extends ComposeSlot {
    public final String subtitle;
    public final Object content;
    public final Object trailing;
    public final Character icon;
    public final boolean enabled;

    public SubtitledItem(Object obj, String str, Object obj2, boolean z, Character ch) {
        Helpers.checkParameter("subtitle", str);
        this.content = obj;
        this.subtitle = str;
        this.trailing = obj2;
        this.enabled = z;
        this.icon = ch;
    }

    /**
     * Bit 0 of i nulls str and bit 4 (16) nulls ch, and enabled is always true. For example, i =
     * 17 leaves only str2 as subtitle and str3 as trailing.
     */
    public SubtitledItem(String str, String str2, String str3, Character ch, int i) {
        this((i & 1) != 0 ? null : str, str2, str3, true, (i & 16) != 0 ? null : ch);
    }
}
