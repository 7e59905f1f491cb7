// Compile-time name of the first commit's app.invest.ui2.DispatchAction (a merged Function0 built as (first,
// second, fourth, third, case)) under the name app.invest.ui.SectionContent kind 17 builds it by: new
// AgreementAction(state, callback, title, onAction, 7) is DispatchAction case 7 (with the profile's info complete it
// hands the title to the callback, else it runs onAction). build/remap.txt joins it onto that class.
package handlers;

public class AgreementAction implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int kind;

    public AgreementAction(Object first, Object second, Object fourth, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.invest.ui2.DispatchAction")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, int.class)
                    .newInstance(first, second, fourth, third, kind);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
