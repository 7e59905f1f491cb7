// App code written from its callers (missing from the first commit): the notification inbox's screen, built
// from the Notifications route (app/attributes/DispatchFunction.java kind 18: pushId, marginCall, notification) and with
// no arguments (app/portfolio2/ClickEventAction.java). Its content is app.expression.Closeables.renderInvestSheet, the
// composable app/inbox/InvestSheetContent.java restarts (a restart-only node); the handlers are the view model's calls
// (a reading from the names InvestSheetContent keeps): back, mark the picked ones read, a filter tab, reload, pick one,
// next page, open a link. The theme, the list state and the open set are left to the composable's defaults (bits 1, 2
// and 12 of its default mask), as no file gives them. A screen opened from a push marks that push read.
package app.inbox

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.dashboard.PagingState
import app.pushhistory.PushHistoryMarginCall
import app.pushhistory.PushHistoryNotification
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator
import org.koin.androidx.compose.koinViewModel

data class NotificationsScreen(
    val pushId: String?,
    val marginCall: PushHistoryMarginCall?,
    val notification: PushHistoryNotification?,
) : Screen {

    @Composable
    override fun Content() {
        val viewModel = koinViewModel<NotificationsViewModel>()
        @Suppress("UNCHECKED_CAST")
        val navigator = (platform.CompositionLocals.localNavigator as CompositionLocal<Any?>).current as Navigator
        val state = viewModel.stateFlow.collectAsState().value as InboxState
        LaunchedEffect(pushId) {
            if (pushId != null) viewModel.sendEvent(ReadNotificationByIdIntent(setOf(pushId), false))
        }
        app.expression.Closeables.renderInvestSheet(
            state, null, null, !state.refreshing,
            { navigator.pop(); Unit },
            { viewModel.sendEvent(ReadNotificationByIdIntent(state.selected, true)); Unit },
            { index: Any? -> viewModel.sendEvent(SetActiveFilterIntent(index as Int)); Unit },
            marginCall,
            { viewModel.refresh(); Unit },
            { id: Any? -> viewModel.toggleSelection(id as String); Unit },
            { if (state.pagingState == PagingState.IDLE && state.canPaginate) viewModel.setPagingState(PagingState.PAGINATING); Unit },
            { url: Any? -> viewModel.sendEvent(OpenWebBrowserIntent(url as String)); Unit },
            null,
            { _: Any? -> viewModel.refresh(); Unit },
            { viewModel.refresh(); Unit },
            { viewModel.setPagingState(PagingState.LOADING); Unit },
            { navigator.pop(); Unit },
            currentComposer, 0, 0, 0x1006,
        )
    }
}
