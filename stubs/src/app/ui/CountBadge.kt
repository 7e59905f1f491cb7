// Stand-in piece of the R8-merged holder app.ui.ApiCalls: material3's Badge holding a count, for its Java form
// ApiCalls.CountBadge (text, modifier, container and content colours as packed longs, text style; bit i of
// defaults: argument i defaulted).
@file:JvmName("CountBadgeKt")
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

@Composable
fun CountBadgeFromJava(text: String, modifier: Any?, containerColor: Long, contentColor: Long, style: Any?, defaults: Int) {
    val scheme = MaterialTheme.colorScheme
    val container = if (defaults and 4 != 0) scheme.error else Color(containerColor.toULong())
    val content = if (defaults and 8 != 0) scheme.onError else Color(contentColor.toULong())
    val shape = (modifier as? Modifier ?: Modifier).background(container, CircleShape).padding(horizontal = 4.dp)
    Box(shape, contentAlignment = Alignment.Center) {
        Text(text, color = content, style = style as? TextStyle ?: TextStyle.Default)
    }
}
