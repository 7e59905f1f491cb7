// Compile-time name of the first commit's app.ui4.ContextAction (a merged Function0 built as (first, second, third,
// kind)) under the name app.actions.BidsTabsScreen builds it by: new ScopedAction(analyticsLogger, coroutineScope,
// bannerVisible, 2) is ContextAction kind 2 (the bell: "notifications - bell" logged, then the flag set in a new
// coroutine, LoadingFlagSetter). build/remap.txt joins it onto that class.
package callbacks;

public class ScopedAction implements app.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ScopedAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.ui4.ContextAction")
                    .getConstructor(Object.class, Object.class, Object.class, int.class)
                    .newInstance(first, second, third, kind);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
