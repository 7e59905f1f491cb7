// App code written from its callers (missing from the first commit): the flow block app.stream.StreamSourceImpl builds
// its search flow with (new SuggestionSearch(text, source, null)): the BIC search's suggestions for the typed text
// (searchSuggestions, app/stream/SuggestionSearch.kt).
package app.stream

import kotlinx.coroutines.flow.FlowCollector

class SuggestionSearch(
    private val query: String,
    private val source: StreamSourceImpl,
) : suspend (FlowCollector<Result<List<Any?>>>) -> Unit {
    /** The form the stream source builds (the decompiled suspend lambda's): the completion is the flow's own, not kept here. */
    constructor(query: String, source: StreamSourceImpl, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(query, source)

    override suspend fun invoke(collector: FlowCollector<Result<List<Any?>>>) {
        collector.searchSuggestions(query, source)
    }
}
