// Compile-time name of the first commit's document.viewer.ViewModelActionLambda (a merged Function0 built as
// (target, case, payload)) under the name app.invest.ui.SectionContent kind 24 builds it by: new LogEventAction(logger,
// 12, viewModel) is ViewModelActionLambda case 12 (tracks "sign up" on the analytics logger and sends the password-restore
// PinViewModel its open-browser effect). build/remap.txt joins it onto that class.
package eventactions;

public class LogEventAction implements app.functions.Function0 {
    public final Object target;
    public final int caseIndex;
    public final Object payload;

    public LogEventAction(Object target, int caseIndex, Object payload) {
        this.target = target;
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("document.viewer.ViewModelActionLambda")
                    .getConstructor(Object.class, int.class, Object.class).newInstance(target, caseIndex, payload);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
