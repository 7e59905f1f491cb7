// App code written from its caller (app.theme.ui.ThemeSheets.themePicker, the settings' theme sheet): a button per theme
// (theme.AppTheme's entries), the one in force marked, the one tapped handed to onThemeSelected.
package app.theme.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import theme.AppTheme

@Composable
fun ThemePicker(current: AppTheme?, onThemeSelected: (Any?) -> Any?) {
    Column {
        for (theme in AppTheme.values()) {
            Button(onClick = { onThemeSelected(theme) }) { Text(if (theme == current) "$theme ✓" else theme.name) }
        }
    }
}
