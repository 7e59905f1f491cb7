package app.notes

import accountinfo.ui.AccountInfoLambda

class StatusReporter(private val owner: SyncViewModel) {
    suspend fun run() {
        // The load runs between the two state updates, so state 29 is applied only after loading
        // finishes, whatever its outcome.
        owner.updateState(AccountInfoLambda(28))
        owner.loadItems()
        owner.updateState(AccountInfoLambda(29))
    }
}
