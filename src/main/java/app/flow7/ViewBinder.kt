package app.flow7

import app.features.DEBUG_MODE
import app.platform.AndroidTextInputSession
import app.platform.TextInputSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Builds the model for the session's view, publishes it on [owner] while the
 * session runs and clears it again when the session ends.
 */
class ViewBinder(
    val view: TextInputSession,
    val modelConsumer: ((StatusModel) -> Unit)?,
    val owner: InputSessionAdapter,
    val content: InputNode,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val session = view as AndroidTextInputSession
        val railDrag = session.view
        val railStartX = ViewInputManager(railDrag)
        val model = StatusModel(session.view, PositionProvider(content), railStartX)
        // The loader only runs in DEBUG_MODE, and because it is launched in scope it is cancelled
        // along with the session.
        if (DEBUG_MODE) {
            scope.launch(block = StatusLoader(owner, railStartX))
        }
        modelConsumer?.invoke(model)
        // The model is published before bind runs. The finally block clears it even on
        // cancellation or failure.
        owner.state = model
        try {
            session.bind(model)
        } finally {
            owner.state = null
        }
    }
}
