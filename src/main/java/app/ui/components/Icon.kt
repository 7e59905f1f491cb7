// App code written from its Kotlin caller (app/ui5/ButtonComposable.kt showProductDialog's close button): a drawable
// icon of [size] dp, tinted, on a round background with [padding] around it, clickable.
package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun Icon(
    img: Int,
    contentDescription: String?,
    tint: Color,
    padding: PaddingValues,
    size: Int,
    backgroundColor: Color,
    onClick: () -> Unit,
) {
    Box(
        Modifier.clip(CircleShape).background(backgroundColor, CircleShape)
            .clickable(role = Role.Button, onClick = onClick).padding(padding)
    ) {
        androidx.compose.material3.Icon(painterResource(img), contentDescription, Modifier.size(size.dp), tint)
    }
}
