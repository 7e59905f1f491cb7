// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt LabelWithIcon): a selected item's highlight,
// the given colour filled over the item's area (in [shape] where one is given, else the area as clipped before it).
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun Modifier.selectionHighlight(selected: Boolean, color: Color, shape: Shape?): Modifier =
    if (selected) background(color, shape ?: RectangleShape) else this
