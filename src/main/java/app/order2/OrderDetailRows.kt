// App code written from its callers (app/order2/OrderDetailContent.java, missing from the first commit): the bodies of
// the order preview's detail rows, which R8 merged into app.components.ContentBox (InstrumentCard), app.ui3.UiHelpers
// (OrderStepRow) and OrderDetailSingletons (infoIcon): the instrument card's texts, one step row, the info icon.
package app.order2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import ru.d8.ae.R

/** The instrument card: its letter, name, title, details and caption (each shown when given), then its end slot. */
@Composable
fun OrderInstrumentCard(name: String, title: String?, details: String?, letter: Char?, caption: String?,
        trailing: (@Composable () -> Unit)?) {
    Row {
        if (letter != null) Text(letter.toString())
        Column {
            Text(name)
            if (!title.isNullOrEmpty()) Text(title)
            if (!details.isNullOrEmpty()) Text(details)
            if (!caption.isNullOrEmpty()) Text(caption)
        }
        trailing?.invoke()
    }
}

/** One step of the order: its title and value. */
@Composable
fun OrderStepRow(titleRes: Int, value: String?) {
    Row {
        Text(stringResource(titleRes))
        if (value != null) Text(value)
    }
}

@Composable
fun InfoIcon() {
    Icon(painterResource(R.drawable.ic_info), null)
}
