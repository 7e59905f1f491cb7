// App code written from its callers (missing from the first commit): the event with the item picked on a form
// that app.coroutines.StateHub's primary state carries (document.viewer.ViewModelActionLambda kind 5: a forms.FormItem).
// Compared by identity, so each pick is a new value for the state flow.
package portfolio;

public final class ItemSelected {
    public final Object item;

    public ItemSelected(Object item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "ItemSelected(item=" + item + ")";
    }
}
