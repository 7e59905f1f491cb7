// App code written from its caller (instrumentui.InstrumentSheets.InstrumentActionsSheet, which the instrument card opens
// for its instrument): the actions sheet's body, in no first-commit file. The instrument's name and ticker, its one
// action (groups.InstrumentAction: the favourite toggle) and Close.
package instrumentui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.portfolio5.FullInstrument
import ru.d8.ae.R

@Composable
fun InstrumentActions(instrument: FullInstrument, onConfirm: () -> Any?, onDismiss: () -> Any?) {
    Column {
        Text(instrument.name)
        Text(instrument.securCode)
        Button(onClick = { onConfirm() }) { Text("Add to or remove from favourites") }
        Button(onClick = { onDismiss() }) { Text(stringResource(R.string.markers_action_2)) }
    }
}
