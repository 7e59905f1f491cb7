// App code written from its callers: the instrument card's price chart, which app.ui2.ContentLambda 3 (as
// ClassUtils.renderPanel) and its restart app.chart.ChartUpdateAction call as app.paging.ClassUtils.renderChart; its body
// is in no first-commit file. The chart is the chart page in the web page composable (app.loading.ScaffoldContent): the
// new WebView gets the bridge's set-up (unnamed.ScreenContentState kind 16: cache cleared, JavaScript on, the card's
// app.chart.ChartBridge added as "ApplicationBridge") and the page client (ChartPageLoadListener, which puts the
// charting widget on the page once it has loaded and keeps the view), then loads the page. No file names the page's
// address: it is taken as the page "chart/" on the back end's host, the one the chart's history comes from
// (app.injection.ModuleDefinition's client), pointed as that client is (app.client.ApiClientBuilder.resolve). The
// bridge's answers go to the page (or, the last price, to onPrice) through BarsRenderer; zoom and scroll (enabled) and
// the volume study (active) follow their flags (ZoomScrollJob, VolumeStudyJob); onFullScreen (the card's full-screen
// sheet, open while visible) is offered as a button.
@file:JvmName("ChartContent")

package app.chart

import android.content.res.Configuration
import android.webkit.WebView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel

@Suppress("UNCHECKED_CAST")
@Composable
fun chartContent(modifier: Any?, enabled: Boolean, visible: Boolean, active: Boolean, instrument: ChartingInstrument,
        onFullScreen: () -> Any?, onPrice: Any?) {
    val bridge = koinViewModel<ChartBridge>()
    val webView = remember { mutableStateOf<WebView?>(null) }
    val night = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val dark = remember { mutableStateOf(night) }
    val chartType = remember { mutableStateOf(ChartType.Line) }
    val state = (bridge.stateFlow as Any as StateFlow<Any?>).collectAsState()
    val event = (bridge.effects as Any as Flow<Any?>).collectAsState(null)
    LaunchedEffect(event.value) {
        BarsRenderer(onPrice as app.functions.Function1, event as runtime.State, webView as runtime.MutableState, null).invokeSuspend(Unit)
    }
    LaunchedEffect(enabled) { ZoomScrollJob(enabled, webView as runtime.MutableState, null).invokeSuspend(Unit) }
    LaunchedEffect(active) { VolumeStudyJob(active, webView as runtime.MutableState, null).invokeSuspend(Unit) }
    // The page in the web page composable (app.loading.ScaffoldContent), which gives the page client its state.
    val host = remember { app.client.ApiClientBuilder.resolve("https://backend.example/") }
    val page = app.loading.ScaffoldContent.rememberPageState(host + "chart/")
    val client = remember(bridge, instrument) {
        ChartPageLoadListener(host, active, instrument, enabled, webView as U.p0_2, dark as U.p0_2, state as U.p0_2,
            chartType as U.p0_2)
    }
    Column {
        Text(if (visible) "Close full screen" else "Full screen", Modifier.clickable { onFullScreen() })
        app.loading.ScaffoldContent.PageContent(page, modifier as? Modifier ?: Modifier,
            onCreated = { unnamed.ScreenContentState(16, bridge).invoke(it) }, collector = client)
    }
}
