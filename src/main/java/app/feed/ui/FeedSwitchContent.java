/*
 * Replays one of three switch-style rows with the captured SwitchParams and enabled flag.
 * caseIndex 0 calls ItemHelpers.switchRow, 1 calls ToggleRows.toggleRow and any other value calls
 * ComposeSlot.settingsSwitch. Each call gets defaultFlags unchanged.
 */
package app.feed.ui;

import app.functions.Function2;
import app.settings.SwitchParams;
import app.compose.runtime.ChangedBits;
import app.compose.runtime.Composer;
import app.ui.ComposeSlot;
import app.ui.items.ItemHelpers;
import app.toggle.ToggleRows;
import app.core.UnitValue;

public final class FeedSwitchContent implements Function2 {
    public final int caseIndex;
    public final SwitchParams params;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultFlags;

    public FeedSwitchContent(SwitchParams params, boolean enabled, int changedBits, int defaultFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.params = params;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // By this point the second argument has been cast to Integer and checked by getClass, so a
        // null has already thrown. Every branch passes the captured bits with the low bit set
        // through ChangedBits.changedFlags.
        switch (this.caseIndex) {
            case 0:
                ItemHelpers.switchRow(this.params, this.enabled, composer, ChangedBits.changedFlags(this.changedBits | 1), this.defaultFlags);
                return unit;
            case 1:
                ToggleRows.toggleRow(this.params, this.enabled, composer, ChangedBits.changedFlags(this.changedBits | 1), this.defaultFlags);
                return unit;
            default:
                ComposeSlot.settingsSwitch(this.params, this.enabled, composer, ChangedBits.changedFlags(this.changedBits | 1), this.defaultFlags);
                return unit;
        }
    }
}
