/*
 * A shared update that only sets resendSmsActive to false. Mask 59 is 1+2+8+16+32, which keeps
 * every other field, including signingError and isCodeWrong.
 */
package app.sign.screen;

public final class ResetStateAction implements ka.c_2 {
    public static final ResetStateAction instance = new ResetStateAction();

    @Override
    public final Object c(Object obj) {
        VerificationState verificationState = (VerificationState) obj;
        h8.t_2.T("$this$setState", verificationState);
        return VerificationState.copy(verificationState, null, false, false, false, 0, null, 59);
    }
}
