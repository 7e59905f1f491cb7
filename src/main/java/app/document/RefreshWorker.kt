package app.document

/** Выполняет операцию обновления данных. */
class RefreshWorker(private val owner: DocumentViewModel) {
    suspend fun refresh() {
        // The filter is reset first, so every later action runs with the default filter.
        owner.updateState { copy(filter = FilterUiModel()) }
        owner.scope.events.collect {
            owner.doAction(Unit)
        }
    }
}
