// App code written from its callers (missing from the first commit): the names under which the reports
// list request (the list type of the reports screen's state) reaches the reports service.
package app.report.model

/** app.api3.RemoteDataSource.fetchItems' input; its id is sent as reportStatus. */
typealias ReportRequest = ReportListType

/** app.flow3.LoadStep's input. */
typealias ChartSettings = ReportListType
