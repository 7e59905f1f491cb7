// Compile-time name of the first commit's mvi.OrdersViewModel (the push-id view model a screen resolves from its store
// owner without a factory, as BidsTabsScreen and OrderPreviewScreen do) under the name the documents group screen
// (app/documents2/DocumentsGroupScreen) resolves it by; the screen's launched effect (ExportCoroutine = DocumentSubmitEffect)
// hands it the params' push id. build/remap.txt joins it onto mvi.OrdersViewModel.
package mvi;

public abstract class SharedScreenViewModel extends androidx.lifecycle.ViewModel {
    private SharedScreenViewModel() {
    }
}
