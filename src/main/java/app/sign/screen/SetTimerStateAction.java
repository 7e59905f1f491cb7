/*
 * An update that replaces only timer with the value given at construction. Mask 47 is 1+2+4+8+32,
 * which leaves out bit 16 and so keeps every other field.
 */
package app.sign.screen;

public final class SetTimerStateAction implements ka.c_2 {
    public final int timerValue;

    public SetTimerStateAction(int timerValue) {
        this.timerValue = timerValue;
    }

    @Override
    public final Object c(Object obj) {
        VerificationState verificationState = (VerificationState) obj;
        h8.t_2.T("$this$setState", verificationState);
        return VerificationState.copy(verificationState, null, false, false, false, this.timerValue, null, 47);
    }
}
