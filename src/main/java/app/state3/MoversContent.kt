// App code written from its caller (app/state3/StateContent.java's content, app.expression.Closeables.ScreenContent,
// whose body is in no first-commit file): a movers list (risers, fallers or biggest turnover) with its instruments;
// an instrument's row opens its card, the back button closes the list.
package app.state3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.dashboard.InstrumentSymbol
import app.dashboard.RecommendedGroupedData
import app.screen.title
import app.ui.InstrumentRow

@Composable
fun MoversContent(onBack: () -> Unit, onItem: (InstrumentSymbol) -> Unit, data: RecommendedGroupedData) {
    Column {
        Button(onBack) { Text("Back") }
        Text(data.type.title())
        val items = data.items.orEmpty()
        if (items.isEmpty()) Text("Loading")
        for (item in items) {
            item as InstrumentSymbol
            InstrumentRow(item) { onItem(item) }
        }
    }
}
