// Stand-ins for ktor's ByteReadChannel.cancel() (io.ktor.utils.io.cancel) and
// Throwable.unwrapCancellationException() (io.ktor.client.utils) under the package the first
// commit's HttpStatementExecutor imports them from: each hands on to the served function.
package util

import io.ktor.utils.io.ByteReadChannel
import io.ktor.client.utils.unwrapCancellationException as ktorUnwrap
import io.ktor.utils.io.cancel as ktorCancel

fun ByteReadChannel.cancel() = ktorCancel()

fun unwrapCancellationException(cause: Throwable): Throwable = cause.ktorUnwrap()
