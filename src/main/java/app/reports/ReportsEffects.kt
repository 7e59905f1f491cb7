package app.reports

import app.material.SnackbarController

// The reports screen's one-shot events (ReportsAction) under the names its event effect
// (EffectHandlerContinuation.kt, which ReportsScreen runs as ReportsScreenEffect$Content$1) tests them by,
// joined by what each carries and who sends it: a report ordered (ErrorLoadContinuation's success,
// ServiceFactory 23) is the plain message; one not ordered (its failure, ServiceFactory 24) the error message
// with the erase icon; a saved report to show (ReportsEventHandler kind 2, UriDestinationFactory 3) the PDF;
// a report downloaded, not opened (ReportsViewModel.openReport, ServiceFactory 22) the snack saying it is saved in Downloads.
typealias ShowMessageEffect = RetryAction
typealias ShowErrorEffect = RefreshAction
typealias ShowPdf = OpenFileAction
typealias ShowSnackEffect = ClearErrorAction

/** Shows [visuals] in the screen's snackbar host and waits until it is gone (SnackbarHostState.showSnackbar). */
suspend fun SnackbarController.showMessage(visuals: Any): Int = showSnackbar(visuals)
