// App code written from its caller (app/ui/BuiltinSerializers.kt, ItemList while its items load): the shape of the
// content that is loading, in the theme's placeholder colour: one bar for a one-line cell (SIMPLE_SIMPLE), two for a
// cell with a two-line value (SIMPLE_DOUBLE). Not loading, it draws nothing.
package app.placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.catalog.model.CatalogItemType

@Composable
fun LoadingPlaceholder(modifier: Modifier = Modifier, isLoading: Boolean, style: CatalogItemType) {
    if (!isLoading) return
    val fill = Color(app.ui.ThemeColors.current.getPlaceholder().toULong())
    Column(modifier) {
        Box(Modifier.fillMaxWidth().weight(1f).background(fill, RoundedCornerShape(12.dp)))
        if (style == CatalogItemType.SIMPLE_DOUBLE) {
            Spacer(Modifier.height(8.dp))
            Box(Modifier.fillMaxWidth().weight(1f).background(fill, RoundedCornerShape(12.dp)))
        }
    }
}
