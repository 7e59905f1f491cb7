// Stand-in for androidx.compose.runtime.CompositionImpl and its Recomposer: the entry that composes a
// root composable into a LayoutNode tree and composes again the scopes whose states changed. A change
// schedules a recomposition on the main looper (where there is one); recompose() runs it at once.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

open class CompositionImpl(
    val root: LayoutNode = LayoutNode("Root"),
    context: CoroutineContext = Dispatchers.Main,
) {
    @Suppress("UNCHECKED_CAST")
    /** The Android context the composition shows in (an activity), for resources. */
    var androidContext: android.content.Context? = null

    fun requireAndroidContext(): android.content.Context =
        androidContext ?: error("the composition was given no Android context")

    val applier: Applier<Any> = UiApplier(root) as Applier<Any>
    val effectContext: CoroutineContext = context + SupervisorJob()
    val composer: ComposerImpl = ComposerImpl.create(this, applier, root)
    private val invalid = LinkedHashSet<RecomposeScopeImpl>()
    private var scheduled = false
    var disposed = false
        private set

    /** Composes [content] as the whole composition. */
    @Suppress("UNCHECKED_CAST")
    fun setContent(content: @Composable () -> Unit) {
        check(!disposed) { "the composition is disposed" }
        composer.composeRoot(content as (Composer, Int) -> Unit)
        recompose()
    }

    /** Composes again every invalidated scope, outermost first; true when any was. */
    fun recompose(): Boolean {
        var any = false
        while (!disposed) {
            val scope = synchronized(invalid) {
                invalid.minByOrNull { ComposerImpl.depthOf(it) }?.also { invalid.remove(it) }
            } ?: break
            if (!scope.getValid()) continue
            any = true
            composer.recomposeScope(scope)
        }
        return any
    }

    val hasInvalidations: Boolean get() = synchronized(invalid) { invalid.isNotEmpty() }

    fun invalidate(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.add(scope) }
        if (composer.isComposing || scheduled) return
        val looper = Looper.getMainLooper() ?: return
        scheduled = true
        Handler(looper).post {
            scheduled = false
            recompose()
        }
    }

    fun forget(scope: RecomposeScopeImpl) {
        synchronized(invalid) { invalid.remove(scope) }
    }

    /** Takes the composition apart: effects are disposed and cancelled, the tree emptied. */
    fun dispose() {
        if (disposed) return
        composer.disposeAll()
        disposed = true
        effectContext.cancel()
    }

    companion object {
        /** Composes [content] under a new root node. */
        @JvmStatic
        fun compose(content: @Composable () -> Unit): CompositionImpl = CompositionImpl().also { it.setContent(content) }
    }
}
