// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.SendChannel, in the form its
// socket-callback caller uses: send(element) with no continuation. It wraps the real channel and hands the
// element on without a coroutine (trySendBlocking: waits for room when the channel is full).
package channels

import kotlinx.coroutines.channels.trySendBlocking

class SendChannel<E>(@JvmField val channel: kotlinx.coroutines.channels.SendChannel<E>) {
    fun send(element: E) {
        channel.trySendBlocking(element)
    }
}
