// App code written from its caller (missing from the first commit): an R8-merged screen action by kind; only kind 3 is
// built (app.params.CreateReportScreen: the create button's action, over the screen, its logger, its view model and its
// two date states). It orders the report as the reports list orders one again (app.reports.ReportsEventHandler case 0:
// both dates in the order preview's date format, "PDF" only for a broker report) through the view model's own order
// step (LoadParamsCoroutine: loading shown, the sent/not-sent effect). The logger rides along unused: no file gives the
// event text it would log (a reading). Listed in build/left-out.txt with CreateReportScreen.java, whose class it reads.
package app.screens

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.dates.OrderPreviewViewModel
import app.params.CreateReportParams
import app.params.CreateReportScreen
import app.params.CreateReportViewModel
import app.params.LoadParamsCoroutine
import app.report.model.ReportType
import app.text.Formatting
import kotlinx.coroutines.launch

class ScreenActionLambda(
    private val screen: Any,
    @Suppress("unused") private val analytics: Any?,
    private val viewModel: Any,
    private val fromDate: Any?,
    private val toDate: Any?,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val model = viewModel as CreateReportViewModel
        val type = (screen as CreateReportScreen).type
        val from = Formatting.format((fromDate as State<*>).value as Na.t_2?, OrderPreviewViewModel.DATE_FORMAT)
        val to = Formatting.format((toDate as State<*>).value as Na.t_2?, OrderPreviewViewModel.DATE_FORMAT)
        val params = CreateReportParams(type, from, if (type == ReportType.ReportByBroker) "PDF" else null, to)
        model.viewModelScope.launch { LoadParamsCoroutine(model, params)() }
    }
}
