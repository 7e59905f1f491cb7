/*
 * Function that casts its argument to Screen and returns, boxed, the h8.t_2.J result for it and a
 * new RestorePasswordScreen(false, false, 3).
 */
package app.restorepassword;

import B3.Screen;
import app.auth.passwordrestore.RestorePasswordScreen;
import app.functions.Function1;

public final class InitialStateMatcher implements Function1 {
    public static final InitialStateMatcher INSTANCE = new InitialStateMatcher();

    @Override
    public final Object invoke(Object obj) {
        Screen action2 = (Screen) obj;
        h8.t_2.T("it", action2);
        return Boolean.valueOf(h8.t_2.J(action2, new RestorePasswordScreen(false, false, 3)));
    }
}
