// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (built on Compose, so on the
// Compose stand-in) under a renamed name: the ViewModelStoreOwner that the composition provides,
// else the activity that the content runs in. The other owner-local names hand on to it.
package owners

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.k0_2

object LocalViewModelStoreOwner {
    @JvmField
    val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local

    /** The owner in force at the composer's position, or null when there is none. */
    @JvmStatic
    fun current(composer: Any?): k0_2? {
        val c = composer as Composer
        val owner = c.consume(local) ?: ownerOf(c.consume(LocalContext))
        return owner as k0_2?
    }

    @JvmStatic
    fun a(composer: Any?): k0_2? = current(composer)

    @JvmStatic
    fun getCurrent(composer: Any?): k0_2? = current(composer)

    private fun ownerOf(context: Context?): ViewModelStoreOwner? {
        var c = context
        while (c != null) {
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}
