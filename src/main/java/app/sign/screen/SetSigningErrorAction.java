/*
 * A shared update that only sets resendSmsActive to true. Mask 59 is 1+2+8+16+32, which keeps
 * every other field, including signingError, which stays unchanged.
 */
package app.sign.screen;

public final class SetSigningErrorAction implements ka.c_2 {
    public static final SetSigningErrorAction instance = new SetSigningErrorAction();

    @Override
    public final Object c(Object obj) {
        VerificationState verificationState = (VerificationState) obj;
        h8.t_2.T("$this$setState", verificationState);
        return VerificationState.copy(verificationState, null, false, true, false, 0, null, 59);
    }
}
