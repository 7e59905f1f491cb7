/*
 * Hands a fixed label list to the socket client's forwardItems.
 */
package coroutine

class ForwardJob(
    private val viewModel: PageViewModel,
    private val items: List<String>
) {
    suspend fun run() {
        viewModel.events.forwardItems(items)
    }
}
