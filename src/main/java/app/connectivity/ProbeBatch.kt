/*
 * Runs a queued list of initializer actions through a ConnectivityProbe and reports the resulting
 * state. With no actions, it reports the probe's fetched state directly.
 */
package app.connectivity

internal class ProbeBatch(
    private val owner: ConnectivityProbe,
    list: List<suspend (InitializerScope) -> Unit>,
) : SuspendTask() {
    /**
     * probeLoop sets this to null after running, so a later run takes the fetchState(false) path.
     */
    var actions: List<suspend (InitializerScope) -> Unit>? = list.toList()

    override suspend fun run() {
        val result = if (actions.isNullOrEmpty()) {
            owner.fetchState(false)
        } else {
            owner.dispatcher().runBlock { probeLoop(owner, this@ProbeBatch) }
        }
        owner.reporter.report(result)
    }
}
