/*
 * Flow step that suspends on the owner's awaitSettled and never emits to the collector.
 */
package app.connectivity

import kotlinx.coroutines.flow.FlowCollector

internal class ProbeStep(private val owner: ConnectivityProbe) {
    suspend operator fun invoke(collector: FlowCollector<*>) {
        owner.awaitSettled()
    }
}
