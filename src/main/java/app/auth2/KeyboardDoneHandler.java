package app.auth2;

import H.h0_2;

/**
 * Keyboard "done" action: runs {@link #onNext} when submitting is allowed
 * and the screen is not loading.
 */
public final class KeyboardDoneHandler implements ka.c_2 {
    public final boolean canSubmit;

    public final LoginUiState state;

    public final ka.a_2 onNext;

    public KeyboardDoneHandler(
            boolean canSubmit,
            LoginUiState state,
            ka.a_2 onNext) {
        this.canSubmit = canSubmit;
        this.state = state;
        this.onNext = onNext;
    }

    @Override
    public final Object c(Object kScope) {
        h0_2 keyboardActionScope = (h0_2) kScope;
        h8.t_2.T("$this$KeyboardActions", keyboardActionScope);
        boolean submit = false;
        // Both conditions are needed, so a submit already in progress cannot be triggered again
        // from the keyboard.
        if (canSubmit) if (!this.state.isLoading) submit = true;
        if (submit) this.onNext.d();
        return V9.z_2.a;
    }
}
