// Compile-time name of the first commit's app.actions.StateUpdater (a merged Function1 built as (first .. fifth, mode))
// under the name app.actions.BidsTabsScreen builds it by: new ScreenCallback(actionTarget, uiState, analyticsLogger,
// bidsViewModel, selectedTab, 0) is StateUpdater case 0 (a tapped order-book line opens the order screen at its price,
// after switching to the Details tab), new ScreenCallback(coroutineScope, platformService, pendingCopy, messageHolder,
// copiedText, 1) is case 1 (the copy action: the previous job cancelled, the text set, the "copied" message shown).
// build/remap.txt joins it onto that class.
package app.actions;

public class ScreenCallback implements app.functions.Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int mode;

    public ScreenCallback(Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.actions.StateUpdater")
                    .getConstructor(Object.class, Object.class, Object.class, Object.class, Object.class, int.class)
                    .newInstance(first, second, third, fourth, fifth, mode);
            return ((kotlin.jvm.functions.Function1) action).invoke(arg);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
