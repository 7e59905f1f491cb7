/*
 * Holds the arguments for one call of ResourceComposables.renderAction and repeats that call with
 * the Composer given as the first argument of invoke. The second argument is ignored, and the
 * result is always UnitValue.INSTANCE.
 */
package app.ui3;

import app.core.UnitValue;

import app.functions.Function2;

import app.res.ResourceComposables;

import app.runtime.ChangedBits;
import app.runtime.Composer;

public final class ComposeCallAction implements Function2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean primary;
    public final boolean secondary;
    public final boolean enabled;
    public final int flags;
    public final int extra;

    public ComposeCallAction(String str, String str2, String str3, boolean z, boolean z2, boolean z3, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.primary = z;
        this.secondary = z2;
        this.enabled = z3;
        this.flags = i;
        this.extra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 1 is set in the flags before updateChangedFlags, so flags 6 become 7, while the
        // extra value is passed through as stored.
        ResourceComposables.renderAction(this.title, this.subtitle, this.description, this.primary, this.secondary, this.enabled, (Composer) obj, ChangedBits.updateChangedFlags(this.flags | 1), this.extra);
        return UnitValue.INSTANCE;
    }
}
