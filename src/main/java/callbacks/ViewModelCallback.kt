// App code written from its callers (missing from the first commit): an R8-merged view model callback, by kind.
// Kind 6 (app.listing.ReplenishmentScreen: the deposit details screen's reload, which QrDetailsScreen's scaffold calls
// as onLoadMainData) loads the bank list again as ListViewModel does when it is created (LoadListJob in the view model's
// scope); the list's own result then selects the first bank if none is chosen. Kind 27 (app.documents.DocumentsScreen,
// the callback ScreenComposables.DocumentsScreen hands to the "signing not possible" notice, ContentBox's action) closes
// that notice: the documents state with showSigningNotPossible off, the rest kept (a reading: the notice's flag is the
// only state the box shows, and no other reducer clears it).
package callbacks

import androidx.lifecycle.viewModelScope
import app.documents.DocumentsState
import app.listing.ListViewModel
import app.listing.LoadListJob
import kotlinx.coroutines.launch

class ViewModelCallback(val kind: Int, private val viewModel: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            27 -> (viewModel as mvi.BaseViewModel).reduce { state ->
                DocumentsState.copy(state as DocumentsState, false, false, null, null, null, null, null, 125)
            }
            else -> {
                val listViewModel = viewModel as ListViewModel
                listViewModel.viewModelScope.launch {
                    LoadListJob(listViewModel).run()
                }
            }
        }
    }
}
