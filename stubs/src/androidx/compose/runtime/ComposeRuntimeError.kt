// Stand-in for androidx.compose.runtime's composeRuntimeError and the InternalComposeApi opt-in marker.
@file:JvmName("ComposeRuntimeErrorKt")
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi

/** A broken invariant of the runtime: throws with [message]. */
fun composeRuntimeError(message: String): Nothing =
    throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")
