/*
 * Builds the main portfolio screen by wiring two Koin view models, an analytics logger and an
 * external action handler into the PortfolioContent, ReplenishDialog and PortfolioPicker
 * composables. State flows collected from the view models drive side effects: effects keyed on
 * values forward events, keep the pager and the selected portfolio in step, show messages and
 * trigger haptics. Button lambdas log analytics first and then push screens, show sheets or call
 * the view model. Deposit and withdraw clicks go through launchReplenishCheck and
 * handleWithdrawClick, which the companion also exposes as static entry points.
 */
package app.portfolio2

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.common.SelectionBackHandler
import app.common.logEvent
import app.external.ExternalActionHandler
import app.lifecycle.OnLifecycleEvent
import app.message.rememberMessageState
import app.flow5.AccountInfoScreen
import app.flow5.EmptySecretQuestion
import app.flow5.ReplenishBySbpObject
import ui.visibility.VisibilityController as DispatchAction
import app.navigation.LocalEnterState
import app.picker.PortfolioPicker
import app.portfolio.ui.PortfolioContent
import app.portfolio.ui.ReplenishDialog
import app.portfolio3.PortfolioGroup
import app.replenish.LocalReplenish
import app.sheet.DispatchEvent
import app.sheet.LocalDispatcher
import app.analytics.api.AnalyticsLogger as MultiAction
import app.withdraw.WithdrawInfoSheet
import cafe.adriel.voyager.core.registry.rememberScreen
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * Being a data class, two instances are equal when their showReplenish flags match.
 */
data class MainScreen(@JvmField val showReplenish: Boolean) : Screen {
    /**
     * Both static entry points cast their navigator or sheet-host argument to the aliased
     * controller type, so a host that is not that type fails with ClassCastException before any
     * work runs.
     */
    companion object {
        /** The deposit click's check as this screen's Java twin calls it (app.auth2.ActionTask kind 3). */
        @JvmStatic
        fun launchReplenishCheck(pendingUrl: MutableState<String?>, uiState: State<PortfolioUiState>,
                dispatchEvent: DispatchEvent?, dispatchAction: navigation.Navigator, coroutineScope: CoroutineScope) =
            app.portfolio2.launchReplenishCheck(pendingUrl, uiState, dispatchEvent, dispatchAction as DispatchAction, coroutineScope)

        /**
         * The withdraw click as this screen's Java twin calls it (app.invest.ui2.DispatchAction kind 3, with the sheet host
         * as ui.visibility.SheetHost): the screen's own handleWithdrawClick, which reads nothing of the screen.
         */
        @JvmStatic
        fun handleWithdrawClick(multiActionDispatcher: MultiAction, dispatchAction: ui.visibility.SheetHost,
                dispatchEvent: DispatchEvent?, uiState: State<PortfolioUiState>) =
            MainScreen(false).handleWithdrawClick(multiActionDispatcher, dispatchAction as DispatchAction, dispatchEvent, uiState)
    }

    /**
     * Reading .value during composition subscribes this composition to the state, so setting the
     * flag later recomposes the screen and adds or removes the dialog.
     */
    private fun readBoolean(state: MutableState<Boolean>): Boolean = state.value

    @Composable
    override fun Content() {
        val viewModel = koinViewModel<PortfolioViewModel>()
        val bannerViewModel = koinViewModel<BannerViewModel>()
        val multiActionDispatcher = koinInject<MultiAction>()
        // Both event flows start as null before their first emission; the effects keyed on them
        // return early on null.
        val portfolioEvent by viewModel.events.collectAsState(null)
        val bannerEvent by bannerViewModel.events.collectAsState(null)
        val uiState = viewModel.state.collectAsState()
        val bannerStateSnapshot = bannerViewModel.state.collectAsState()
        val dispatchEvent = LocalDispatcher.current
        val dispatchAction = LocalEnterState.current
        val parentModule = LocalReplenish.current
        val vibrator = LocalContext.current.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        val coroutineScope = rememberCoroutineScope()
        val listState = rememberLazyListState()
        // The callback passes the state value current at the moment the message is shown, not the
        // value captured at setup.
        val messageState = rememberMessageState { viewModel.onMessageShown(uiState.value) }
        val showReplenishCheck = remember { mutableStateOf(false) }
        val pendingUrl = remember { mutableStateOf<String?>(null) }
        // The page count is read from the live state on each query, so the pager grows or shrinks
        // with the portfolio list.
        val pagerState = rememberPagerState { uiState.value.portfolios.size }
        val isRefreshing = remember { mutableStateOf(false) }
        val message = stringResource(2131886915)
        val externalActionHandler = koinInject<ExternalActionHandler>()

        OnLifecycleEvent { _, event -> viewModel.onLifecycleEvent(event) }

        // The Unit key runs this once each time the screen enters composition, not on
        // recomposition.
        LaunchedEffect(Unit) {
            multiActionDispatcher.onScreenShown()
        }

        // Keyed on the banner value, so the replenish module is updated only when the banner
        // changes by equality.
        LaunchedEffect(bannerStateSnapshot.value.banner) {
            parentModule.updateBanner(bannerStateSnapshot.value.banner)
        }

        LaunchedEffect(bannerEvent) {
            val event = bannerEvent ?: return@LaunchedEffect
            // When the replenish module handles the event it raises the dialog flag; otherwise the
            // event goes to the view model in the remembered scope, so that work is not cancelled
            // when a newer banner event restarts this effect.
            if (parentModule.handle(event)) {
                showReplenishCheck.value = true
            } else {
                coroutineScope.launch { viewModel.onBannerEvent(event) }
            }
        }

        LaunchedEffect(portfolioEvent) {
            val event = portfolioEvent ?: return@LaunchedEffect
            viewModel.onEvent(event, pagerState, dispatchEvent)
        }

        DisposableEffect(Unit) {
            // Both listeners close over this composition's states, so the view model's onWithdraw
            // and onReplenish run the same paths as the on-screen buttons.
            viewModel.setActionListener(
                onWithdraw = { handleWithdrawClick(multiActionDispatcher, dispatchAction, dispatchEvent, uiState) },
                onReplenish = {
                    launchReplenishCheck(pendingUrl, uiState, dispatchEvent, dispatchAction, coroutineScope)
                },
            )
            // Clearing the listeners on dispose leaves the view model holding no lambdas that
            // capture states from a composition that is gone.
            onDispose { viewModel.setActionListener(null, null) }
        }

        // Keep the selected portfolio in sync with the visible pager page
        LaunchedEffect(pagerState) {
            // snapshotFlow emits only when the page number changes; getOrNull turns a page past
            // the list end (for example page 0 of an empty list) into a null selection.
            snapshotFlow { pagerState.currentPage }.collect { page ->
                viewModel.onPortfolioSelected(uiState.value.portfolios.getOrNull(page))
            }
        }

        // Re-runs whenever the portfolio, the selected ids or the hidden-balance flag change, and
        // shows the message only while at least one id is selected.
        LaunchedEffect(uiState.value.portfolio, uiState.value.selectedIds, uiState.value.isBalanceHidden) {
            if (uiState.value.selectedIds.isNotEmpty()) {
                messageState.show(message)
            }
        }

        if (uiState.value.selection.isActive) {
            // The handler is composed only while selection is active, so a back press then clears
            // the selection and otherwise falls through to normal navigation.
            SelectionBackHandler { viewModel.clearSelection() }
        }

        // The first change only arms the flag, later changes vibrate
        LaunchedEffect(uiState.value.vibrate) {
            // The flag is remembered, so the initial key value counts as the first change only
            // once per entry into composition.
            if (isRefreshing.value) {
                vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
            } else {
                isRefreshing.value = true
            }
        }

        LaunchedEffect(showReplenish) {
            // Runs the same check as a deposit click whenever the screen is created or recomposed
            // with the flag set to true.
            if (showReplenish) {
                launchReplenishCheck(pendingUrl, uiState, dispatchEvent, dispatchAction, coroutineScope)
            }
        }

        // Every callback is passed by position, so their order must match PortfolioContent's
        // parameter list exactly.
        PortfolioContent(
            listState,
            messageState,
            uiState.value,
            { portfolio ->
                multiActionDispatcher.onPortfolioClick()
                viewModel.openPortfolio(portfolio)
            },
            { viewModel.refresh() },
            { handleWithdrawClick(multiActionDispatcher, dispatchAction, dispatchEvent, uiState) },
            {
                multiActionDispatcher.onHistoryClick()
                dispatchEvent?.showHistory()
            },
            {
                multiActionDispatcher.onInfoClick()
                dispatchEvent?.showInfo()
            },
            { dispatchAction.openDetails(uiState.value.portfolio) },
            { dispatchAction.openHistory(uiState.value.portfolio) },
            {
                multiActionDispatcher.onReplenishClick()
                launchReplenishCheck(pendingUrl, uiState, dispatchEvent, dispatchAction, coroutineScope)
            },
            {
                multiActionDispatcher.onSupportClick()
                dispatchEvent?.showSupport()
            },
            { dispatchEvent?.hide() },
            { dispatchEvent?.showTerms() },
            pagerState,
            { viewModel.loadMore() },
            viewModel.isRefreshing(),
            { viewModel.toggleBalanceVisibility() },
            { item ->
                messageState.dismiss()
                // The message is dismissed before navigating so it does not linger over the opened
                // item.
                dispatchAction.openItem(item, uiState.value.portfolio)
            },
            { item -> dispatchEvent?.showItemDetails(item, uiState.value.portfolio) },
            { item -> viewModel.toggleSelection(item) },
            { item ->
                multiActionDispatcher.onSortClick()
                viewModel.sort(item)
            },
            { item ->
                multiActionDispatcher.onActionClick()
                externalActionHandler.handle(item, dispatchEvent)
            },
        )

        // Set by the replenish module's banner event; cleared once the dialog's action has run, so
        // the dialog leaves composition.
        if (readBoolean(showReplenishCheck)) {
            // The three registry screens are remembered only while the dialog is in composition
            // and are created again the next time it appears.
            val sbpScreen = rememberScreen(ReplenishBySbpObject.INSTANCE)
            val accountInfoScreen = rememberScreen(AccountInfoScreen())
            val secretQuestionScreen = rememberScreen(EmptySecretQuestion())
            ReplenishDialog {
                // The flag is cleared after the screens are shown, which removes the dialog on the
                // next recomposition.
                dispatchEvent?.showAll(sbpScreen, accountInfoScreen, secretQuestionScreen)
                showReplenishCheck.value = false
            }
        }

        PortfolioPicker(
            uiState.value.isPickerVisible,
            uiState.value.isBalanceHidden,
            { viewModel.hidePicker() },
            uiState.value.portfolios.toImmutableList(),
            uiState.value.portfolio?.name,
            { portfolio ->
                viewModel.hidePicker()
                // The scroll runs in the remembered scope because animateScrollToPage suspends and
                // the click lambda cannot.
                coroutineScope.launch {
                    pagerState.animateScrollToPage(uiState.value.portfolios.indexOf(portfolio))
                }
            },
        )
    }

    private fun handleWithdrawClick(
        multiActionDispatcher: MultiAction,
        dispatchAction: DispatchAction,
        dispatchEvent: DispatchEvent?,
        uiState: State<PortfolioUiState>,
    ) {
        // A missing portfolio falls back to PortfolioGroup.Unknown. The branch is chosen by
        // ordinal: 0 opens the info sheet, 1 to 3 log and open the withdraw screen, and any other
        // ordinal does nothing.
        val group = uiState.value.portfolio?.group ?: PortfolioGroup.Unknown
        when (group.ordinal) {
            0 -> dispatchAction.push(WithdrawInfoSheet)
            1, 2, 3 -> {
                logEvent(multiActionDispatcher, "clicks withdraw")
                dispatchAction.push(WithdrawScreen)
            }
        }
    }
}

/**
 * Chooses between opening replenishment and reporting it unavailable, based on whether the account
 * info allows it. A null accountInfo counts as not allowed.
 */
private fun launchReplenishCheck(
    pendingUrl: MutableState<String?>,
    uiState: State<PortfolioUiState>,
    dispatchEvent: DispatchEvent?,
    dispatchAction: DispatchAction,
    coroutineScope: CoroutineScope,
) {
    // The permission is read when the call is made. The portfolio and account info passed onward
    // are read later, inside the coroutine, when it runs.
    val replenishAllowed = uiState.value.accountInfo?.isReplenishAllowed ?: false
    coroutineScope.launch {
        if (replenishAllowed) {
            dispatchAction.openReplenish(uiState.value.portfolio, dispatchEvent, uiState.value.accountInfo)
        } else {
            // Records the current portfolio's name, or null when there is none, before the
            // unavailable sheet is shown.
            pendingUrl.value = uiState.value.portfolio?.name
            dispatchEvent?.showReplenishUnavailable()
        }
    }
}
