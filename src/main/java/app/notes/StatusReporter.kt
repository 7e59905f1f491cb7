package app.notes

import accountinfo.ui.AccountInfoLambda
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class StatusReporter(private val owner: SyncViewModel) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor the Java launch uses (app/notes/NotesAction kind 0), the block's completion last. */
    constructor(owner: SyncViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(owner)

    suspend fun run() {
        // The load runs between the two state updates, so state 29 is applied only after loading
        // finishes, whatever its outcome.
        owner.updateState(AccountInfoLambda(28))
        owner.loadItems()
        owner.updateState(AccountInfoLambda(29))
    }

    /**
     * The launched block under the class form the Java launch hands on (app/notes/NotesAction kind 0): [run] over the launch's scope,
     * with the block's completion as the coroutine's.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
