// App code written from its callers (missing from the first commit): the tick of the "Resend sms timer" that
// VerificationViewModel.startResendTimer schedules every second after setting the countdown to 60. Its two state
// steps are the first commit's reducers that nothing else uses: SetTimerStateAction (the countdown's next value) and
// SetSigningErrorAction (resendSmsActive on, once the countdown is over, when the timer stops).
package app.sign.screen;

import java.util.TimerTask;

public final class ResendTimerTask extends TimerTask {
    public final VerificationViewModel viewModel;

    public ResendTimerTask(VerificationViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void run() {
        int timer = ((VerificationState) viewModel.getState()).timer;
        if (timer > 0) {
            viewModel.setState(new SetTimerStateAction(timer - 1));
        } else {
            viewModel.setState(SetSigningErrorAction.instance);
            cancel();
        }
    }
}
