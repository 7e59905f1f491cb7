package app.flow7

import app.platform.TextInputSession
import kotlinx.coroutines.coroutineScope

/** Runs a [ViewBinder] for the given session inside its own coroutine scope. */
class ViewObserver(
    val owner: ((StatusModel) -> Unit)?,
    val target: InputSessionAdapter,
    val id: InputNode,
) : suspend (TextInputSession) -> Nothing {

    override suspend fun invoke(scope: TextInputSession): Nothing =
        coroutineScope(ViewBinder(scope, owner, target, id))
}
