/*
 * Loads accounts, forcing a refresh when asked, and emits them with the selected account as one
 * success value.
 */
package account

import portfolio.PortfolioAccountsData
import kotlinx.coroutines.flow.FlowCollector

class FilterCoroutine(
    val transform: BooleanTransform,
    val refresh: Boolean,
    val collector: FlowCollector<Result<*>>
) {
    suspend operator fun invoke(): Unit {
        val params = transform.repository.loadAccounts(forceRefresh = refresh)
        val accounts = params.items
        // This is null when nothing is selected or the selected id is not among the loaded items.
        val selectedAccount = accounts.firstOrNull { it.id == params.selected?.id }
        collector.emit(Result.success(PortfolioAccountsData(accounts, selectedAccount)))
        return Unit
    }

}
