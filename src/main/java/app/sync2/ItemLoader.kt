/*
 * Loads one indexed item of a TemplatesViewModel as a block that can be passed to launch. The
 * first value of owner.counter(index) either removes the template at that index from state or is
 * shown as an error.
 */
package app.sync2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlin.coroutines.Continuation

class ItemLoader(
    private val owner: TemplatesViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The form ViewModelActionLambda (kind 4) launches: the completion is launch's own, not kept here. */
    constructor(index: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, owner: TemplatesViewModel) : this(owner, index)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // first() stops collection after one value; onCompletion also runs then, so loading is
        // cleared.
        owner.counter(index)
            .onStart { owner.setLoading(true) }
            .onCompletion { owner.setLoading(false) }
            .first()
            .onSuccess { owner.update { owner.removeTemplate(it, index) } }
            .onFailure { owner.showError(it, false) }
    }
}
