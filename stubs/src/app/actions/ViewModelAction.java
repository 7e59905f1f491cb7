// Compile-time name of the first commit's app.actions.SessionResetAction (a merged Function0 over the instrument
// screen's view model, told apart by kind) under the name app.actions.BidsTabsScreen builds it by: new
// ViewModelAction(bidsViewModel, 0) is the status panel's action (case 0: the view model gets CloseCancelResult), new
// ViewModelAction(bidsViewModel, 1) the pull-to-refresh (case 1: the load job restarted). build/remap.txt joins it onto
// that class (BidsViewModel is TradeViewModel's compile-time name).
package app.actions;

public class ViewModelAction implements app.functions.Function0 {
    public final BidsViewModel viewModel;
    public final int kind;

    public ViewModelAction(BidsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object action = Class.forName("app.actions.SessionResetAction")
                    .getConstructor(Class.forName("app.actions.TradeViewModel"), int.class)
                    .newInstance(viewModel, kind);
            return ((kotlin.jvm.functions.Function0) action).invoke();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
