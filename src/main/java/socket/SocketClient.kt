// App code written from its callers (coroutine/PageViewModel.kt, coroutine/ForwardJob.kt): the live-quote socket of
// the security search, which is the catalog's (app.catalog.QuoteChannel), under the name the search holds it by; the
// search's names for its calls are in coroutine/SearchCalls.kt.
package socket

/** The quote socket the search subscribes its results on (rows keyed "code_board"). */
typealias SocketClient = app.catalog.QuoteChannel
