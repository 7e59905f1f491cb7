// Stand-in for a Compose outline R8 merged under the holder app.res.StateLambdas: a remembered lambda with no key that
// writes the given number into the captured state (app.ui.compose2.ReportFormContent: which date picker opens, 1 for
// the start date, 2 for the end date).
package app.res;

public final class StateLambdas {
    private StateLambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object rememberAction(app.runtime.MutableValue state, int which, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0<Object> action = () -> {
            state.setValue(which);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
