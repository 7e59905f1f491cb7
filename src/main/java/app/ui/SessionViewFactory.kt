// App code written from its caller (missing from the first commit): the BIC search's load (app.session.LoadResultHandler):
// the stream source's call for the typed text (app.stream.StreamSourceImpl: the banks whose BIC matches, as
// app.options.SelectOption), its upstream on the IO dispatcher (ApiCalls.applyTransform).
package app.ui

import app.stream.StreamSourceImpl
import kotlinx.coroutines.flow.Flow

object SessionViewFactory {
    @Suppress("UNCHECKED_CAST")
    fun loadStream(source: StreamSourceImpl, text: String): Flow<Result<List<Any?>>> =
        ApiCalls.applyTransform(source as Any as account.FlowTransform, text) as Any as Flow<Result<List<Any?>>>
}
