/*
 * Coroutine body that lowers the view model's attemptsLeft by one on each run. When the count
 * reaches zero, it calls h(null) on timerJob if one is stored, sets state through
 * ActionHandler(27) and restores the count to 5. startLockoutTimer hands a new instance to
 * D8.b_2.X and keeps the result in timerJob.
 */
package app.ui4;

import Ca.p0_2;
import unnamed.ActionHandler;

public final class LockoutTimerCoroutine extends ca.i_2 implements ka.e_2 {
    public final PinCodeViewModel viewModel;

    public LockoutTimerCoroutine(PinCodeViewModel $vm, aa.d_2 continuation) {
        super(2, continuation);

        this.viewModel = $vm;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        // Builds a fresh instance for the given continuation; the obj argument is not used.
        return new LockoutTimerCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        aa.d_2 continuation;

        continuation = v((Ca.D_2) obj, (aa.d_2) obj2);

        return ((LockoutTimerCoroutine) continuation).y(V9.z_2.a);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons;
        int remaining;

        coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        remaining = this.viewModel.attemptsLeft;
        this.viewModel.attemptsLeft = remaining - 1;

        // From the initial 5, the fifth run brings the count to 0. Only an exact 0 triggers the
        // reset, after which counting starts again from 5.
        if (this.viewModel.attemptsLeft == 0) {
            p0_2 job3 = this.viewModel.timerJob;

            if (job3 != null)
                job3.h(null);

            PinCodeViewModel pinCodeViewModel2 = this.viewModel;
            pinCodeViewModel2.setState(new ActionHandler(27));
            pinCodeViewModel2.attemptsLeft = 5;
        }
        return V9.z_2.a;
    }
}
