package app.document

import app.otc.StateReducer
import app.ui.ApiCalls

/**
 * Компонент для загрузки списка документов
 */
private class ListLoader(
    private val owner: SearchViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java launches (new ListLoader(viewModel, null)): the completion is launch's own, not kept here. */
    constructor(owner: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    /** The launched block: the load. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    
    suspend fun load() {
        ApiCalls
            .toFlow(owner.repository, Unit)
            .withFlowLoading(_uiState = owner)
            .doActionOnError { t ->
                if (t.createError<Any>(owner) == null)
                    owner.setError(t, true)
            }
            .collectResult()
            .onSuccess { docs ->
                owner.setLoading(false)
                owner.updateState(StateReducer.setDocs(docs))
            }
            .onFailure { err: Throwable ->
                owner.setError(err, true)
            }
    }
}
