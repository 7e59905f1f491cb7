// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner on the plain Compose
// runtime: the provided owner, else the composition's Android context (the activity) when it owns
// a view model store, as the real one falls back to the view tree's owner.
package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    /** The provided owner (owners.LocalViewModelStoreOwner, its renamed name, reads the same local). */
    @JvmField
    val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = current(currentComposer)

    /** The current owner, read through [composer] (the form Java callers use). */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? =
        composer.consume(local) ?: ownerOf(runCatching { composer.consume(LocalContext) }.getOrNull())

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner

    private fun ownerOf(context: Context?): ViewModelStoreOwner? {
        var c = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}
