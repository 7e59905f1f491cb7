package app.notes

import portfolio.NoteWrap

class SyncRequestRunner(
    private val owner: SyncViewModel,
    private val request: NoteWrap
) {
    suspend fun run() {
        // The list is reloaded after the submit even when the submit failed.
        owner.submitAction(request)
        owner.loadItems()
    }
}
