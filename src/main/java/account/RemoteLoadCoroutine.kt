/*
 * Loads positions for the request's code and name through the transform's scope and returns the
 * first one, or null when there is none.
 */
package account

import instrument.model.InstrumentInfoModel
import app.network.NetworkRequest

class RemoteLoadCoroutine(
    private val transform: ChannelTransformA,
    private val request: NetworkRequest
) {
    suspend operator fun invoke(): InstrumentInfoModel? {
        return transform.scope.loadPositions(null, request.code, request.name).firstOrNull()
    }
}
