// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the interactions of a component, as a flow.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Emits each interaction to whoever collects [interactions]. */
interface MutableInteractionSource : y.l_2, S0.InteractionSource, app.ui.interaction.InteractionSource {
    val interactions: SharedFlow<Interaction>
    suspend fun emit(interaction: Interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
}
