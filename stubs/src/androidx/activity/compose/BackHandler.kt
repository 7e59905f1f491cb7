// Stand-in for androidx.activity.compose.BackHandler on the plain Compose runtime: while it is in the
// composition and enabled, a back press of the activity (LocalContext's ComponentActivity) runs onBack
// (the latest one given) instead of the activity's own back handling.
@file:JvmName("BackHandlerKt")
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

private class BackCallback(enabled: Boolean, var onBack: () -> Unit) : OnBackPressedCallback(enabled) {
    override fun handleOnBackPressed() = onBack()
}

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val callback = remember { BackCallback(enabled, onBack) }
    SideEffect {
        callback.onBack = onBack
        callback.isEnabled = enabled
    }
    val dispatcher = componentActivity(LocalContext.current).onBackPressedDispatcher
    DisposableEffect(dispatcher) {
        dispatcher.addCallback(callback)
        onDispose { callback.remove() }
    }
}

/**
 * BackHandler given a Java function object whose result is not Unit (the decompiled merged lambdas, e.g.
 * DispatchTask kind 7): the same handler, its result dropped.
 */
@JvmName("BackHandlerOfAny")
@Suppress("UNCHECKED_CAST")
@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Any?) {
    BackHandler(enabled, onBack as () -> Unit)
}

private tailrec fun componentActivity(context: Context): ComponentActivity = when (context) {
    is ComponentActivity -> context
    is ContextWrapper -> componentActivity(context.baseContext)
    else -> error("BackHandler needs a ComponentActivity in LocalContext")
}
