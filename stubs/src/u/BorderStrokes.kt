// Stand-in for BorderStroke's constructor as the decompiled Kotlin calls it under the minified interface name
// (app/ui5/ButtonComposable.kt spacedText: `z_2(1, SolidColor(colour))`): a border [width] dp wide painted by [brush].
package u

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

fun z_2(width: Int, brush: Any?): BorderStroke = BorderStroke(width.dp, brush)
