// Stand-in for androidx.compose.runtime.ComposablesKt: emitting a node (ComposeNode) with its updates
// and content.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(noinline factory: () -> T, update: Updater<T>.() -> Unit) {
    val composer = currentComposer
    if (composer.applier !is E) invalidApplier()
    // Opens the node group with startReusableNode, where the runtime's ComposeNode calls
    // startNode.
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    composer.endNode()
}

@Composable
inline fun <T : Any, reified E : Applier<*>> ComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    if (composer.applier !is E) invalidApplier()
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(factory) else composer.useNode()
    Updater<T>(composer).update()
    content()
    composer.endNode()
}

fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")
