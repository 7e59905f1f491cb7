// App code written from its caller (missing from the first commit): the event unnamed.LambdaDispatcher case 25 sends with
// the entry picked in a sheet.
package products;

public final class EntryChosen implements mvi.UiEvent {
    public final model.EntryModel entry;

    public EntryChosen(model.EntryModel entry) {
        this.entry = entry;
    }
}
