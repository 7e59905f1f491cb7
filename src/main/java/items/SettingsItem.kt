// App code written from its caller (items.SettingsItems.item, the profile's settings list): one settings row, the
// icon beside the title and the subtitle under it, the whole row calling onClick, spacing dp below the row above.
package items

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

@Composable
fun SettingsItem(titleRes: Int, iconRes: Int, subtitle: String?, spacing: Int, onClick: Function0<*>?) {
    val row = Modifier.padding(top = spacing.dp).fillMaxWidth()
        .let { if (onClick != null) it.clickable { onClick.invoke() } else it }
        .padding(horizontal = 16.dp, vertical = 12.dp)
    Row(row) {
        Icon(painterResource(iconRes), null, Modifier.size(24.dp))
        Spacer(Modifier.width(16.dp))
        Column {
            Text(stringResource(titleRes))
            if (!subtitle.isNullOrEmpty()) Text(subtitle)
        }
    }
}
