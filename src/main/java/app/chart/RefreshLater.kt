package app.chart

import kotlinx.coroutines.delay
import java.util.UUID

/**
 * Attend 200 ms puis envoie la mise à jour liée à la requête [requestId].
 */
suspend fun ChartBridge.refreshLater(requestId: UUID) {
    // Fixed pause before sending; RefreshIntent carries requestId and the value 1.
    delay(200)
    send(RefreshIntent(requestId, 1))
}
