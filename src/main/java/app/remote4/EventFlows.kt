// The app's own flow and list helpers that app/remote4/RemoteRepository.kt names (merged under these names).
package app.remote4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A shared flow of events: [replay] last values kept for late collectors, [onBufferOverflow] when full. */
fun <T> MutableEventFlow(replay: Int, onBufferOverflow: BufferOverflow): MutableSharedFlow<T> =
    MutableSharedFlow(replay = replay, onBufferOverflow = onBufferOverflow)

/** The overflow rule where a newer value replaces the oldest one kept. */
fun onReplace(): BufferOverflow = BufferOverflow.DROP_OLDEST

/** One document id as the list of documents a signature request sends. */
fun String.asDocs(): List<String> = listOf(this)
