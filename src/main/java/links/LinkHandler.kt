package links

/**
 * App code written from its users (missing from the first commit): app/auth2/DispatchLambda.kt cases 14 and 15 (a "read
 * more" link clicked; case 14 is the documents screen's, app.documents.DocumentsScreen) hand it the link's opening and a
 * fallback. A reading from the two actions: the link is opened; when that fails, the fallback runs.
 */
object LinkHandler {
    @JvmStatic
    fun handle(open: () -> Unit, fallback: () -> Unit) {
        try {
            open()
        } catch (e: Exception) {
            fallback()
        }
    }
}
