package app.notes

import portfolio.NoteWrap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class KeyedSyncRunner(
    private val owner: SyncViewModel,
    private val request: NoteWrap,
    private val key: String
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor the Java launch uses (app/dispatch/SwitchDispatcher case 21), the block's completion last. */
    constructor(owner: SyncViewModel, request: NoteWrap, key: String, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(owner, request, key)

    suspend fun run() {
        // The list is reloaded after the submit even when the submit failed.
        owner.submitNamedAction(request, key)
        owner.loadItems()
    }

    /**
     * The launched block under the class form the Java launch hands on (app/dispatch/SwitchDispatcher case 21): [run] over the launch's scope,
     * with the block's completion as the coroutine's.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
