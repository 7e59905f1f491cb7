/*
 * Builds a PageState for a producer scope by loading pages and details from the source at the same
 * time on the IO dispatcher. While those loads run, it reads the source's current list. It then
 * awaits both loads and publishes one state that combines the results with the display flags.
 */
package app.paging

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import app.data.PageFilter
import app.data.PageOptions
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

private class PageLoadJob(
    val source: PageSource?,
    val sortByDate: SortKeys,
    val keepOrder: Boolean,
    val hasFilter: Boolean,
    val showAll: Boolean,
    val compact: Boolean,
    val animated: Boolean,
    val reversed: Boolean,
    val filter: PageFilter?,
    val details: PageOptions?,
    val scope: MutableState<Boolean>
) {
    suspend operator fun ProduceStateScope<PageState?>.invoke() {
        // With no source, no value is assigned, so the state keeps its previous value.
        val src = source ?: return
        // Load pages and details in parallel
        val loadPages = async(Dispatchers.IO) { LoadPagesJob(src, filter)() }
        val loadDetails = async(Dispatchers.IO) { LoadDetailsJob(src, details)() }
        val current = src.list()
        val list = loadPages.await()
        val map = loadDetails.await()
        // Assigned only after both awaits, so observers never see half-loaded data; if either load
        // throws, no state is set.
        value = PageState(
            current, PageUpdater(scope), list, map,
            sortByDate, keepOrder, hasFilter, showAll, compact, animated, reversed
        )
    }
}
