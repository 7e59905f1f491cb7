/*
 * Coroutine body with two parameters that copies the form state's initial value, cast to String,
 * into the given p0_2 through setValue and completes with UnitValue.INSTANCE.
 */
package app.session;

import U.p0_2;

import app.core.UnitValue;

public final class InitialValueSync extends ca.i_2 implements ka.e_2 {
    public final FormState state;
    public final p0_2 value;

    public InitialValueSync(FormState state, p0_2 value, aa.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object k(Object data, Object continuation) {
        // k builds a fresh instance bound to the passed continuation through v and runs its body
        // at once, so each call starts from new state.
        InitialValueSync sync = (InitialValueSync) v((Ca.D_2) data, (aa.d_2) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        sync.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object data, aa.d_2 continuation) {
        // Only the continuation changes; state and value carry over to the copy.
        return new InitialValueSync(state, value, continuation);
    }

    @Override
    public final Object y(Object p0) {
        ra.u_2.t1(p0);
        // Throws ClassCastException when initialValue.data is not a String; a null data is passed
        // to setValue as is.
        this.value.setValue((String) this.state.initialValue.data);
        return UnitValue.INSTANCE;
    }
}
