/*
 * Sends a snapshot of item keys to the owner's api filter, and exceptions from filter are not
 * caught here.
 */
package app.catalog

internal sealed interface PublishFilterJob {
    suspend fun run()

    class Initial(val owner: CatalogViewModel, val items: List<String>) : PublishFilterJob {
        override suspend fun run() {
            val api = owner.api
            api.filter(items)
        }
    }
}
