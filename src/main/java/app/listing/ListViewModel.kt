/*
 * Drives a list screen: on creation it loads the list, selects the first item if none is selected,
 * and loads that item's details. Events trigger an item load, a show action carrying the entries,
 * or a snackbar for errors that have text. Loading runs in viewModelScope through LoadListJob and
 * LoadItemJob, which call back into dispatchItem and loadItem.
 */
package app.listing

import app.ui.compose2.BaseViewModel
import app.ui.BidsTab
import deposit.DepositBankDetailsRequest
import app.ui.compose2.SnackbarMessage
import app.ui.actions.ShowAction
import app.ui.effects.CountEffect
import app.flow4.ZipFlow
import app.steps.FlowStep
import app.ui.ApiCalls
import app.usecase.LoadDetailsUseCase
import app.usecase.LoadListUseCase
import android.content.res.Resources
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class ListViewModel(
    @JvmField val resources: Resources,
    val stateFlow: LoadListUseCase,
    val repository: LoadDetailsUseCase,
) : BaseViewModel<ListState, ListEvent>() {

    init {
        viewModelScope.launch {
            LoadListJob(this@ListViewModel).run()
        }
    }

    override fun createState(): ListState = ListState(false, emptyList(), emptyList(), null, -1)

    override fun onEvent(event: ListEvent) {
        super.onEvent(event)
        when (event) {
            is LoadEvent -> viewModelScope.launch {
                LoadItemJob(this@ListViewModel, event).run()
            }
            ShowEvent -> sendEffect(
                ShowAction(this, 9, state.entries)
            )
            is ErrorEvent -> {
                val text = event.message.text
                text?.let { sendEffect(SnackbarMessage(it, 1)) }
            }
        }
    }

    /**
     * Marks the item load in state first, then takes only the first result of the details fetch,
     * and failures go to fail with false.
     */
    suspend fun loadItem(item: ItemSpec) {
        reduce(ViewModelReducer(this, 2))
        val request = DepositBankDetailsRequest(item.bank, item.currency.code)
        ZipFlow(ApiCalls.fetch(repository, request), FlowStep(this, null, 5))
            .first()
            .onSuccess {
                reduce(BidsTab(22, it))
            }
            .onFailure {
                fail(it, false)
            }
    }

    companion object {

        @JvmStatic
        suspend fun dispatchItem(owner: ListViewModel, index: Int) {
            val items = owner.state.items
            if (items.isNotEmpty()) {
                owner.reduce(
                    CountEffect(index, 2)
                )
                owner.loadItem(items[index])
            }
        }
    }
}
