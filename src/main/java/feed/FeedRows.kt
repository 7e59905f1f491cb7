// App code written from its one user (missing from the first commit): the reports list's rows as
// app/auth2/DispatchLambda.kt case 17 lists them (app.showcase.SheetContentLambda builds that kind, for
// app.ui.compose.ScreenComposables.ReportsScreen, with the reports state and the row's three handlers: download and
// view, each with the report's uuid and title (app.reports.ReportActionCallback 0 and 1), and the report asked for
// again (app.reports.ReportsEventHandler 0)).
package feed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.report.model.ReportModel
import app.report.model.ReportStatus

/** A row shown while the list loads. */
@Composable
fun FeedPlaceholder() {
    Text("Loading…")
}

/**
 * One report: its type, period and creation date and its status; a ready one can be downloaded ([onOpen]) or viewed
 * ([onShare]), a failed one asked for again ([onSelect]).
 */
@Composable
fun FeedItem(item: Any?, onOpen: (Any?, Any?) -> Unit, onShare: (Any?, Any?) -> Unit, onSelect: (Any?) -> Unit) {
    val report = item as ReportModel
    val title = report.typeReport.name
    Column {
        Text(title)
        Text("${date(report.dateFrom)} – ${date(report.dateTo)}")
        report.createdAt?.let { Text("Created ${date(it)}") }
        when (report.status) {
            ReportStatus.Done -> Row {
                Button(onClick = { onOpen(report.uuid, title) }) { Text("Download") }
                Button(onClick = { onShare(report.uuid, title) }) { Text("View") }
            }
            ReportStatus.Error -> {
                Text(report.error ?: "The report could not be made")
                Button(onClick = { onSelect(report) }) { Text("Ask again") }
            }
            else -> Text("In progress")
        }
    }
}

/** A date as the app shows dates (app.datetime.DateFormats.DEFAULT), in the device's zone. */
private fun date(instant: Na.t_2): String =
    app.datetime.DateFormats.DEFAULT.withZone(java.time.ZoneId.systemDefault()).format(instant.value)
