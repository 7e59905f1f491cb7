// Compile-time name of the first commit's app.session.FormState (the BIC search form's state: initial value, banks
// found, validity, error) under the name the BIC input's change handler (app.state.reducers.StateLambda case 23)
// reads it by: `reference` is its items (the banks the code matches), `valid` its isValid. build/remap.txt joins it
// onto that class.
package session;

import java.util.List;

import app.session.FormError;

public class SessionFormState {
    public final List reference;
    public final boolean valid;
    public final FormError error;

    public SessionFormState(List reference, boolean valid, FormError error) {
        this.reference = reference;
        this.valid = valid;
        this.error = error;
    }
}
