/*
 * Stores the arguments of SnackParts.SnackPart so that the composer can call it again during
 * recomposition with the same modifier, index and count.
 */
package app.ui.compose2;

import runtime.Composer;
import runtime.ChangedBits;
import atomics.Modifier;
import app.functions.Function2;
import app.paging.SnackParts;
import app.core.UnitValue;

public final class SnackPartLambda implements Function2 {
    public final Modifier modifier;
    public final int index;
    public final int count;
    public final int flags;
    public final int changed;

    public SnackPartLambda(Modifier modifier, int index, int count, int flags, int changed) {
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        // Only flags gets bit 1 forced on before ChangedBits.update; changed passes through
        // unmodified. The Integer argument is unboxed only as a type check.
        int updatedFlags = ChangedBits.update(flags | 1);
        SnackParts.SnackPart(modifier, index, count, composer, updatedFlags, changed);
        return UnitValue.INSTANCE;
    }
}
