/*
 * Loads the item list of a TemplatesViewModel as a block that can be passed to launch. The first
 * value of owner.topics(Unit) either replaces items in the state or is shown as an error, with
 * loading toggled around the collection.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

class ListLoader(
    private val owner: TemplatesViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form PreviewTask (kind 3) launches: the completion is launch's own, not kept here. */
    constructor(owner: TemplatesViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(owner)

    /**
     * The scope argument is ignored; the work is the same as calling invoke() directly.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.topics(Unit)
            .onStart { owner.setLoading(true) }
            .onCompletion { owner.setLoading(false) }
            .first()
            .onSuccess { list ->
                owner.setLoading(false)
                owner.update { it.copy(items = list) }
            }
            .onFailure { owner.showError(it, true) }
    }
}
