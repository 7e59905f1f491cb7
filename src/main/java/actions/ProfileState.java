// App code written from its caller (app.ui4.MultiAction kind 18, which no file builds yet): the state holder whose
// account state that case checks before running its action (it runs only once an account state is present). Only the
// member the case reads (a type the case casts to; READINGS).
package actions;

import runtime.ReadableState;

public final class ProfileState {
    public final ReadableState accountState;

    public ProfileState(ReadableState accountState) {
        this.accountState = accountState;
    }
}
