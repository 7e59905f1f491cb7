package input

import android.net.Uri
import android.view.InputEvent

/**
 * Routes a [Uri] and its [InputEvent] through the wrapped composer.
 */
suspend fun InputRouter.handleInputEvent(src: Uri, event: InputEvent) {
    // Suspends until the composer has finished with the event.
    composer.handleInputEvent(src, event)
}
