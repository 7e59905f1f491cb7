/*
 * Deletes key through the repository; on success emits the current request list minus items with
 * that id, otherwise forwards the error to handleError.
 */
package unnamed

import app.ui.ApiCalls
import kotlinx.coroutines.flow.first

internal suspend fun removeMatchingEntry(
    owner: CallViewModel,
    key: String,
) {
    val response = ApiCalls.deleteRequest(owner.productsRepository, key)
    val result = response.first()
    if (result.isSuccess) {
        val existing = owner.getState().requests.dataOrNull()
        val list = existing?.filter {
            // Missing request data yields an empty list.
            it.id != key
        } ?: emptyList()
        owner.emit(ListStateReducer(2, list))
    }
    val error = result.exceptionOrNull()
    if (error != null) {
        owner.handleError(error, false)
    }
}
