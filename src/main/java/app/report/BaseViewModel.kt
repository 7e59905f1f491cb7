package app.report

/** The view-model base under this package's name: base.TypedBaseViewModel over the tax report's state and events. */
typealias BaseViewModel = base.TypedBaseViewModel<ReportState, ReportAction>
