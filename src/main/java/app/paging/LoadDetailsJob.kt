/*
 * Fetches the source's details, using the default options when none are given.
 */
package app.paging

import app.data.PageDefaults
import app.data.PageOptions

internal class LoadDetailsJob(
    val source: PageSource,
    val options: PageOptions?
) {
    suspend operator fun invoke() = source.details(options ?: PageDefaults.options)
}
