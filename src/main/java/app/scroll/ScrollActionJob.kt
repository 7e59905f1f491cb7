/*
 * Runs the action once with a ScrollStep built from the target, 3 and the host.
 */
package app.scroll

class ScrollActionJob(
    private val action: suspend (ScrollStep) -> Unit,
    private val host: BidsViewModel,
) {
    suspend fun run(target: ScrollTarget) {
        action(ScrollStep(target, 3, host))
    }
}
