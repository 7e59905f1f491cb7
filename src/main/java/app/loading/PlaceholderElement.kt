// App code written from its caller (app/ui/BuiltinSerializers.kt, investPlaceholder): the placeholder modifier's
// element. While visible, the content is covered by the placeholder shape in its colour, with the shimmer's
// highlight sweeping over it; the modifier chain keeps it, so the node it is put on shows it.
package app.loading

import androidx.compose.ui.Modifier

data class PlaceholderElement(
    val visible: Boolean,
    val shimmer: Shimmer?,
    val shape: G.g_2?,
    val color: Long,
) : Modifier.Element
