package app.ui4;

/**
 * App code written from its caller (missing from the first commit): the job app.ui4.ViewModelLauncher kind 1 (the PIN
 * screen's confirmation sheet) launches in the view model's scope. A reading: it starts the lockout timer, the one
 * member of PinCodeViewModel no first-commit file calls (startLockoutTimer: the one-second tick of
 * LockoutTimerCoroutine); the old job is cancelled first, as startLockoutTimer's callers must.
 */
public final class LockoutTimer extends ca.i_2 implements ka.e_2 {
    public final PinCodeViewModel viewModel;

    public LockoutTimer(PinCodeViewModel viewModel, aa.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 continuation) {
        return new LockoutTimer(this.viewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((LockoutTimer) v((Ca.D_2) obj, (aa.d_2) obj2)).y(V9.z_2.a);
    }

    @Override
    public final Object y(Object obj) {
        ra.u_2.t1(obj);
        Ca.p0_2 job = this.viewModel.timerJob;
        if (job != null) {
            job.h(null);
        }
        this.viewModel.startLockoutTimer();
        return V9.z_2.a;
    }
}
