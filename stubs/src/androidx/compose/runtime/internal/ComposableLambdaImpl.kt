// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: runs its block in its own restart
// group; when the block is replaced by a new one, the scopes that ran the old one compose again.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.RecomposeScopeImpl

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, block: Any?) : ComposableLambda,
    app.compose.content.ComposableContent, app.ui.lambda.ComposableContent {
    private var _block: Any? = block
    private val scopes = ArrayList<RecomposeScope>()

    val block: Any? get() = _block

    fun update(block: Any) {
        if (_block == block) return
        val old = _block == null
        _block = block
        if (!old && tracked) {
            val toInvalidate = scopes.toList()
            scopes.clear()
            for (scope in toInvalidate) scope.invalidate()
        }
    }

    private fun track(composer: Composer) {
        if (!tracked) return
        val scope = composer.recomposeScope ?: return
        if (scopes.none { it === scope }) {
            scopes.removeAll { it is RecomposeScopeImpl && !it.getValid() }
            scopes.add(scope)
        }
    }

    private inline fun run(c: Composer, changed: Int, crossinline again: (Composer, Int) -> Any?, call: (Composer, Int) -> Any?): Any? {
        val composer = c.startRestartGroup(key)
        track(composer)
        // Changed is passed on as given; Compose's ComposableLambdaImpl first adds bits saying
        // whether this lambda itself changed (composer.changed(this)).
        val result = call(composer, changed)
        composer.endRestartGroup()?.updateScope { nc, _ -> again(nc, changed or 1) }
        return result
    }

    override fun invoke(c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(nc, ch) }) { composer, ch -> (_block as (Composer, Int) -> Any?)(composer, ch) }

    override fun invoke(p1: Any?, c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(p1, nc, ch) }) { composer, ch -> (_block as (Any?, Composer, Int) -> Any?)(p1, composer, ch) }

    override fun invoke(p1: Any?, p2: Any?, c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(p1, p2, nc, ch) }) { composer, ch ->
            (_block as (Any?, Any?, Composer, Int) -> Any?)(p1, p2, composer, ch)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(p1, p2, p3, nc, ch) }) { composer, ch ->
            (_block as (Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, composer, ch)
        }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(p1, p2, p3, p4, nc, ch) }) { composer, ch ->
            (_block as (Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, composer, ch)
        }

    /**
     * Takes at most five parameters before the composer; Compose's class takes many more.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Any?): Any? =
        run(c as Composer, changed as Int, { nc, ch -> invoke(p1, p2, p3, p4, p5, nc, ch) }) { composer, ch ->
            (_block as (Any?, Any?, Any?, Any?, Any?, Composer, Int) -> Any?)(p1, p2, p3, p4, p5, composer, ch)
        }
}
