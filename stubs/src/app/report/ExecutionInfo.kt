// Stand-in for Firebase Crashlytics' CrashlyticsReport.Session.Event.Application.Execution under a
// renamed name: what its builder (app.core3.TypedHolder kind 4 slots) builds.
package app.report

class ExecutionInfo(
    val threads: List<*>?,
    val exception: ExceptionInfo?,
    val appExitInfo: AppExitInfo?,
    val signal: SignalInfo,
    val binaries: List<*>,
)
