package input

import android.net.Uri

/** Forwards a [Uri] to the wrapped composer. */
suspend fun InputRouter.handleUri(uri: Uri) {
    // Suspends until the composer has finished handling the uri.
    composer.handleUri(uri)
}
