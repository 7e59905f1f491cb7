/*
 * Captures a tag, a list, an enabled flag, four callbacks and change flags, then on invoke renders
 * them together with UiUtils.renderListSection using the supplied composer. Both switch branches
 * make the identical call, so switchingField does not alter the result, and the unit value is
 * always returned.
 */
package app.invest.ui;

import app.compose.ChangedBits;
import app.compose.Composer;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;

import app.ui.UiUtils;

import java.util.List;

public final class ComposableInvoker implements Function2 {

    public final String tag;

    public final List items;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Function0 thirdCallback;

    public final Function1 fourthCallback;
    public final boolean enabled;
    public final int flags;
    public final int mask;
    /**
     * Read only to pick a branch; both branches behave the same, so any value gives the same call.
     */
    public final int switchingField;

    public ComposableInvoker(String str, List list, boolean z, Function1 function1, Function1 function12, Function0 function0, Function1 function13, int i2, int i3, int i4) {
        this.switchingField = i4;
        this.tag = str;
        this.items = list;
        this.enabled = z;
        this.firstCallback = function1;
        this.secondCallback = function12;
        this.thirdCallback = function0;
        this.fourthCallback = function13;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.switchingField) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before updateChangedFlags, e.g. flags 8 become
                // updateChangedFlags(9); mask is passed on unchanged.
                int updated = ChangedBits.updateChangedFlags(this.flags | 1);
                Function1 second = this.secondCallback;
                Function0 third = this.thirdCallback;
                // Callbacks are passed by position, so swapping firstCallback and secondCallback
                // would swap their roles in renderListSection.
                UiUtils.renderListSection(this.tag, this.items, this.enabled, this.firstCallback, second, third, this.fourthCallback, composer, updated, this.mask);
                return unit;

            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updated = ChangedBits.updateChangedFlags(this.flags | 1);
                second = this.secondCallback;
                third = this.thirdCallback;
                UiUtils.renderListSection(this.tag, this.items, this.enabled, this.firstCallback, second, third, this.fourthCallback, composer, updated, this.mask);
                return unit;
        }
    }
}
