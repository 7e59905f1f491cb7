/*
 * Loops reading the channel into the source while source.l() is false, waiting on the selector for
 * READ readiness whenever a read yields nothing. With a timeout config, each read is bracketed by
 * the timer token's a() and b() calls.
 */
package netio

import app.ui.ItemRow
import io.ktor.network.util.c_2
import io.ktor.utils.io.P_2
import io.ktor.utils.io.k_2
import java.nio.channels.ClosedChannelException
import java.nio.channels.ReadableByteChannel
import java.nio.channels.SocketChannel

suspend fun P_2.channelReadCoroutine(selector: ChannelHandle, timeouts: TimeoutConfig?, source: k_2, channel: ReadableByteChannel, handler: ReadAction) {
    var timerToken: c_2? = null
    try {
        // READ interest starts cleared, so the selector is only armed when a direct read comes
        // back empty.
        selector.setInterest(IoOperation.READ, false)
        if (timeouts != null) {
            timerToken = ItemRow.createTimeout(this, "reading-direct", timeouts.readTimeout, DirectReadBlock(source))
        }
        while (!source.l()) {
            if (timerToken == null) {
                val numRead = ItemRow.readFrom(source, channel)
                // A result of -1 is handled as end of stream and is not retried.
                if (numRead == -1) {
                    source.e()
                } else if (numRead <= 0) {
                    source.h()
                    // Re-arms READ interest and waits on the selector, repeating until a read
                    // returns a non-zero count.
                    do {
                        selector.setInterest(IoOperation.READ, true)
                        handler.select(selector, IoOperation.READ)
                    } while (ItemRow.readFrom(source, channel) == 0)
                }
            } else {
                timerToken.a()
                // The timer is stopped whether the timed read completes or fails
                try {
                    val numRead2 = ItemRow.readFrom(source, channel)
                    if (numRead2 == -1) {
                        source.e()
                    }
                    // Mirrors the untimed branch, so any result other than -1 that is zero or less
                    // waits on the selector.
                    if (numRead2 <= 0 && numRead2 != -1) {
                        source.h()
                        do {
                            selector.setInterest(IoOperation.READ, true)
                            handler.select(selector, IoOperation.READ)
                        } while (ItemRow.readFrom(source, channel) == 0)
                    }
                } finally {
                    timerToken.b()
                }
            }
        }
        if (timerToken != null) {
            // The timer's job is cancelled only after the loop ends without throwing.
            timerToken.d?.cancel(null)
        }
        val readException = source.a()
        if (readException != null) {
            throw readException
        } else {
            source.e()
        }
    } finally {
        // Runs on every exit path; shutting down input on an already closed channel throws
        // ClosedChannelException, which is ignored.
        if (channel is SocketChannel) {
            try {
                // Fall back to the socket's own shutdown when the channel call is unavailable
                if (NetworkFlags.channelShutdownAvailable) {
                    channel.shutdownInput()
                } else {
                    channel.socket().shutdownInput()
                }
            } catch (ignore: ClosedChannelException) {
            }
        }
    }
}
