package state

import kotlinx.coroutines.flow.Flow
import model.BannerOnStart
import model.WhatsNew
import model.WhatsNewParams

// The session screen's four use cases, under the names the DI definition casts them to
// (DefinitionLambda case 9); app.flow5.SessionViewModel takes them as EventSink, ActionHandler,
// StateStore and SessionStore. Each call is one flow of one result.

/** The banner to show on start, if any (null when there is none). */
fun interface StateReader {
    operator fun invoke(param: Unit): Flow<Result<BannerOnStart?>>
}

/** Marks the start banner with the given id as shown. */
fun interface StateWriter {
    operator fun invoke(bannerId: Long): Flow<Result<Unit>>
}

/** The what's-new items for the given request. */
fun interface StateStore {
    operator fun invoke(params: WhatsNewParams): Flow<Result<List<WhatsNew>>>
}

/** Reports the what's-new items of the given request as shown. */
fun interface StateObserver {
    operator fun invoke(params: WhatsNewParams): Flow<Result<Unit>>
}
