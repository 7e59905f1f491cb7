// App code written from its callers (app/ui5/ButtonComposable.kt styledText/spacedText/paragraphText and
// showBottomSheet, app/ui/BuiltinSerializers.kt, app/listing/SpacerItem.java): the kind of the app's button, handed
// to its `size` (app.components.ButtonSize is this enum): its minimum height. XL and Primary are the full-size
// button, M the smaller one.
package app.ui.compose2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

enum class IconType(val height: Dp) {
    XL(56.dp),
    M(40.dp),
    Primary(56.dp),
}
