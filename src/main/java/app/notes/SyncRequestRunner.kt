package app.notes

import portfolio.NoteWrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SyncRequestRunner(
    private val owner: SyncViewModel,
    private val request: NoteWrap
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor the Java launch uses (app/notes/NoteEventHandler kind 1), the block's completion last. */
    constructor(owner: SyncViewModel, request: NoteWrap, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, request)

    suspend fun run() {
        // The list is reloaded after the submit even when the submit failed.
        owner.submitAction(request)
        owner.loadItems()
    }

    /**
     * The launched block under the class form the Java launch hands on (app/notes/NoteEventHandler kind 1): [run] over the launch's scope,
     * with the block's completion as the coroutine's.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
