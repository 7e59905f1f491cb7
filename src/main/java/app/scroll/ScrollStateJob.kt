/*
 * Passes the host and the page result's offset, wrapped as a ScrollDelta, to the emitter once.
 */
package app.scroll

class ScrollStateJob(
    private val emitter: suspend (ScrollOwner, ScrollDelta) -> Unit,
    private val host: ScrollOwner,
    private val state: PageResult,
) {
    suspend fun run() {
        val recycler = ScrollDelta(state.offset)
        emitter(host, recycler)
    }
}
