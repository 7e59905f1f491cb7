// Compile-time name of the first commit's settings.state.LoginState (the change-password form's state) under the name
// settings.state.FormReducer gives it: the same seven slots in the same order (LoginScreen reads FormReducer's state as
// LoginState; app.dispatch2.MapStateReducer kinds 1-3 write its changes, validations and errors), `values` being its
// changes (each field's text) and `rules` its validations (which password rules the new value meets).
// build/remap.txt joins it onto LoginState and those two names onto its fields.
package settings.state;

import java.util.Map;

public class FormState implements mvi.ScreenState {
    public final boolean loading;
    public final boolean success;
    public final boolean allFilled;
    public final boolean isRetryValid;
    public final Map errors;
    public final Map values;
    public final Map rules;

    public FormState(boolean loading, boolean success, boolean allFilled, boolean isRetryValid, Map errors, Map values,
            Map rules) {
        this.loading = loading;
        this.success = success;
        this.allFilled = allFilled;
        this.isRetryValid = isRetryValid;
        this.errors = errors;
        this.values = values;
        this.rules = rules;
    }
}
