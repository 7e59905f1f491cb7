// App code written from its caller (app.ui.compose2.SheetLambda variant 8, the settings' theme sheet): the theme picker,
// written plainly: a row a theme, the one in force marked, a tap handing the theme picked to the selection handler.
package app.theme.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.AppTheme

object ThemeSheets {
    @JvmStatic
    @Composable
    fun themePicker(theme: AppTheme?, onThemeSelected: (Any?) -> Any?) {
        Column {
            Text("Theme")
            for (option in AppTheme.values()) {
                Text((if (option == theme) "● " else "○ ") + option.name, Modifier.clickable { onThemeSelected(option) })
            }
        }
    }
}
