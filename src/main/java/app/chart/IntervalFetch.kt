package app.chart

import androidx.lifecycle.viewModelScope
import app.files.TimeZones
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import kotlinx.datetime.toLocalDateTime
import unnamed.MapContentFactory
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Charge la première row de l'intervalle courant et publie sa valeur de clôture.
 */
suspend fun ChartBridge.IntervalFetch(
    intervalLabel: String,
    symbol: String,
    market: String,
    message: String
) {
    val now = Clock.System.now()
    // Fin de la plage : une minute après l'instant courant
    val endInstant = Clock.System.now().plus(1.minutes)
    val gmtZone = TimeZones.gmtZone
    val endLocal = endInstant.toLocalDateTime(gmtZone)

    // Début de la plage : l'instant courant moins la durée de l'intervalle
    val startInstant = when (intervalLabel) {
        "1m" -> now.minus(1.minutes)
        "5m" -> now.minus(5.minutes)
        "30m" -> now.minus(30.minutes)
        "1h" -> now.minus(1.hours)
        "1d" -> now.minus(1.days)
        "1mo" -> now.minus(30.days)
        else -> now.minus(1.minutes)
    }
    val startLocal = startInstant.toLocalDateTime(gmtZone)

    val result = requestBars(startLocal, endLocal, symbol, market, message)
        .first()

    result.exceptionOrNull()?.let {
        emit(ErrorMessageFactory(1, it))
    }

    result.onSuccess { results ->
        val marketHistory = results.history
        if (marketHistory.values.isEmpty()) {
            // Aucun point → rien à signaler
            return@onSuccess
        }

        val firstRow = marketHistory.values.first()
        // Only the first row is read, so its close is published, not the latest one.
        val probe = mapRowToFields(marketHistory, firstRow)

        // A null or empty mapping publishes nothing at all.
        if (probe != null && probe.isNotEmpty()) {
            // Emits run after this function returns; the 100 ms pause separates the map emit from
            // the close emit.
            viewModelScope.launch {
                emit(MapContentFactory(16, probe))
                delay(100)

                // Publie la valeur de clôture si elle est lisible
                val closeDouble = (probe["close"] as? String)?.toDoubleOrNull()
                // A missing or unparsable close skips only the second emit; the map was already
                // sent.
                if (closeDouble != null) {
                    emit(DoubleContentFactory(closeDouble, 1))
                }
            }
        }
    }
}
