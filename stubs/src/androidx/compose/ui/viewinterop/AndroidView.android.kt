// Stand-in for androidx.compose.ui.viewinterop.AndroidView: an Android View made once by its factory (with the
// provided Context), updated on each composition and released when it leaves; a node names the view.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.LayoutPolicy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeSetter
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = Modifier,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val view = remember(factory) { factory(context) }
    update(view)
    DisposableEffect(view) { onDispose { onRelease(view) } }
    emitView(currentComposer, view, modifier)
}

/** AndroidView(factory, modifier, update) as the decompiled Java calls it (update may be null). */
@Composable
fun AndroidViewFromJava(factory: Any, modifier: Any?, update: Any?) {
    @Suppress("UNCHECKED_CAST")
    AndroidView(
        factory as (Context) -> View,
        modifier as? Modifier ?: Modifier,
        update = (update as? (View) -> Unit) ?: {},
    )
}

private fun emitView(composer: Composer, view: View, modifier: Modifier) {
    val materialized = composer.materialize(modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode { LayoutNode("AndroidView") } else composer.useNode()
    val updater = Updater<LayoutNode>(composer)
    updater.set(LayoutPolicy.box(Alignment.TopStart, false)) { measurePolicy = it }
    updater.set(view) { props["view"] = it }
    updater.set(materialized) { NodeSetter.setModifier(this, it) }
    composer.endNode()
}
