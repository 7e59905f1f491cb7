package app.document

/** Выполняет операцию обновления данных. */
class RefreshWorker(private val owner: DocumentViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launches (app.document.DocumentViewModel): the completion is launch's own, not kept here. */
    constructor(owner: DocumentViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launched block: the refresh. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()

    suspend fun refresh() {
        // The filter is reset first, so every later action runs with the default filter.
        owner.updateState { owner.initialState() }
        owner.scope.events.collect {
            owner.doAction(Unit)
        }
    }
}
