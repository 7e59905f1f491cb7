// App code written from its caller (coroutine/PageViewModel.kt): the quote socket's failure to send while it is
// not connected, under the name the security search catches it by.
package websocket

/** app.socket.ConnectionException (the catalog's QuoteChannel throws it on a publish while disconnected). */
typealias SocketException = app.socket.ConnectionException
