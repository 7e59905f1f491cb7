// Compile-time name of app.auth2.UiEvent.CountryChosen (the country picked in the log-in screen's phone-code sheet) under
// the name unnamed.LambdaDispatcher case 1 sends the log-in view model. build/remap.txt joins it onto
// app.auth2.UiEvent$CountryChosen.
package selection;

public final class ItemChosen implements mvi.UiEvent {
    public final model.ItemModel country;

    public ItemChosen(model.ItemModel country) {
        this.country = country;
    }
}
