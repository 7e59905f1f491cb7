// App code written from its callers: the instrument screen's order-cancellation input under a minified name (the state's
// cancel result slot, app.actions.ProfileState.cancelOrderResult, which app/actions/ModuleSetup.java kind 4 sets to HIDDEN).
// It is one of the cancel results (results.ButtonComposable), as InputText is, so the slot holds either.
package app.input;

public final class InputState extends results.ButtonComposable {
    /** The input hidden. */
    public static final InputState HIDDEN = new InputState();

    private InputState() {
    }

    @Override
    public String toString() {
        return "HIDDEN";
    }
}
