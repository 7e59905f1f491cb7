package app.document

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** Выполняет операцию обновления данных. */
class RefreshWorker(private val owner: DocumentViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launches (app.document.DocumentViewModel): the completion is launch's own, not kept here. */
    constructor(owner: DocumentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /**
     * The launched block: the refresh (its reset runs before anything else), and the personal account's address from
     * the app settings on every change (app.flow7.EmitBlock kind 20: AccountSettingsReducer kind 3).
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        scope.launch(start = CoroutineStart.UNDISPATCHED) { refresh() }
        owner.scope.changes.collect(app.flow7.EmitBlock(20, owner))
    }

    suspend fun refresh() {
        // The filter is reset first, so every later action runs with the default filter.
        owner.updateState { owner.initialState() }
        owner.scope.events.collect {
            owner.doAction(Unit)
        }
    }
}
