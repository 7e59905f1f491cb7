// Compile-time name of the first commit's app.ui4.MultiAction (a merged Function0 built as (first, kind, second)) under
// the name app.actions.BidsTabsScreen builds it by: new AnalyticsAction(analyticsLogger, 15, bidsViewModel) is
// MultiAction kind 15 (the favourite button: "clicks add asset to favorites" logged, ChangeFavoriteStatus sent to the
// view model). build/remap.txt joins it onto that class.
package callbacks;

public class AnalyticsAction implements app.functions.Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public AnalyticsAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.ui4.MultiAction")
                    .getConstructor(Object.class, int.class, Object.class)
                    .newInstance(first, kind, second);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
