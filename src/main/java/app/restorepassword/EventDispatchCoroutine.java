/*
 * Two-argument suspend body that dispatches SettingsSetup(23) to the owning ScreenReducer and then
 * finishes with the unit value. k builds a fresh instance through v with the given continuation
 * and runs it at once. The first argument is only cast to Fa.h_2.
 */
package app.restorepassword;

import V9.z_2;

import app.settings2.SettingsSetup;

public final class EventDispatchCoroutine extends ca.i_2 implements ka.e_2 {
    public final ScreenReducer $owner;

    public EventDispatchCoroutine(ScreenReducer owner, aa.d_2 continuation) {
        super(2, continuation);
        $owner = owner;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call gets its own instance, so the $owner is the only state shared between runs.
        EventDispatchCoroutine coroutine = (EventDispatchCoroutine) v((Fa.h_2) obj, (aa.d_2) obj2);
        z_2 unit = z_2.a;
        coroutine.y(unit);
        return unit;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new EventDispatchCoroutine($owner, continuation);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        SettingsSetup event = new SettingsSetup(23);
        $owner.dispatch(event);
        return z_2.a;
    }
}
