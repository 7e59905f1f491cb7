package app.lifecycle

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Hands every lifecycle event of the screen's owner (the activity it runs in) to [onEvent] while the
 * caller is in the composition; the latest [onEvent] is used.
 */
@Composable
fun OnLifecycleEvent(onEvent: (owner: LifecycleOwner, event: Lifecycle.Event) -> Unit) {
    val owner = lifecycleOwnerOf(LocalContext.current)
    val latest = remember { arrayOfNulls<(LifecycleOwner, Lifecycle.Event) -> Unit>(1) }
    latest[0] = onEvent
    if (owner != null) {
        DisposableEffect(owner) {
            val observer = LifecycleEventObserver { source, event -> latest[0]?.invoke(source, event) }
            owner.lifecycle.addObserver(observer)
            onDispose { owner.lifecycle.removeObserver(observer) }
        }
    }
}

private fun lifecycleOwnerOf(context: Context?): LifecycleOwner? {
    var c = context
    while (c != null) {
        if (c is LifecycleOwner) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}
