// Stand-in for a Firebase Crashlytics report part (CrashlyticsReport.Session.Event.Application.Execution's
// AppExitInfo) under a renamed name; only its type is used.
package app.report

abstract class AppExitInfo
