/*
 * Holds the full argument list of one ComposerError.itemCard call and replays it when invoked as a
 * two-argument function of a composer and an int. The list, the flags, the icon, the strings and
 * the callbacks go through as stored. The int passed with the composer is unboxed and ignored, and
 * all change information comes from the three trailing int fields.
 */
package app.ui.compose2;

import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function2;
import icons.IconImage;
import app.provider.ComposerError;
import runtime.ChangedBits;
import runtime.Composer;

public final class ComponentInvoker implements Function2 {
    public final ReadOnlyList items;
    public final boolean enabled;
    public final IconImage leading;
    public final Function0 onClick;
    public final Function2 onValueChange;
    public final Function0 onTrailingClick;
    public final Function0 onSecondaryClick;
    public final String label;
    public final String subtitle;
    public final String hint;
    public final String description;
    public final boolean checked;
    public final boolean selected;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int selectedIndex;
    public final int updateChanges;
    public final int flags;
    public final int defaultFlags;

    /**
     * Arguments are stored in the order given, and the four trailing ints fill selectedIndex,
     * updateChanges, flags and defaultFlags in that order.
     */
    public ComponentInvoker(ReadOnlyList readOnlyList, boolean z, IconImage icon, Function0 function0, Function2 function2, Function0 function02, Function0 function03, String str, String str2, String str3, String str4, boolean z2, boolean z3, Function0 function04, Function0 function05, int i, int i2, int i3, int i4) {
        this.items = readOnlyList;
        this.enabled = z;
        this.leading = icon;
        this.onClick = function0;
        this.onValueChange = function2;
        this.onTrailingClick = function02;
        this.onSecondaryClick = function03;
        this.label = str;
        this.subtitle = str2;
        this.hint = str3;
        this.description = str4;
        this.checked = z2;
        this.selected = z3;
        this.onPrimaryAction = function04;
        this.onSecondaryAction = function05;
        this.selectedIndex = i;
        this.updateChanges = i2;
        this.flags = i3;
        this.defaultFlags = i4;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        // selectedIndex goes before the composer, and the three masks follow it. updateChanges
        // gets bit 0 set before updateChangedFlags, flags goes through updateChangedFlags as it
        // is, and defaultFlags is passed raw. For example, updateChanges 0 and flags 6 arrive as
        // updateChangedFlags(1) and updateChangedFlags(6).
        ComposerError.itemCard(this.items, this.enabled, this.leading, this.onClick, this.onValueChange, this.onTrailingClick, this.onSecondaryClick, this.label, this.subtitle, this.hint, this.description, this.checked, this.selected, this.onPrimaryAction, this.onSecondaryAction, this.selectedIndex, composer, ChangedBits.updateChangedFlags(this.updateChanges | 1), ChangedBits.updateChangedFlags(this.flags), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
