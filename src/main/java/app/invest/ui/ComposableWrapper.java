/*
 * Packs up to four payload objects, an enabled flag and change flags into one callable, and on
 * invoke casts the payloads to the types a chosen composable expects and renders it with the given
 * composer. Three constructors fill the same fields in different orders; the first fixes the
 * branch to the default text-row case, while the others take the branch from their last argument.
 * Each branch sends flags with bit 0 set through updateChangedFlags, passes mask unchanged, then
 * returns the unit value.
 */
package app.invest.ui;

import app.compose.ChangedBits;
import app.compose.Composer;

import app.core.UnitValue;
import app.core.ValueHolder;

import app.dashboard.RecommendedBigGroupData;
import app.dashboard.RecommendedGroupedData;

import app.expression.Closeables;

import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.functions.Function2;

import app.orders.OrderResult;

import app.paging.ClassUtils;

import app.ui.BuiltinSerializers;

import app.ui3.Intrinsics;

import atomics.Modifier;

import java.io.Serializable;

public final class ComposableWrapper implements Function2 {

    /**
     * Values 0 to 3 select a specific renderer; 4 and every other value reach the default branch,
     * handled by ClassUtils.renderTextRow.
     */
    public final int switchingField;
    public final Object data4;
    public final Object data2;

    public final Object data3;
    public final boolean enabled;

    /**
     * Holds the callback slot; each branch casts it to the Function0 or Function1 its callee
     * expects.
     */
    public final ValueHolder data1;
    public final int flags;
    public final int mask;

    /**
     * Always selects the default branch: modifier to data4, the two strings to data2 and data3,
     * and the action to data1.
     */
    public ComposableWrapper(Modifier obj2, String obj, String contactName, boolean z, Function0 function0, int i, int i2) {
        this.switchingField = 4;
        this.data4 = obj2;
        this.data2 = obj;
        this.data3 = contactName;
        this.enabled = z;
        this.data1 = function0;
        this.flags = i;
        this.mask = i2;
    }

    /**
     * data2 gets the Serializable and data4 the third object; the branch in use decides how they
     * are cast later.
     */
    public ComposableWrapper(Serializable serializable, Object obj, boolean z, Object obj2, ValueHolder valueHolder, int i2, int i3, int i4) {
        this.switchingField = i4;
        this.data2 = serializable;
        this.data3 = obj;
        this.enabled = z;
        this.data4 = obj2;
        this.data1 = valueHolder;
        this.flags = i2;
        this.mask = i3;
    }

    /**
     * Fits the recommended-group branches: data2 is the group data, data1 and data3 the two
     * callbacks and data4 the modifier.
     */
    public ComposableWrapper(Object obj, Function1 function1, Function1 function12, Modifier modifier, boolean z, int i2, int i3, int i4) {
        this.switchingField = i4;
        this.data2 = obj;
        this.data1 = (ValueHolder) function1;
        this.data3 = function12;
        this.data4 = modifier;
        this.enabled = z;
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
                int updated = ChangedBits.updateChangedFlags(this.flags | 1);
                // Case 0 expects strings in data2, data3 and data4 and a Function1 in data1; any
                // other payload throws ClassCastException here.
                Intrinsics.renderTitledRow((String) this.data2, (String) this.data3, this.enabled, (String) this.data4, (Function1) this.data1, composer, updated, this.mask);
                return unit;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updated = ChangedBits.updateChangedFlags(this.flags | 1);
                BuiltinSerializers.renderRecommendedBigGroup((RecommendedBigGroupData) this.data2, (Function1) this.data1, (Function1) this.data3, (Modifier) this.data4, this.enabled, composer, updated, this.mask);
                return unit;
            case 2:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updated = ChangedBits.updateChangedFlags(this.flags | 1);
                BuiltinSerializers.renderRecommendedGroup((RecommendedGroupedData) this.data2, (Function1) this.data1, (Function1) this.data3, (Modifier) this.data4, this.enabled, composer, updated, this.mask);
                return unit;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updated = ChangedBits.updateChangedFlags(this.flags | 1);
                // Case 3 reads three separate Function0 values from data3, data4 and data1, passed
                // in that order around the enabled flag.
                Closeables.renderOrderResult((OrderResult) this.data2, (Function0) this.data3, this.enabled, (Function0) this.data4, (Function0) this.data1, composer, updated, this.mask);
                return unit;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                updated = ChangedBits.updateChangedFlags(this.flags | 1);
                // The modifier comes first in this call even though it is stored in data4.
                ClassUtils.renderTextRow((Modifier) this.data4, (String) this.data2, (String) this.data3, this.enabled, (Function0) this.data1, composer, updated, this.mask);
                return unit;
        }
    }
}
