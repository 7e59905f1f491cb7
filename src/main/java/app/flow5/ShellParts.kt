// App code written from its callers (missing from the first commit): the tab shell's effects and actions that
// app.flow5.ShowcaseScreen and app.flow5.ShowcaseContentLambda (kind 0) remember, in their decompiled constructor forms
// (captured values, coroutine slot). Readings, each from its captured values and the key its effect is launched with:
// - NavigatorKeyEffect (keyed on the top screen's key): the tab whose screen is on top is the selected one.
// - DestinationEffect (keyed on the destination posted on destinations.DestinationFlows): one is pending to be opened.
// - BannerEffect / NoticesEffect (keyed on the session state's start banner / what's-new list): shown over the tabs as
//   their screens (app.banner.BannerOnStartScreen, app.banner.BannerWhatsNewScreen), unless the app was started from a
//   push (a launch target other than targets.NoLaunchTarget opens its own screens).
// - ItemsEffect (keyed on Unit): the shell's first load, AllItemsService (the documents count, which the count flow
//   app.remote4.RemoteRepository.counter then carries).
// - CountEffect (keyed on that count): the count is the badge of the account tab (id 1, where the documents are).
// - StatusEffect (keyed on the session state's result): the menu hides while a result is up.
// - DialogAction (the result dialogs' dismiss, 0: failure, 1: challenge): the result is dropped
//   (SessionReducer.DeletedAsset) and the menu shows again.
package app.flow5

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State as ComposeState
import cafe.adriel.voyager.navigator.Navigator as VoyagerNavigator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import menustate.MenuState
import tabs.MenuItem
import kotlin.coroutines.Continuation

class NavigatorKeyEffect(
    private val menuState: MenuState,
    private val items: List<*>,
    private val navigator: navigation.Navigator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val key = navigator.lastItem.key
        val item = items.firstOrNull { (it as MenuItem).screen.key == key } as MenuItem?
        if (item != null) menuState.selectedId.value = item.id
    }
}

class DestinationEffect(
    private val destinationState: ComposeState<*>,
    private val pendingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (destinationState.value != null) pendingState.value = true
    }
}

/** True when the app was started from a push: that push's screens are open instead of the start screens. */
private fun startedFromPush(launchTargetState: ComposeState<*>): Boolean {
    val target = launchTargetState.value
    return target != null && target != targets.NoLaunchTarget()
}

class BannerEffect(
    @Suppress("UNUSED_PARAMETER") viewModel: SessionViewModel,
    private val navigator: navigation.Navigator,
    private val uiState: ComposeState<*>,
    private val launchTargetState: ComposeState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val banner = (uiState.value as State).startedBanner ?: return
        if (startedFromPush(launchTargetState)) return
        // As the notices: an effect launched before the banner came may run after it; the banner is shown once.
        val screen = app.banner.BannerOnStartScreen(banner)
        val shown = navigator as VoyagerNavigator
        if (screen !in shown.items) shown.push(screen)
    }
}

class NoticesEffect(
    @Suppress("UNUSED_PARAMETER") viewModel: SessionViewModel,
    private val navigator: navigation.Navigator,
    private val uiState: ComposeState<*>,
    private val launchTargetState: ComposeState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val notices = (uiState.value as State).whatsNew
        if (notices.isNullOrEmpty() || startedFromPush(launchTargetState)) return
        // The effect reads the state when it runs: one launched for the empty list may run after the list came, as the
        // one launched for the list does; the list is shown once.
        val screen = app.banner.BannerWhatsNewScreen(notices)
        val shown = navigator as VoyagerNavigator
        if (screen !in shown.items) shown.push(screen)
    }
}

class ItemsEffect(
    private val service: app.remote.AllItemsService,
    @Suppress("UNUSED_PARAMETER") coroutineScope: Any?,
    @Suppress("UNUSED_PARAMETER") context: android.content.Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (service.transform(app.core.UnitValue.INSTANCE) as kotlinx.coroutines.flow.Flow<*>).first()
    }
}

class CountEffect(
    private val setMenuItems: Any,
    private val items: List<*>,
    private val countState: ComposeState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val count = (countState.value as Number).toInt()
        val updated = items.map {
            val item = it as MenuItem
            if (item.id == 1) MenuItem(item.id, item.titleRes, item.iconRes, item.screen, item.analyticsName, count) else item
        }
        @Suppress("UNCHECKED_CAST")
        (setMenuItems as (Any?) -> Any?).invoke(updated)
    }
}

class DialogAction(
    private val viewModel: SessionViewModel,
    private val menuState: MenuState,
    private val kind: Int
) : () -> Unit {
    override fun invoke() {
        viewModel.reduce(SessionReducer.DeletedAsset)
        menuState.visible.value = true
    }
}

/**
 * The result effect (keyed on the session state's result): the menu shows while there is no result (NullResult) and
 * hides while a result's dialog is up; the dialogs' dismiss (DialogAction) drops the result and shows it again.
 */
class StatusEffect(
    private val menuState: MenuState,
    private val uiState: ComposeState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        menuState.visible.value = (uiState.value as State).timeResult is portfolio.NullResult
    }
}
