// App code written from its Kotlin caller (app/ui/BuiltinSerializers.kt, ShowReportSheet: the report request sheet):
// the sheet's frame and its rows. SheetScaffold lays out the title row, the content and the bottom bar;
// DateSelectableChip is one end of the period (its label and the picked date); CardMoreAction one choosable period.
package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import kotlinx.datetime.toJavaInstant

private val pickedDate = java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy")

@Composable
fun SheetScaffold(title: @Composable () -> Unit, bottomBar: @Composable () -> Unit, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        title()
        Spacer(Modifier.height(8.dp))
        content()
        Spacer(Modifier.height(16.dp))
        bottomBar()
    }
}

/** One end of the report period: its label, and the date picked for it (day.month.year, local time) once there is one. */
@Composable
fun DateSelectableChip(modifier: Modifier = Modifier, label: Int, selected: Boolean, date: Instant?, onClick: () -> Unit) {
    val colors = ThemeColors.current
    val background = if (selected) Color(colors.getPrimaryContainer().toULong()) else colors.cardBackground
    Column(
        modifier.background(background, RoundedCornerShape(12.dp)).clickable(onClick = onClick).padding(12.dp),
    ) {
        Text(text = stringResource(label), color = colors.textSecondary, style = ThemeTypography.current.labelSmall)
        if (date != null) {
            Text(
                text = pickedDate.format(date.toJavaInstant().atZone(java.time.ZoneId.systemDefault())),
                color = colors.textPrimary,
                style = ThemeTypography.current.bodyLarge,
            )
        }
    }
}

/** One choosable entry of a list: its title, highlighted (with a check mark) when it is the chosen one. */
@Composable
fun CardMoreAction(title: String, selected: Boolean, onClick: () -> Unit) {
    val colors = ThemeColors.current
    val background = if (selected) Color(colors.getPrimaryContainer().toULong()) else colors.cardBackground
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .background(background, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(text = title, color = colors.textPrimary, style = ThemeTypography.current.bodyLarge, modifier = Modifier.weight(1f))
        if (selected) {
            Text(text = "\u2713", color = Color(colors.getAccent().toULong()))
        }
    }
}
