// Stand-in for the connection log that app.core3.TypedHolder's kind 0 (a network watcher's context and
// log) hands network changes to, under a renamed name.
package app.netlog

fun interface ConnectionLogger {
    fun log(message: String)
}
