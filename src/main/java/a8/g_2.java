/*
 * Keeps the arguments of one SubmitScreenContent call so the composition can replay it; invoke
 * casts the composer it gets, ignores its second argument and passes every stored value straight
 * back.
 */
package a8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's restart lambda of SubmitScreenContent (R8 kind 2): runs it again with the same arguments
 * and the forced changed bits.
 */
public final class g_2 implements Function2<Object, Object, Object> {
    public final A.G_2 scrollState;
    public final ka.a_2 onClickBack;
    public final ka.a_2 onClickSubmit;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final int changed;
    /**
     * Bitmask of the parameters the first call left at their defaults, replayed unchanged so they
     * default again.
     */
    public final int defaults;
    public final int kind;

    public g_2(A.G_2 scrollState, ka.a_2 onClickBack, ka.a_2 onClickSubmit, boolean isLoading, boolean isEnabled, int changed,
            int defaults, int kind) {
        this.scrollState = scrollState;
        this.onClickBack = onClickBack;
        this.onClickSubmit = onClickSubmit;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 2 has a body here; any other kind throws.
        if (kind != 2) {
            throw new IllegalStateException("No composable of kind " + kind);
        }
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 goes in as 7, the
        // forced bit.
        app.ui.BuiltinSerializersKt.SubmitScreenContent(scrollState, onClickBack, onClickSubmit, isLoading, isEnabled, (U.o_2) composer,
                compose.ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
