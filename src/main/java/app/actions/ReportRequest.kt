// App code written from its caller (app/actions/ReportContinuation.kt, missing from the first commit): the instrument
// card's note removal (its success clears the note: ModuleSetup 8), built from the instrument's board and id.
package app.actions

import kotlinx.coroutines.flow.Flow

/**
 * The security note to remove: DELETE api/v1/security-note with the board and the instrument as the query
 * (channel.ActionChannel's request). A reading: the card keys it by the instrument's id, sent as the ticker.
 */
class ReportRequest(val board: String, val instrumentId: Int) {
    /** The removal through the note API the app's container holds (channel.ActionChannel). */
    fun send(): Flow<Result<Unit>> {
        val channel: channel.ActionChannel = org.koin.core.context.GlobalContext.get().get(channel.ActionChannel::class)
        return channel(request.ActionRequest(board, instrumentId.toString()))
    }
}
