/*
 * Emits one success result holding up to ten suggestions from the client's search.
 */
package app.stream

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Result<List<Any?>>>.searchSuggestions(
    query: String,
    context: StreamSourceImpl
) {
    // Queries under three characters never reach the client and emit an empty list.
    val suggestions = if (query.length < 3)
        emptyList()
    else
        context.client.search(query)

    val mostRelevant = suggestions.take(10)
    emit(Result.success(mostRelevant))
}
