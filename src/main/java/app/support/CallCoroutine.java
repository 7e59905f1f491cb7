// App code written from its callers (missing from the first commit): the support screen's effect handler
// (app/support/PhoneCallScreen runs it as a LaunchedEffect keyed on the effect). What it does is what its Kotlin
// version, app/support/StateUpdateCoroutine.kt, does under the screen contract's names: a booked callback
// (Scheduled, SupportViewModel's RequestSuccessEffect) shows its time, the refused IIS closing request (Idle, its
// ErrorEffect) opens the info dialog; any other effect, or none, changes nothing.
package app.support;

import U.p0_2;
import U.s1_2;

import V9.z_2;

import aa.d_2;

import ba.a_2;

import ca.i_2;

import app.functions.e_2;

import ra.u_2;

public final class CallCoroutine extends i_2 implements e_2 {
    public final s1_2 effectState;
    public final p0_2 scheduledTime;
    public final p0_2 infoDialogVisible;

    public CallCoroutine(s1_2 effectState, p0_2 scheduledTime, p0_2 infoDialogVisible, d_2 continuation) {
        super(2, continuation);
        this.effectState = effectState;
        this.scheduledTime = scheduledTime;
        this.infoDialogVisible = infoDialogVisible;
    }

    @Override // ka.e_2
    public final Object k(Object obj, Object obj2) {
        CallCoroutine callCoroutine = (CallCoroutine) v((Ca.D_2) obj, (d_2) obj2);
        z_2 unitValue = z_2.a;
        callCoroutine.y(unitValue);
        return unitValue;
    }

    @Override // ca.i_2
    public final d_2 v(Object obj, d_2 continuation) {
        return new CallCoroutine(this.effectState, this.scheduledTime, this.infoDialogVisible, continuation);
    }

    @Override // ca.i_2
    public final Object y(Object obj) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u_2.t1(obj);
        Object effect = this.effectState.getValue();
        if (effect instanceof Scheduled) {
            this.scheduledTime.setValue(((Scheduled) effect).time);
        } else if (effect instanceof Idle) {
            this.infoDialogVisible.setValue(Boolean.TRUE);
        }
        return z_2.a;
    }
}
