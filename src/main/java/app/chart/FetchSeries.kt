package app.chart

import androidx.lifecycle.viewModelScope
import app.files.TimeZones
import app.loading.ListSupplier
import app.ui.compose2.LazyProvider
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toInstant
import java.util.UUID

suspend fun ChartBridge.fetchSeries(
    startLocal: LocalDateTime,
    endLocal: LocalDateTime,
    symbol: String,
    market: String,
    message: String
) {
    // Fresh id per call so start and completion signals pair with this request only.
    val reqId = UUID.randomUUID()

    // Exécute requestBars en signalant le début et la fin de la requête reqId
    val result = requestBars(startLocal, endLocal, symbol, market, message)
        .onStart { onRequestStarted(reqId) }
        .onCompletion { onRequestCompleted(reqId) }
        .first()

    // A failure is reported here; onSuccess below then does nothing.
    result.exceptionOrNull()?.let {
        emit(ErrorMessageFactory(0, it))
    }

    result.onSuccess { results ->
        val marketHistory = results.history
        val nextTime = results.prevTime

        // Pas de données mais un horodatage disponible : transmet cet horodatage décalé de 3 h.
        if (results.noData && nextTime != null) {
            // Example: prevTime at 1,000,000 s gives 1,010,800, i.e. three hours (10,800 s) later.
            val reissueAt = nextTime.epochSeconds + 10_800L // 3 h en secondes
            emit(LongContentFactory(reissueAt))
            return@onSuccess
        }

        // Aucune row reçue
        if (marketHistory.values.isEmpty()) {
            emit(LazyProvider(15))
            return@onSuccess
        }

        // Préparer la range d'epoch seconds pour le filtrage
        val gmt = TimeZones.gmtZone
        val startSec = startLocal.toInstant(gmt).epochSeconds
        val endSecExclusive = endLocal.toInstant(gmt).epochSeconds

        val rows = marketHistory.values

        // Map rows vers des maps de champs ; une row non convertible interrompt le traitement
        val listOfMaps = buildList {

            for (row in rows) {
                // A null mapping returns from the whole function, so rows kept so far are never
                // emitted.
                val m = mapRowToFields(marketHistory, row) ?: return

                // Chaque row doit contenir "time" (Long) ; sinon on l'ignore
                val timeMsLong = m["time"] as? Long ?: continue
                // Integer division drops sub-second milliseconds; 1,699,999 ms gives 1,699 s
                // before the range test.
                val timeSec = timeMsLong / 1000

                // Filtrage sur [startSec, endSecExclusive)
                if (timeSec in startSec until endSecExclusive) {
                    add(m)
                }
            }
        }

        if (listOfMaps.isEmpty()) {
            // Aucun point après filtrage => état “no data” explicite
            emit(LazyProvider(16))
            return@onSuccess
        }

        // Runs in viewModelScope, so this returns before the list and close are emitted.
        viewModelScope.launch {
            // Envoyer le paquet filtré
            emit(ListSupplier(1, listOfMaps))

            // Attente de 100 ms
            delay(100)

            // Mettre à jour pendingRange si ce point est plus récent que celui courant
            val newest = listOfMaps.maxByOrNull { (it["time"] as Long) }
            val newestTime = newest?.get("time") as Long? ?: 0L
            // An unparsable or missing close becomes 0.0 and is still stored and emitted.
            val newestClose = (newest?.get("close") as String?)?.toDoubleOrNull() ?: 0.0

            val current = pendingRange
            // Only strictly newer times replace pendingRange; an equal timestamp leaves it and
            // emits nothing.
            val isMoreRecent = current == null || current.first < newestTime
            if (isMoreRecent) {
                pendingRange = Pair(newestTime, newestClose)
                emit(DoubleContentFactory(newestClose, 0))
            }
        }
    }
}
