// Compile-time name of the first commit's app.payment.FormState (the saved recipient form's state: edit id, view
// mode, loading, inputs, errors) under the name app.dispatch.SwitchDispatcher cases 27 and 28 copy it by (the copy
// masks are FormState's copy$default's: 4 loading, 8 inputs, 16 errors kept; its copy takes the inputs as a plain
// list); build/remap.txt joins it onto that class.
package app.payment;

import java.util.List;
import java.util.Map;

public class PaymentFormState {
    public static PaymentFormState copy(PaymentFormState state, boolean loading, List inputs, Map errors, int mask) {
        return (PaymentFormState) (Object) FormState.copy((FormState) (Object) state, loading, inputs, errors, mask);
    }
}
