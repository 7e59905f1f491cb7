// Compile-time name of the first commit's settings.state.RestoreError: the one effect of the change-password
// view model (FormReducer's package, a LoginFailure singleton that no other file sends), which
// document.viewer.ViewModelActionLambda case 2 sends when the change-password screen closes.
// build/remap.txt joins this name onto RestoreError, so at run time the object sent is RestoreError.INSTANCE.
package settings.state;

import mvi.UiEffect;

public final class FormEffects implements UiEffect {
    public static final FormEffects INSTANCE = new FormEffects();

    private FormEffects() {
    }
}
