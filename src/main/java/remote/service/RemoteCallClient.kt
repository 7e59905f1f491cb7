/*
 * Both calls downcast the ApiService to ApiClient, so any other implementation throws
 * ClassCastException.
 */
package remote.service

import remote.model.RequestInfo

class RemoteCallClient(val api: ApiService) {

    suspend fun getCount(): Int = (api as ApiClient).fetchStatus().orderId

    suspend fun sendRequest(orderId: Int, requestInfo: RequestInfo): Int = (api as ApiClient).submitEvent(
        requestInfo.toDto(orderId)
    ).orderId
}
