// App code written from its callers (missing from the first commit): the activity's root composable, which
// MainActivity's content (app.ui4.ComposeLambda case 11) shows after starting its effects, under the name
// composeutil.ComposerSet.AppContent.
package app.flow5

import android.app.Activity
import android.content.res.Configuration
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.files.NetworkMonitor
import app.report.SideEffectHandler
import app.ui.theme.ThemedContent
import cafe.adriel.voyager.core.registry.ScreenRegistry
import cafe.adriel.voyager.navigator.Navigator
import org.koin.compose.koinInject
import ui.visibility.VisibilityHost

/**
 * The app's screen stack under the app theme: it starts as a signed-out session does (the routes the log-out sets again,
 * [Closed] under [Idle], i.e. the sign-in screen on top), with the PIN code's check on top where a session is kept (after
 * the auto-lock restarts the activity, or at the next start), each route's screen built by the screen registry that
 * the screen modules fill. The navigator is the screens' LocalNavigator; the back key pops it while it can, but for the
 * quick entry under the log-in form, which neither the back key nor a pop uncovers.
 */
@Composable
fun AppContent() {
    // The app theme around it all (app.ui.theme.ThemedContent kind 1, which nothing else builds): its state is true for
    // the light colours, i.e. unless the configuration is in night mode (the mode NightModeApplier sets).
    val night = (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
    val light = remember(night) { mutableStateOf(!night) }
    val content: @Composable () -> Unit = { AppStack() }
    ThemedContent(light as runtime.CoroutineScope, content as app.functions.Function2).invoke(currentComposer, 0)
}

@Composable
private fun AppStack() {
    // The connectivity monitor's effect (app.report.SideEffectHandler kind 16) starts the monitor and fills the screen
    // registry from the screen modules; the stack is built once that has run.
    val monitor = koinInject<NetworkMonitor>()
    var registered by remember { mutableStateOf(false) }
    DisposableEffect(monitor) {
        val started = SideEffectHandler(16, monitor).invoke(this) as DisposableEffectResult
        registered = true
        started
    }
    if (!registered) return
    val session = koinInject<profile.ProfileSource>()
    val navigator = remember {
        // A session kept from before (its tokens and its PIN code stored) is opened with the PIN code's check; its
        // success shows the home screen, and a session the check ends falls back to the sign-in screen below it.
        val stack = listOf(Closed.INSTANCE, Idle.INSTANCE).map { ScreenRegistry.get(it) }.toMutableList()
        var started: Navigator? = null
        val store = session as? app.settings.sync.SessionStore
        val pin = (store?.tokenStorage?.holder?.preferences as? android.content.SharedPreferences)?.getString("pref_pin", null)
        if (pin != null && session.loadAccessToken() != null) {
            stack += ScreenRegistry.get(prompt.PromptCallback { started?.replaceAll(ScreenRegistry.get(Home.INSTANCE)) })
        }
        Navigator(stack).also { started = it }
    }
    @Suppress("UNCHECKED_CAST")
    val localNavigator = platform.CompositionLocals.localNavigator as ProvidableCompositionLocal<Any?>
    // The screens' sheet navigator (LocalBottomSheetNavigator: the main screen's shake screen, the legal texts) is around
    // the stack, as voyager's BottomSheetNavigator wraps an app's Navigator.
    VisibilityHost {
        CompositionLocalProvider(localNavigator provides navigator) {
            // The maintenance screen (its notice, the update sheet); a required update is all that shows.
            if (app.maintenance.ui.MaintenanceRoot()) return@CompositionLocalProvider
            // The quick entry (the Closed route's screen) lies under the log-in form for the PIN code's creation to
            // return to; the back key does not uncover it: on the log-in form it goes to the activity, which closes, as
            // at the root of the stack. A pop there (the form's own Back) hands the back to the activity the same way.
            val entry = remember { ScreenRegistry.get(Closed.INSTANCE) }
            val activity = LocalContext.current
            val uncovers = { navigator.canPop && navigator.items[navigator.size - 2] == entry }
            navigator.onPop = {
                if (uncovers()) false.also { (activity as Activity).onBackPressed() } else true
            }
            BackHandler(enabled = navigator.canPop && !uncovers()) { navigator.pop() }
            val screen = navigator.lastItem
            // Each screen in its own group, so what one screen remembers is not handed to the next, with its own view models.
            key(screen.key) {
                navigator.ContentOf(screen)
            }
            // The app-wide alert view models show (alerts.AlertPresenter), over the screen.
            alerts.AlertHost()
            // The connection banner (app.ui5.ButtonComposable.NetworkStatusMessage) with the monitor's state, over the screen.
            val connection by monitor.observable.collectAsState()
            app.ui5.ButtonComposable.NetworkStatusMessage(connection, currentComposer as U.o_2, 0)
        }
    }
}
