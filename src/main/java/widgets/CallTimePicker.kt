// App code written from its callers (widgets.SheetBodyKt.SheetBody, the composable R8 merged there; its body is in no
// first-commit file): the call-back time picker of the showcase's call-back sheet (app.showcase.SheetContentLambda kind
// 0) and of the OTC card's (app.sheets.SheetContentLambda). Reading: a call-back time is an hour of the working day
// (dashboard.Time shows it as "at" and its value); the hours offered are 9 to 20. A picked hour is marked; "Continue"
// hands it on as the picked time (app.dashboard.ScheduleTime, the fullest of the time's names).
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.dashboard.ScheduleTime
import ru.d8.ae.R

/** The hours a call-back can be asked for. */
private val CALL_HOURS = 9..20

@Composable
fun CallTimePicker(selected: Int, onAction: (Any?) -> Unit) {
    var hour by remember { mutableIntStateOf(if (selected in CALL_HOURS) selected else CALL_HOURS.first) }
    val prefix = stringResource(R.string.time_prefix)
    Column {
        Text(stringResource(R.string.time))
        for (offered in CALL_HOURS) {
            Text((if (offered == hour) "● " else "○ ") + "$prefix $offered:00", Modifier.clickable { hour = offered })
        }
        Button(onClick = { onAction(ScheduleTime(hour)) }) { Text("Continue") }
    }
}
