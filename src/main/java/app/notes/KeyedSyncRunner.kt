package app.notes

import portfolio.NoteWrap

class KeyedSyncRunner(
    private val owner: SyncViewModel,
    private val request: NoteWrap,
    private val key: String
) {
    suspend fun run() {
        // The list is reloaded after the submit even when the submit failed.
        owner.submitNamedAction(request, key)
        owner.loadItems()
    }
}
