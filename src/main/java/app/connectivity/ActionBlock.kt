/*
 * Runs one of seventeen suspend actions, chosen by the integer kind, each casting the stored
 * target to the type its branch expects. Kind 0 starts a connectivity probe's initial run and kind
 * 1 reads a file session. Kinds 2 to 15 hand a reducer to a view model's updateState. Any other
 * kind checks the device's active network. A kind paired with a target of the wrong type fails
 * with ClassCastException at the cast.
 */
package app.connectivity

import account.profile.SessionViewModel
import accountinfo.ui.AccountInfoLambda
import app.auth.NoConnectionPlugin
import app.billing.DashboardViewModel
import app.consent.ConsentViewModel
import app.document.SearchViewModel
import app.dispatch2.OrderListViewModel
import app.dispatch2.ResetStateReducer
import app.documents.DocumentViewModel
import app.flow5.ScreenSetup
import app.flow5.SessionViewModel as FlowSessionViewModel
import app.form.StateReducerFunction
import app.listing.ListViewModel
import app.order.ModuleInit
import app.order.TradingViewModel
import app.order2.SyncViewModel
import app.params.CreateReportViewModel
import app.portfolio2.StateReducer
import app.restorepassword.ScreenReducer
import app.settings2.SettingsSetup
import app.support.SupportViewModel
import document.viewer.DocumentViewModel as ViewerDocumentViewModel
import network.NoNetworkException
import settings.state.StateReducer as SettingsStateReducer
import storage.FileReadSession
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * kind picks the branch, and target must be an instance of the type that branch casts to; nothing
 * checks the pairing before the cast.
 */
internal class ActionBlock(
    private val kind: Int,
    private val target: Any?,
) {
    /**
     * Both arguments are ignored, so the result depends only on kind and target; for example, kind
     * 1 returns whatever read() returns.
     */
    suspend operator fun invoke(value: Any?, cause: Any?): Any? = suspendBody()

    private suspend fun suspendBody(): Any? {
        return when (kind) {
            0 -> {
                val probe = target as ConnectivityProbe
                probe.runInitial()
            }
            1 -> (target as FileReadSession).read()
            // Kinds 2 to 15 each build a new reducer from a fixed integer, pass it to the target's
            // updateState and return that call's result.
            2 -> (target as DashboardViewModel).updateState(StateReducer(5))
            3 -> (target as SupportViewModel).updateState(StateReducer(7))
            4 -> (target as OrderListViewModel).updateState(ResetStateReducer(3))
            5 -> (target as ListViewModel).updateState(ResetStateReducer(9))
            6 -> (target as ConsentViewModel).updateState(StateReducerFunction(8))
            7 -> (target as FlowSessionViewModel).updateState(ScreenSetup(2))
            8 -> (target as TradingViewModel).updateState(ModuleInit(0))
            9 -> (target as SyncViewModel).updateState(ModuleInit(4))
            10 -> (target as SessionViewModel).updateState(ModuleInit(27))
            11 -> (target as DocumentViewModel).updateState(AccountInfoLambda(10))
            12 -> (target as ViewerDocumentViewModel).updateState(AccountInfoLambda(25))
            13 -> (target as CreateReportViewModel).updateState(SettingsStateReducer(14))
            14 -> (target as SearchViewModel).updateState(SettingsSetup(10))
            15 -> (target as ScreenReducer).updateState(SettingsSetup(24))
            else -> {
                // Fails unless the active network has a Wi-Fi, cellular or Ethernet transport.
                val context = (target as NoConnectionPlugin).networkChecker.context
                // The safe cast leaves connectivityManager null if the service is absent or of
                // another type, and that case counts as no connection.
                val connectivityManager = context.getSystemService("connectivity") as? ConnectivityManager
                // Having no active network, or no capabilities reported for it, also falls back to
                // false.
                val hasConnection = connectivityManager?.activeNetwork?.let { activeNetwork ->
                    connectivityManager.getNetworkCapabilities(activeNetwork)?.run {
                        hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                    } ?: false
                } ?: false
                // NoNetworkException is thrown as an object reference, not constructed here.
                if (!hasConnection) throw NoNetworkException
                // Success yields Unit, so every branch produces a value of type Any?.
                Unit
            }
        }
    }
}
