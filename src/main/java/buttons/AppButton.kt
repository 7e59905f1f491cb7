// App code written from its callers (missing from the first commit): the body of the app design system's button, which R8 merged into holders such as
// buttons.ButtonComposable and which the first commit does not hold: a Material Button showing its label
// (a string resource id or a text) and an optional icon (a drawable id), in the colours the caller gives
// (else the theme's), that calls onClick only while enabled.
package buttons

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

@Composable
fun AppButton(
    label: Any?, icon: Any?, modifier: Any?, enabled: Boolean, containerColor: Long, contentColor: Long,
    onClick: Function0<*>?, defaults: Int,
) {
    val text = when (label) {
        is Int -> stringResource(label)
        null -> ""
        else -> label.toString()
    }
    val colors = ButtonDefaults.buttonColors(
        containerColor = if (defaults and (1 shl 7) != 0) Color.Unspecified else Color(containerColor.toULong()),
        contentColor = if (defaults and (1 shl 8) != 0) Color.Unspecified else Color(contentColor.toULong()),
    )
    Button(onClick = { onClick?.invoke() }, modifier = modifier as? Modifier ?: Modifier, enabled = enabled, colors = colors) {
        if (icon is Int) Icon(painterResource(icon), null)
        Text(text)
    }
}
