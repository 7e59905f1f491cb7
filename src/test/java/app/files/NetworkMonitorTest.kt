package app.files

import android.app.Application
import android.net.NetworkRequest
import app.core3.NetworkCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/**
 * Job 4: the connectivity monitor reports connected while the system reports a network (the one the device is on as the
 * callback registers, then each one available), and disconnected when none is left.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkMonitorTest {
    @Test
    fun theMonitorFollowsTheNetworksTheSystemReports() = runBlocking {
        val monitor = NetworkMonitor(RuntimeEnvironment.getApplication())
        // Started as the monitor's effect starts it (app.report.SideEffectHandler case 16), the device on a network.
        val job = Job()
        monitor.job = job
        monitor.coroutineScope = CoroutineScope(Dispatchers.IO + job)
        monitor.networkCallback = NetworkCallback(1, monitor)
        val request = NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).build()
        monitor.connectivityManager.registerNetworkCallback(request, monitor.networkCallback!!)
        monitor.refresh()
        withTimeout(5_000) { while (!monitor.isConnected.get()) delay(10) }

        val current = monitor.connectivityManager.activeNetwork!!
        shadowOf(monitor.connectivityManager).networkCallbacks.forEach { it.onLost(current) }
        withTimeout(5_000) { monitor.observable.first { it == PushHistoryAlertData.DISCONNECTED } }
        assertFalse(monitor.isConnected.get())

        val network = ShadowNetwork.newInstance(1)
        shadowOf(monitor.connectivityManager).networkCallbacks.forEach { it.onAvailable(network) }
        withTimeout(5_000) { monitor.observable.first { it == PushHistoryAlertData.CONNECTED } }
        assertTrue(monitor.isConnected.get())
        job.cancel()
    }
}
