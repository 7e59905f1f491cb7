/*
 * Loads pages from the source, using the default filter when none is given.
 */
package app.paging

import app.data.PageDefaults
import app.data.PageFilter

internal class LoadPagesJob(
    val source: PageSource,
    val filter: PageFilter?
) {
    suspend operator fun invoke() = source.load(filter ?: PageDefaults.filter, true)
}
