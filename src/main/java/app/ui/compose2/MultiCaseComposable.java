/*
 * Packs four different composable calls into one reusable block, one per constructor. Each
 * constructor fixes switching_field and stores its arguments in the shared value, enabled, first
 * and second slots. k casts first and second back to the types that this constructor used and
 * forwards them, together with the changed flags (bit 1 set, through U.u_2.s) and the default
 * flags. Case 0 draws an action row, 1 a value selector, 2 a selectable row, and 3 an option list.
 */
package app.ui.compose2;

import app.collections.ReadOnlyList;
import app.ui3.ContentComposables;
import components.ResultKt;
import widgets.InfoBlocks;
import app.ui.UiUtils;

public final class MultiCaseComposable implements ka.e_2 {
    // selects which composable receives the stored arguments
    public final int switching_field;
    public final int value;
    /**
     * Holds the item callback, a modifier or a ReadOnlyList, depending on the constructor; its
     * meaning is set only by switching_field.
     */
    public final Object first;
    public final boolean enabled;
    /**
     * Holds the click callback, the item callback or a Dimension, depending on the constructor. A
     * branch that reads the wrong type throws ClassCastException.
     */
    public final Object second;
    public final int changed;
    public final int defaultFlags;

    /**
     * switching_field 1: first holds the item callback and second the click callback.
     */
    public MultiCaseComposable(int value, boolean enabled, ka.c_2 function1, ka.a_2 function0, int changed, int defaultFlags) {
        this.switching_field = 1;
        this.value = value;
        this.enabled = enabled;
        this.first = function1;
        this.second = function0;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * switching_field 2: first holds the modifier and second the item callback.
     */
    public MultiCaseComposable(g0.q_2 modifier, int value, boolean enabled, ka.c_2 function1, int changed, int defaultFlags) {
        this.switching_field = 2;
        this.first = modifier;
        this.value = value;
        this.enabled = enabled;
        this.second = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * switching_field 0: first holds the modifier and second the Dimension.
     */
    public MultiCaseComposable(g0.q_2 modifier, Dimension dimension, int value, boolean enabled, int changed, int defaultFlags) {
        this.switching_field = 0;
        this.first = modifier;
        this.second = dimension;
        this.value = value;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * switching_field 3: first holds the list and second the callback. Unlike the other
     * constructors, the flag ints come before the callback here.
     */
    public MultiCaseComposable(int value, int changed, int defaultFlags, ka.c_2 function1, ReadOnlyList list, boolean enabled) {
        this.switching_field = 3;
        this.value = value;
        this.first = list;
        this.enabled = enabled;
        this.second = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        V9.z_2 unitValue = V9.z_2.a;
        int i = this.changed;
        // The default branch handles 3, the only other value a constructor sets.
        switch (this.switching_field) {
            case 0:
                U.o_2 composer = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s = U.u_2.s(i | 1);
                int i2 = this.defaultFlags;
                g0.q_2 modifier = (g0.q_2) this.first;
                Dimension dimension = (Dimension) this.second;
                int i3 = this.value;
                boolean z = this.enabled;
                ResultKt.renderActionRow(modifier, dimension, i3, z, composer, s, i2);
                return unitValue;
            case 1:
                ka.c_2 function1 = (ka.c_2) this.first;
                ka.a_2 function0 = (ka.a_2) this.second;
                U.o_2 composer2 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s2 = U.u_2.s(i | 1);
                int i4 = this.value;
                boolean z2 = this.enabled;
                int i5 = this.defaultFlags;
                // ValueSelector takes its arguments in the order value, flags, default flags,
                // composer, click callback, item callback, enabled. This differs from the order in
                // which the fields were stored.
                ContentComposables.ValueSelector(i4, s2, i5, composer2, function0, function1, z2);
                return unitValue;
            case 2:
                g0.q_2 modifier2 = (g0.q_2) this.first;
                ka.c_2 function12 = (ka.c_2) this.second;
                U.o_2 composer3 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s3 = U.u_2.s(i | 1);
                int i6 = this.value;
                boolean z3 = this.enabled;
                int i7 = this.defaultFlags;
                UiUtils.SelectableRow(modifier2, i6, z3, function12, composer3, s3, i7);
                return unitValue;
            default:
                ReadOnlyList list = (ReadOnlyList) this.first;
                ka.c_2 function13 = (ka.c_2) this.second;
                U.o_2 composer4 = (U.o_2) obj;
                ((Integer) obj2).getClass();
                int s4 = U.u_2.s(i | 1);
                int i8 = this.value;
                boolean z4 = this.enabled;
                int i9 = this.defaultFlags;
                // OptionList uses a similar order, with the list placed between the callback and
                // the enabled flag.
                InfoBlocks.OptionList(i8, s4, i9, composer4, function13, list, z4);
                return unitValue;
        }
    }
}
