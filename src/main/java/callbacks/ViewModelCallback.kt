// App code written from its callers (missing from the first commit): an R8-merged view model callback of which only
// kind 6 is built (app.listing.ReplenishmentScreen: the deposit details screen's reload, which QrDetailsScreen's
// scaffold calls as onLoadMainData). It loads the bank list again as ListViewModel does when it is created
// (LoadListJob in the view model's scope); the list's own result then selects the first bank if none is chosen.
package callbacks

import androidx.lifecycle.viewModelScope
import app.listing.ListViewModel
import app.listing.LoadListJob
import kotlinx.coroutines.launch

class ViewModelCallback(val kind: Int, private val viewModel: ListViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.viewModelScope.launch {
            LoadListJob(viewModel).run()
        }
    }
}
