/*
 * Same body as InitialStateMatcher: the argument must be a Screen, else ClassCastException, and
 * the boxed h8.t_2.J result against RestorePasswordScreen(false, false, 3) is returned.
 */
package app.restorepassword;

import B3.Screen;
import app.auth.passwordrestore.RestorePasswordScreen;
import app.functions.Function1;

public final class InitialStateMatcherCopy implements Function1 {
    public static final InitialStateMatcherCopy INSTANCE = new InitialStateMatcherCopy();

    @Override
    public final Object invoke(Object obj) {
        Screen action2 = (Screen) obj;
        h8.t_2.T("it", action2);
        return Boolean.valueOf(h8.t_2.J(action2, new RestorePasswordScreen(false, false, 3)));
    }
}
