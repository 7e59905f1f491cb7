/*
 * Wraps a no-argument action so that a composable taking that action can be re-run later with a
 * composition context. invoke casts its first argument to ComposeContext and then switches on kind
 * to pick one of ten composables. Each composable gets the action and the stored flags with bit 0
 * set, passed through ChangedFlags.update, and invoke returns UnitValue.INSTANCE.
 */
package unnamed;

import components.ComposerSet;
import content.ContentComposables;
import app.core.UnitValue;
import functions.Lambda0;
import functions.Lambda2;
import paging.PagingUtils;
import runtime.ChangedFlags;
import runtime.ComposeContext;
import screens.FormScreens;
import app.ui.ItemRow;
import ui.LayoutComposables;
import widgets.DetailComposables;

public final class ComposeDelegate implements Lambda2 {
    public final int kind;
    public final int flags;
    public final Lambda0 action;

    /**
     * The first int becomes flags and the second becomes kind, so the argument order at call sites
     * decides which composable runs.
     */
    public ComposeDelegate(int i, int i2, Lambda0 function0) {
        this.kind = i2;
        this.action = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Lambda0 function0 = this.action;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).intValue();
        // flags is boxed into an Integer here and unboxed again in each branch without change; for
        // example 4 is passed on as 4 | 1 = 5.
        Object obj3 = this.flags;
        switch (this.kind) {
            case 0:
                FormScreens.FormHeader(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 1:
                ContentComposables.Section(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 2:
                LayoutComposables.Layout(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 3:
                // Kinds 3, 4 and 5 and the default all go to ComposerSet, each to a different
                // function of it.
                ComposerSet.Toolbar(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 4:
                ComposerSet.Dialog(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 5:
                ComposerSet.Chip(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 6:
                PagingUtils.Spacer(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 7:
                ItemRow.render(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            case 8:
                DetailComposables.RowItem(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
            // Kind 9 and any value outside 0 to 8 render a Badge.
            default:
                ComposerSet.Badge(function0, composer, ChangedFlags.update(((Integer) obj3).intValue() | 1));
                return unitValue;
        }
    }
}
