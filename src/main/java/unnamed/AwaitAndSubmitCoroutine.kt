/*
 * Collects the flow from owner.statusLoader.load() into StatusCollector(owner, 0).
 */
package unnamed

internal suspend fun awaitAndSubmit(owner: CallViewModel) {
    val flow = owner.statusLoader.load()
    flow.collect(StatusCollector(owner, 0))
}
