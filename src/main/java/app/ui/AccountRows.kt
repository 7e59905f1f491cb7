// App code written from its callers (app/ui/BuiltinSerializers.kt: AccountSelector, ShowMessageCard; Java reaches them
// through BuiltinSerializers.accountSelector): the account chooser's pieces. An account row of the chooser is the
// first commit's app.dashboard.TransferAccountsItem (id, title, subtitle), as app/portfolio/ViewMappersKt.groupByType
// builds the groups it is handed.
package app.ui
import ru.d8.ae.R

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

typealias TransferAccountItem = app.dashboard.TransferAccountsItem

/** A group's heading in the account chooser: its title and account count; a click folds or unfolds the group. */
@Composable
fun SectionHeader(title: String, count: Int, expanded: Boolean, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = AppColors.textPrimary, style = ThemeTypography.current.titleMedium)
        Spacer(Modifier.width(8.dp))
        Text(text = count.toString(), color = AppColors.textSecondary, style = ThemeTypography.current.bodyMedium)
        Spacer(Modifier.width(8.dp))
        Text(text = if (expanded) "\u25B4" else "\u25BE", color = AppColors.textSecondary)
    }
}

/** One choosable row (an account): title, subtitle and description, an optional icon; the chosen one is highlighted. */
@Composable
fun Button(
    title: String,
    subtitle: String,
    description: String?,
    icon: Int?,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    val colors = ThemeColors.current
    val background = if (isSelected) Color(colors.getPrimaryContainer().toULong()) else colors.cardBackground
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(background, RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Spacer(Modifier.width(12.dp))
        }
        Column {
            Text(text = title, color = colors.textPrimary, style = ThemeTypography.current.bodyLarge)
            if (subtitle.isNotBlank()) {
                Text(text = subtitle, color = colors.textSecondary, style = ThemeTypography.current.bodyMedium)
            }
            if (!description.isNullOrBlank()) {
                Text(text = description, color = colors.textSecondary, style = ThemeTypography.current.labelSmall)
            }
        }
    }
}

/** A round back button: the back arrow in [tint] on a [background] circle. */
@Composable
fun backButton(tint: Color, background: Color, onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.background(background, RoundedCornerShape(50))) {
        Icon(painterResource(ru.d8.ae.R.drawable.ic_arrow_back), contentDescription = null, tint = tint)
    }
}
