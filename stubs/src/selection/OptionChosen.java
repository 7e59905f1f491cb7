// Compile-time name of app.auth2.UiEvent.ModeChosen (the login kind picked on the log-in screen) under the name
// unnamed.LambdaDispatcher case 2 sends the log-in view model after clearing focus. build/remap.txt joins it onto
// app.auth2.UiEvent$ModeChosen.
package selection;

public final class OptionChosen implements mvi.UiEvent {
    public final model.OptionModel mode;

    public OptionChosen(model.OptionModel mode) {
        this.mode = mode;
    }
}
