/*
 * Marks the view model busy, waits for the first result observed for the item's mainKey, then
 * clears busy on success or passes the error to fail.
 */
package app.portfolio2

import app.portfolio2.home.PortfolioViewModel
import app.portfolio3.PortfolioParam
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onStart

suspend fun PortfolioViewModel.loadItem(item: PortfolioParam) {
    val subKey = item.mainKey
    val value: Result<Unit> = prefs.observeParam(subKey)
        .onStart { setBusy(true) }
        .first()
    value.onSuccess { setBusy(false) }
    value.exceptionOrNull()?.let { fail(it, false) }
}
