package app.attachment

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * DocumentPreviewScreen's event effect (launched again for each event the attachment view model sends): a title event
 * (the document's name, PreviewTask kind 1) becomes the screen's title; other events leave it. The completion argument
 * of the Java form is not kept; the effect's launch gives the block its own.
 */
class ChartSettings(
    private val events: State<*>,
    private val title: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = events.value
        if (event is TitleEvent) {
            title.value = event.title
        }
    }
}
