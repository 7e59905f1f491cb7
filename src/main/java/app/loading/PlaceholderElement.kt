// App code written from its caller (app/ui/BuiltinSerializers.kt, investPlaceholder): the placeholder modifier's
// element, a composed modifier whose factory is the first commit's PlaceholderModifier (while visible it covers the
// content with the placeholder shape in its colour, the shimmer's highlight sweeping over it).
package app.loading

import androidx.compose.runtime.Composer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier

@Suppress("FunctionName", "UNCHECKED_CAST")
fun PlaceholderElement(visible: Boolean, shimmer: Shimmer?, shape: G.g_2?, color: Long): Modifier =
    ComposedModifier(
        null,
        PlaceholderModifier(visible, shimmer, shape as app.graphics.Shape?, color) as Function3<Modifier, Composer, Int, Modifier>,
    )
