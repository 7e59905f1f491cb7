// Stand-in for the suspending body writer of a streaming request body (ktor's
// suspend ByteWriteChannel.() -> Unit) under a renamed name: a function of the channel and the
// continuation.
package app.http.writer;

public interface BodyWriter extends app.functions.Function2 {
}
