package app.sync2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class ListLoader(
    private val owner: TemplatesViewModel,
) {
    suspend operator fun invoke() {
        // Only the first emitted result is used; onCompletion clears loading when first() ends the
        // flow, whether it succeeded or failed.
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
