// Compile-time name of the first commit's app.payment.FormState (the saved recipient form's state) under the name
// unnamed.FlagUpdater kind 18 copies it by: the form's loading flag, which app.state.reducers.StateLambda case 24 (the
// payment view model's setLoading) sends as UiEvent(18, flag); mask 0x1B keeps edit id, view mode, inputs and errors
// and sets loading, as FormState's own masks do. build/remap.txt joins it onto that class (copy is its list copy).
package forms;

import java.util.List;
import java.util.Map;

public class InputFormState {
    public static InputFormState copy(InputFormState state, boolean loading, List inputs, Map errors, int mask) {
        return (InputFormState) (Object) app.payment.FormState.copy((app.payment.FormState) (Object) state, loading, inputs, errors, mask);
    }
}
