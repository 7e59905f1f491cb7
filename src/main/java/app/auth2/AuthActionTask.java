package app.auth2;

import U.p0_2;
import app.functions.Function0;
import runtime.MutableState;

// App code written from its caller (app.auth2.LoginScreen, the confirmation dialog's confirm action): the log-in form's
// reset, app.auth2.ActionTask kind 0 under the name the screen builds it by, from the same six states in the same order
// (name, form state, phone, e-mail, account, dialog flag): it clears the name and the active field and closes the dialog.
public final class AuthActionTask implements Function0 {
    private final ActionTask task;

    public AuthActionTask(MutableState nameState, MutableState uiState, MutableState phoneState, MutableState emailState,
            MutableState accountState, p0_2 shownState) {
        this.task = new ActionTask((p0_2) nameState, (p0_2) uiState, (p0_2) phoneState, (p0_2) emailState,
                (p0_2) accountState, shownState);
    }

    @Override
    public Object invoke() {
        return task.d();
    }
}
