// Compile-time name of app.auth2.UiEvent.CodeRequest (the log-in state's fifth slot, the review asked for) under the name
// unnamed.ScreenContentState case 5 (which no file builds) puts into that slot with the picked index. build/remap.txt
// joins it onto app.auth2.UiEvent$CodeRequest; `new ItemSelected(index)` becomes app.auth2.ItemSelections.itemSelected.
package selection;

public final class ItemSelected {
    public ItemSelected(Integer index) {
    }
}
