/*
 * Forwards a LoadEvent's index to dispatchItem, and any other event fails the cast.
 */
package app.listing

class LoadItemJob(
    private val owner: ListViewModel,
    private val item: ListEvent,
) {
    suspend fun run() {
        val inner = (item as LoadEvent).index
        return ListViewModel.dispatchItem(owner, inner)
    }
}
