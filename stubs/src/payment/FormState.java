// Compile-time name of the first commit's app.payment.FormState (the saved recipient form's state) under the name the
// BIC fill-in reducer (app.state.reducers.StateLambda case 25) copies it by: `fields` is its inputs, and copy$default
// is its copy taking the inputs as a plain list (masks as FormState's copy$default: 2 viewMode, 4 loading, 8 inputs,
// 16 errors kept). build/remap.txt joins it onto that class.
package payment;

import java.util.List;
import java.util.Map;

public class FormState {
    public final wa.c_2 fields;

    public FormState(wa.c_2 fields) {
        this.fields = fields;
    }

    public static FormState copy$default(FormState state, boolean loading, List fields, Map errors, int mask) {
        return (FormState) (Object) app.payment.FormState.copy((app.payment.FormState) (Object) state, loading, fields, errors, mask);
    }
}
