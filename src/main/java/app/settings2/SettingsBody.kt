// App code written from its caller (app.settings2.RouteScreen, through app.expression.Closeables.settingsContent, whose
// body is in no first-commit file): the settings screen's body. Each stored setting shows as a switch with its state and
// hands the new state to the screen's handler for it (biometric entry, automatic entry, hidden balance and order
// confirmation: SettingsEventEmitter kinds 0 and 2), the fast connection as its state, the theme as a row that opens the
// theme sheet the screen shows (onShowTheme); back closes the screen.
package app.settings2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun SettingsBody(
    onBack: () -> Any?,
    onBiometricChange: (Any?) -> Any?,
    onAutoEnterChange: (Any?) -> Any?,
    onHideBalanceChange: (Any?) -> Any?,
    onOrderConfirmChange: (Any?) -> Any?,
    useBiometric: Boolean,
    autoEnter: Boolean,
    orderConfirm: Boolean,
    hideBalance: Boolean,
    fastConnection: Boolean,
    appTheme: Any?,
    onShowTheme: () -> Any?,
) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Settings")
        SettingSwitch("Biometric entry", useBiometric, onBiometricChange)
        SettingSwitch("Automatic entry", autoEnter, onAutoEnterChange)
        SettingSwitch("Hide balance", hideBalance, onHideBalanceChange)
        SettingSwitch("Order confirmation", orderConfirm, onOrderConfirmChange)
        Text("Fast connection: " + if (fastConnection) "on" else "off")
        Button(onClick = { onShowTheme() }) { Text("Theme: $appTheme") }
    }
}

@Composable
private fun SettingSwitch(label: String, checked: Boolean, onChange: (Any?) -> Any?) {
    Row {
        Text(label)
        Switch(checked = checked, onCheckedChange = { onChange(it) })
    }
}
