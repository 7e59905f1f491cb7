/*
 * Reads through RemoteApi and reshapes results: fetchPages maps each PageEntry to a PageItem,
 * while fetchPage returns the raw data unchanged.
 */
package app.remote2

class RemoteDataSource(
    private val api: RemoteApi
) : PageSource {

    suspend fun fetchPages(): List<PageItem> =
        api.fetchAll().data.map {
            PageItem(it.id, it.title, it.url)
        }

    override suspend fun fetchPage(request: PageRequest): Any =
        api.fetchByKey(request.key, request.value).data
}
