// App code joined from its Kotlin caller (app/ui/BuiltinSerializers.kt, the report sheet): the sheet's choices are the
// report form's periods, the list CreateReportScreen builds of app.params.DatePart.
package app.reportsheet

typealias ReportTypeSelection = app.params.DatePart
