// App code joined from its caller (app/actions/FetchDetailsContinuation.kt, the instrument card's note post): the request it
// builds from the instrument's board, its code and the note's text is the security note save's request.
package orders

/** The security note to save (board, ticker, text), as channel.CommandChannel sends it. */
typealias OrderRequest = request.NamedActionRequest
