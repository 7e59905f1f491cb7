package unnamed;

import app.functions.Function1;

// App code written from its callers (app.auth2.LoginScreen): the log-in screen's pick handlers, unnamed.LambdaDispatcher
// under the name the screen builds them by, with the same (arg0, kind, arg1) arguments: kind 1 (the view model, the
// picker flag) sends the country chosen and closes the picker; kind 2 (the focus manager, the view model) clears the
// focus and sends the option chosen. Hands on to LambdaDispatcher. Kind 10 (app.ui.compose2.ReportFormContent's
// animation overlay) gives the playback's progress (animations.AnimationState).
public final class CapturingLambda implements Function1, app.functions.Function0 {
    private final LambdaDispatcher target;
    private final Object captured;

    public CapturingLambda(Object arg0, int kind, Object arg1) {
        this.target = new LambdaDispatcher(arg0, kind, arg1);
        this.captured = null;
    }

    public CapturingLambda(int kind, Object captured) {
        this.target = null;
        this.captured = captured;
    }

    /** Kind 10's progress; the log-in kinds, called with no argument, get Unit as theirs. */
    @Override
    public Object invoke() {
        return target == null ? ((animations.AnimationState) captured).getProgress() : target.invoke(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
