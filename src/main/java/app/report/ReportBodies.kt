// App code written from its callers (app.params.ReportCreateScreen and app.report.TaxReportScreen, through
// app.paging.ClassUtils.content and Content, whose bodies are in no first-commit file): the report-type chooser and the
// tax report's body.
// The chooser lists the report types a client can order (ReportType's entries less Unknown and ReportByDepo, as the
// create-report screen lists them), each opening the report's form (onSelectType), and the tax report: nothing else
// opens app.report.TaxReportScreen, so the chooser, the reports' "new report" screen, opens it.
// The tax report shows the chosen year's tax base, the tax withheld and the tax due (the app's price format), its
// disclaimer, a button for its explanation (the screen's dialog) and a refresh.
package app.report

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import app.formatting.formatted
import app.report.model.ReportType

@Composable
fun ReportTypeChooser(onBack: () -> Any?, onSelectType: (Any?) -> Any?) {
    @Suppress("UNCHECKED_CAST")
    val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as? navigation.ActionTarget
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("New report")
        for (type in ReportType.entries) {
            if (type != ReportType.Unknown && type != ReportType.ReportByDepo) Button(onClick = { onSelectType(type) }) { Text(type.name) }
        }
        Button(onClick = { navigator?.push(TaxReportScreen()) }) { Text("Tax report") }
    }
}

@Composable
fun TaxReportBody(state: ReportState, loading: Boolean, onBack: () -> Any?, onRefresh: () -> Any?, onExplain: () -> Any?) {
    Column {
        Button(onClick = { onBack() }) { Text("Back") }
        Text("Tax report for ${state.chosenYear}")
        val report = state.taxReport
        if (loading || state.loading) {
            Text("Loading…")
        } else if (report == null) {
            Text("No tax data for ${state.chosenYear}")
        } else {
            Text("Tax base: ${report.taxBase.formatted()}")
            Text("Withheld: ${report.withheld.formatted()}")
            Text("Tax: ${report.tax.formatted()}")
            report.taxDisclaimer?.let { Text(it) }
            Button(onClick = { onExplain() }) { Text("About the tax") }
        }
        Button(onClick = { onRefresh() }) { Text("Refresh") }
    }
}
