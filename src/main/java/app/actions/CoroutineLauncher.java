/*
 * Launches one coroutine on a stored scope when invoked with no arguments, with the coroutine body
 * picked by an integer mode fixed at construction. d passes the stored scope, together with a new
 * coroutine object holding the stored state, to D8.N.B0 and then returns UnitValue.INSTANCE.
 */
package app.actions;

import app.core.UnitValue;
import app.maintenance.ui.SetFlagCoroutine;

public final class CoroutineLauncher implements ka.a_2 {
    public final int mode;
    public final Ca.D_2 scope;
    public final U.p0_2 state;

    public CoroutineLauncher(Ca.D_2 coroutineScope, U.p0_2 mutableState, int i) {
        this.mode = i;
        this.scope = coroutineScope;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        UnitValue unit = UnitValue.INSTANCE;
        Ca.D_2 coroutineScope = this.scope;
        int i = this.mode;
        U.p0_2 mutableState = this.state;
        // Mode 0 runs PrimaryStateCoroutine, 1 runs SecondaryStateCoroutine, and any other value
        // runs SetFlagCoroutine; each call hands D8.N.B0 a fresh instance.
        switch (i) {
            case 0:
                {
                    D8.N.B0(coroutineScope, null, null, new PrimaryStateCoroutine(mutableState, null), 3);
                    return unit;
                }
            case 1:
                {
                    D8.N.B0(coroutineScope, null, null, new SecondaryStateCoroutine(mutableState, null), 3);
                    return unit;
                }
            default:
                {
                    D8.N.B0(coroutineScope, null, null, new SetFlagCoroutine(mutableState, null), 3);
                    return unit;
                }
        }
    }
}
