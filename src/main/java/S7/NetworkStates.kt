// Compile-time names of the connection state (app.files.PushHistoryAlertData, what app.files.NetworkMonitor publishes) as
// the connection banner (app/ui5/ButtonComposable.kt, NetworkStatusMessage) names it: e_2 the state, d_2.a the connected
// state (the banner's positive colour is for it).
package S7

typealias e_2 = app.files.PushHistoryAlertData

object d_2 {
    @JvmField
    val a: app.files.PushHistoryAlertData = app.files.PushHistoryAlertData.CONNECTED
}
