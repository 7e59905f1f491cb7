// Stand-in for an R8-merged static holder under the name app.ui.ApiCalls (also the app's renderMapEntry composable: app.ui.compose2.MapEntry, and renderIconItem and renderWeightSpacer, restart-only ones written plainly, and Chip, the security chips of app.loading.SettingsBlocks). Written: `instance`, koin's
// GlobalContext container (the same static as tc.a_2.b: build/accessors.txt points every read and
// write of it there), and the use cases' dispatcher step (kotlinx.coroutines' flowOn, under the three
// names R8 left it: withDispatcher, applyDispatcher, flowOn), handing on to the library; and the
// app's analytics helpers (logEvent and its other names), handing on to the analytics logger; the
// periodic launch (launchCatching, launchWith, launchRequest) hands on to D8.PeriodicLaunch; showTextValue
// (the badge's short text, also called renderBadgeText) hands on to material3 Text; the saved templates' calls
// (fetchItem, transfer) and the card top-up's createPayment hand on to applyTransform.
// The instrument card's security calls by ISIN (execute over a Fa.FlowTransform) and the markets screen's movers
// (createFlow over auth.actions.UnitActionFactory) hand on to applyTransform.
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ApiCalls {
    public static startup.ScopeDefinition instance;

    private ApiCalls() {
    }

    /** The app's chip (app.loading.SettingsBlocks' security chips): its label, selected or not; a click runs onClick. */
    public static void Chip(String label, Object modifier, boolean selected, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.textNode(composer, "Chip", modifier, label, true, selected, onClick);
    }

    // voyager's screenModule { } under the names R8 left it by (one per module holder): the module that runs
    // the block on the screen registry it is registered into (state.ScreenModuleBlock).
    public static paging.PagingContent createState(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    public static binding.Binding create(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    public static app.state.SharedState createSharedState(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    public static app.paging2.ScreenModuleHandle createRegistry(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    public static app.paging2.ChannelState createChannelState(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    public static state.PageState createPagingState(Object block) {
        return new state.ScreenModuleBlock(block);
    }

    // The flow's upstream runs in the dispatcher's context; its collector keeps its own. The flow is
    // returned under whatever Flow name the caller holds it by (build/remap.txt makes them one).
    @SuppressWarnings("unchecked")
    public static <R> R withDispatcher(Object flow, Object dispatcher) {
        return (R) FlowKt.flowOn((Flow<?>) flow, (CoroutineContext) dispatcher);
    }

    public static <R> R applyDispatcher(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    public static <R> R flowOn(Object flow, Object dispatcher) {
        return withDispatcher(flow, dispatcher);
    }

    // The app's periodic tick (timer.timerFlow) under the names R8 left it; period is a kotlin.time.Duration.
    public static kotlinx.coroutines.flow.Flow<kotlin.Unit> timerFlow(Object period) {
        return timer.TimerFlowCallsKt.timerFlowOf(period);
    }

    public static kotlinx.coroutines.flow.Flow<kotlin.Unit> tickerFlow(Object period) {
        return timerFlow(period);
    }

    // A use case's call (account.FlowTransform's transformOn): the flow of one call with the param, its
    // upstream on the IO dispatcher.
    public static app.flow.Flow applyTransform(account.FlowTransform transform, Object param) {
        return transform.withDispatcher((app.flow.Flow) (Object) transform.transform(param),
                (app.concurrency.CoroutineDispatcher) (Object) kotlinx.coroutines.Dispatchers.getIO());
    }

    // The password restore's identity check (api/v1/user/verify-person) under the name its step runs it by
    // (app/restorepassword/LoadRemoteDataLambda.kt): the step's use case (ScreenReducer.dispatcher) called with the
    // request, its result the accounts (upns) found; applyTransform typed for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<java.util.List<?>>> confirmData(Object useCase, user.VerifyPersonRequestDto request) {
        return (Flow<kotlin.Result<java.util.List<?>>>) (Object) applyTransform((account.FlowTransform) useCase, request);
    }

    // The documents search's load as its launched block makes it (app/document/ListLoader.kt): its use case
    // (app.bridge.FlowBridge) called with Unit, its result the document types (StateReducer kind 12's list);
    // applyTransform typed for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<java.util.List<?>>> toFlow(Object useCase, Object param) {
        return (Flow<kotlin.Result<java.util.List<?>>>) (Object) applyTransform((account.FlowTransform) useCase, param);
    }

    // The saved templates' use cases under the names the payment form's view model calls them by: the
    // template by id (app.flow.IntFlowFactory) and its save (app.flow.ObjectFlowFactory, the edit id and the
    // payments.PaymentRequest as a Pair): applyTransform typed for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<app.entry.EntryData>> fetchItem(app.flow.IntFlowFactory useCase, int id) {
        return (Flow<kotlin.Result<app.entry.EntryData>>) (Object) applyTransform((account.FlowTransform) (Object) useCase, id);
    }

    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<kotlin.Unit>> transfer(app.flow.ObjectFlowFactory useCase, kotlin.Pair<Integer, payments.PaymentRequest> request) {
        return (Flow<kotlin.Result<kotlin.Unit>>) (Object) applyTransform((account.FlowTransform) (Object) useCase, request);
    }

    // The card top-up's payment call (app/portfolio4/PageViewModel.kt's payFromAccount): the top-up use case
    // (app.flow4.PriceCache) with the amount and account, its result the card payment link; applyTransform typed
    // for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<String>> createPayment(app.flow4.PriceCache useCase, deposit.CreateCardPayment request) {
        return (Flow<kotlin.Result<String>>) (Object) applyTransform((account.FlowTransform) (Object) useCase, request);
    }

    // A Kotlin use case's call (app.portfolio2.FlowUseCase, as the view models' continuations make it):
    // the flow of one call with the param, its upstream on the IO dispatcher.
    public static <P, R> Flow<kotlin.Result<R>> call(app.portfolio2.FlowUseCase<? super P, ? extends R> useCase, P param) {
        @SuppressWarnings("unchecked")
        Flow<kotlin.Result<R>> flow = (Flow<kotlin.Result<R>>) (Object) useCase.invoke(param);
        return FlowKt.flowOn(flow, kotlinx.coroutines.Dispatchers.getIO());
    }

    // The same call under the name account/LookupCoroutine.kt observes the account's snapshot by (ChannelTransformB's
    // scope, app.network.NetworkScope: app.stream2.StreamSession, a FlowUseCase, once build/remap.txt joins the name).
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<Object>> observe(app.network.NetworkScope scope, String key) {
        return call((app.portfolio2.FlowUseCase<String, Object>) (Object) scope, key);
    }

    // The same call under the name the price alerts' model calls its page use case by (app.actions.PagedListModel).
    public static <P, R> Flow<kotlin.Result<R>> execute(app.portfolio2.FlowUseCase<? super P, ? extends R> useCase, P param) {
        return call(useCase, param);
    }

    // The same call for a use case of the decompiled kind (account.FlowTransform; the instrument card's security
    // calls by ISIN, app/actions Fetch*Continuation and SearchContinuation): applyTransform typed for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static <R> Flow<kotlin.Result<R>> execute(Fa.FlowTransform useCase, String param) {
        return (Flow<kotlin.Result<R>>) (Object) applyTransform((account.FlowTransform) (Object) useCase, param);
    }

    // The session's end (app/ui4/PinErrorLogContinuation.kt, on the PIN view model's account.ChannelTransformB):
    // applyTransform typed for the Kotlin caller.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<kotlin.Unit>> execute(account.ChannelTransformB useCase, kotlin.Unit param) {
        return (Flow<kotlin.Result<kotlin.Unit>>) (Object) applyTransform(useCase, param);
    }

    // A position's history (app/actions/RefreshAllContinuation.kt: the instrument card's history, called on a use case
    // that also loads it, app.event.PositionHistorySource).
    public static Flow<kotlin.Result<java.util.List<app.event.PositionEventModel>>> execute(app.event.PositionHistorySource useCase, app.event.HistoryItemsParams params) {
        return FlowKt.flowOn(useCase.positionHistory(params), kotlinx.coroutines.Dispatchers.getIO());
    }

    // The instrument card's note removal (app/actions/ReportContinuation.kt, called on the card's source it is given
    // beside it): the request's own removal call.
    public static Flow<kotlin.Result<kotlin.Unit>> execute(Object useCase, app.actions.ReportRequest request) {
        return FlowKt.flowOn(request.send(), kotlinx.coroutines.Dispatchers.getIO());
    }

    // The instrument card's note load (app/actions/FetchTokenContinuation.kt, called on the accounts source it is given
    // beside it): the request's own load.
    public static Flow<kotlin.Result<String>> execute(Object useCase, app.actions.SearchRequest request) {
        return FlowKt.flowOn(request.fetch(), kotlinx.coroutines.Dispatchers.getIO());
    }

    // The instrument card's order cancellation (app/actions/UploadContinuation.kt, called on the card's accounts snapshot
    // store it is given beside it, app.stream2.FlagStore, which cancels nothing): the order cancellation use case of the
    // app's container (app.sync.SyncUseCase, KeySource's compile-time name, as orders.OrderActionTask takes it) called
    // with the request.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<kotlin.Unit>> execute(Object store, requests.KeyRequest request) {
        Object useCase = org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.sync.SyncUseCase.class), null, null);
        return call((app.portfolio2.FlowUseCase<requests.KeyRequest, kotlin.Unit>) useCase, request);
    }

    // A product banner's close (unnamed/RemoveMatchingEntryCoroutine.kt, on the call-back screen's products use case
    // with the banner's product id): the use case's closeBanner, its upstream on the IO dispatcher.
    public static Flow<kotlin.Result<kotlin.Unit>> deleteRequest(portfolio.PortfolioSource useCase, String id) {
        return FlowKt.flowOn(useCase.closeBanner(id), kotlinx.coroutines.Dispatchers.getIO());
    }

    // The same call under the name the movers group screen's view model loads its group by (app.state3.SyncTask).
    public static <P, R> Flow<kotlin.Result<R>> buildFlowFor(app.portfolio2.FlowUseCase<? super P, ? extends R> useCase, P param) {
        return call(useCase, param);
    }

    // The app's periodic tick under the name the dashboard's slow-load watch calls it (period is a
    // kotlin.time.Duration, boxed).
    public static Flow<kotlin.Unit> createFlow(Object period) {
        return timerFlow(period);
    }

    // A Kotlin use case's call under the name the markets screen's view model calls its index use case by
    // (app/screen/ExchangeRepositoryApi.kt: app.feed.RemoteClient with the indices): call.
    public static <P, R> Flow<kotlin.Result<R>> createFlow(app.portfolio2.FlowUseCase<? super P, ? extends R> useCase, P param) {
        return call(useCase, param);
    }

    // The markets screen's movers use case (auth.actions.UnitActionFactory, a Fa.FlowTransform called with Unit; ExchangeRepositoryApi.kt's
    // loadMovers): applyTransform typed for the Kotlin caller (the movers lists by group, UnitActionBlock).
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<java.util.List<app.chart.ChartInput>>> createFlow(Fa.FlowTransform useCase, kotlin.Unit param) {
        return (Flow<kotlin.Result<java.util.List<app.chart.ChartInput>>>) (Object) applyTransform((account.FlowTransform) (Object) useCase, param);
    }

    // A name lookup's flow (app.remote.NameLookupService.collectStringFlow): the lookup's block
    // (FetchByName) run by the flow builder the use cases build their tasks with.
    @SuppressWarnings("unchecked")
    public static <R> R createFlow(app.remote.NameLookupService service, String name) {
        return (R) new flows.Task(new app.remote.FetchByName(service, name, null));
    }

    // The app's analytics helpers (one extension function of the analytics logger that R8 left under
    // several names): log the event `name` with its parameters, each a kotlin.Pair of key and value
    // (app.core.Pair, KeyValue and V9.j_2 are that Pair under other names).
    public static void logEvent(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        kotlin.Pair[] pairs = new kotlin.Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = (kotlin.Pair) params[i];
        }
        logger.logEvent(name, pairs);
    }

    public static void logEventWith(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void logEventWithParams(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void log(app.analytics.api.AnalyticsLogger logger, String name, Object... params) {
        logEvent(logger, name, params);
    }

    public static void logClick(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void trackEvent(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void track(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logPageView(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logScreen(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logScreenView(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void logError(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    /** Reports the what's-new items of the request as shown (the use case's flow, as SessionViewModel's start continuation runs it). */
    public static Flow<kotlin.Result<kotlin.Unit>> whatsNewFlow(state.StateObserver useCase, model.WhatsNewParams params) {
        return useCase.invoke(params);
    }

    /** Marks the start banner as shown (the use case's flow, as SessionViewModel's fetch continuation runs it). */
    public static Flow<kotlin.Result<kotlin.Unit>> bannerFlow(state.StateWriter useCase, long bannerId) {
        return useCase.invoke(bannerId);
    }

    /** Stores one account preference (the sender's flow, as the settings screen runs it). */
    public static Flow<kotlin.Result<kotlin.Unit>> submit(order.settings.OrderSender sender, account2.OrderRequest request) {
        return sender.invoke(request);
    }

    public static void logInfo(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    public static void send(app.analytics.api.AnalyticsLogger logger, String name) {
        logEvent(logger, name);
    }

    /** mutableFloatStateOf(value). */
    public static app.runtime.MutableFloatState createFloatState(float value) {
        return (app.runtime.MutableFloatState) androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(value);
    }

    /**
     * The app's option selector (the log-in form's login kinds, app.auth2.SearchItemContent): one row of the options'
     * texts, the one at index selected marked; a click hands the option's index to onSelect. Bits 3, 5 and 6 of defaults
     * leave out the spacing and the two flags.
     */
    @SuppressWarnings("unchecked")
    public static void OptionSelector(Object modifier, java.util.List<?> options, Object onSelect, float spacing, int selected,
            boolean flag5, boolean flag6, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "OptionSelector", modifier, node -> node.props.put("selected", selected));
        for (int i = 0; i < options.size(); i++) {
            int index = i;
            material.MaterialNodes.textNode(composer, "Option", null, String.valueOf(options.get(i)), true, i == selected,
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(index));
        }
        material.MaterialNodes.end(composer);
    }

    /**
     * The kit's button (R8 left it one method; the code names it by what each call shows: renderTextItem,
     * PrimaryButton, textButton, titleAppBar, renderCard, investTopAppBar, renderDialog): modifier, text as a
     * string resource or as text, icon, content slot, content / container / border colours, loading, enabled,
     * click, shape. It takes clicks only while enabled and not loading; bit 9 of defaults leaves enabled at true.
     */
    public static void renderTextItem(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        boolean on = (defaults & 0x200) != 0 || enabled;
        String label = material.KitNodes.label(textRes, text != null ? text.toString() : null, composer);
        material.MaterialNodes.begin(composer, "Button", modifier, node -> {
            node.text = label;
            node.onClick = material.KitNodes.click(onClick, on && !loading);
            node.props.put("enabled", on);
            node.props.put("loading", loading);
            if (containerColor != 0L && containerColor != n0.x_2.i) node.props.put("containerColor", containerColor);
            if (contentColor != 0L && contentColor != n0.x_2.i) node.props.put("contentColor", contentColor);
        });
        material.KitNodes.slot(icon, composer);
        material.KitNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    public static void PrimaryButton(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    public static void textButton(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    public static void titleAppBar(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    /** The same item under the name the reports top bar calls it (a titled bar: title id, actions content, back). */
    public static void renderButton(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    public static void renderCard(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    public static void investTopAppBar(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    public static void renderDialog(Object modifier, Object textRes, Object text, Object icon, Object content, long contentColor,
            long containerColor, long borderColor, boolean loading, boolean enabled, Object onClick, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderTextItem(modifier, textRes, text, icon, content, contentColor, containerColor, borderColor, loading, enabled, onClick, shape, composer, changed, changed1, defaults);
    }

    /**
     * The kit's outlined button (also called renderSettingRow): modifier, text as a string resource or as text,
     * icon, content / container / border colours, enabled, shape, click; bit 7 of defaults leaves enabled at true.
     */
    public static void outlinedButton(Object modifier, Object textRes, Object text, Object icon, long contentColor, long containerColor,
            long borderColor, boolean enabled, Object shape, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        String label = material.KitNodes.label(textRes, text != null ? text.toString() : null, composer);
        material.KitNodes.item("OutlinedButton", modifier, label, (defaults & 0x80) != 0 || enabled, containerColor, contentColor,
                icon, onClick, composer);
    }

    public static void renderSettingRow(Object modifier, Object textRes, Object text, Object icon, long contentColor, long containerColor,
            long borderColor, boolean enabled, Object shape, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        outlinedButton(modifier, textRes, text, icon, contentColor, containerColor, borderColor, enabled, shape, onClick, composer,
                changed, defaults);
    }

    /**
     * The app's screen scaffold (material3's Scaffold with pull-to-refresh; also called scaffold and
     * contentAppBar): modifier, top bar, bottom bar, snackbar host, floating action button and its position,
     * container and content colours, window insets, refreshing, the refresh action, content. While refreshing
     * the Scaffold node says so, and its refresh action is kept on it.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        long container = material.MaterialNodes.color(containerColor, defaults, 6, androidx.compose.material3.JavaColors.background(composer));
        long contentShown = material.MaterialNodes.color(contentColor, defaults, 7,
                androidx.compose.material3.JavaColors.contentColorFor(container, composer));
        material.MaterialNodes.begin(composer, "Scaffold", modifier, node -> {
            node.props.put("containerColor", container);
            node.props.put("contentColor", contentShown);
            node.props.put("refreshing", refreshing);
            if (onRefresh != null) node.props.put("onRefresh", onRefresh);
        });
        androidx.compose.material3.JavaColors.startContentColor(composer, contentShown);
        material.MaterialNodes.slot(topBar, composer);
        material.MaterialNodes.scoped(content, new ui.tree.PaddingValues(0f, 0f, 0f, 0f), composer);
        material.MaterialNodes.slot(bottomBar, composer);
        material.MaterialNodes.slot(snackbarHost, composer);
        material.MaterialNodes.slot(floatingActionButton, composer);
        androidx.compose.material3.JavaColors.endContentColor(composer);
        material.MaterialNodes.end(composer);
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }

    public static void contentAppBar(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, boolean refreshing,
            Object onRefresh, Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
                contentColor, contentWindowInsets, refreshing, onRefresh, content, composer, changed, changed1, defaults);
    }

    /**
     * The app's tab row (R8 left it one method; the code also calls it render and renderIconButton): a TabRow node with
     * a Tab per title (a string, or a string resource id), the one at selectedIndex selected; a tab's click hands its
     * index to onTabClick while enabled and not loading. Bits 4-6 of defaults leave selectedIndex (0), enabled (true)
     * and loading (false) at theirs.
     */
    @SuppressWarnings("unchecked")
    public static void tabRow(Object modifier, java.util.List<?> titles, Object onTabClick, float indicatorOffset, int selectedIndex,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int selected = (defaults & 0x10) != 0 ? 0 : selectedIndex;
        boolean on = ((defaults & 0x20) != 0 || enabled) && !((defaults & 0x40) == 0 && loading);
        material.MaterialNodes.begin(composer, "TabRow", modifier, node -> {
            node.props.put("selectedIndex", selected);
            node.props.put("enabled", on);
        });
        for (int i = 0; i < titles.size(); i++) {
            Object title = titles.get(i);
            String text = material.KitNodes.label(title instanceof Integer ? title : null, title instanceof Integer ? null : String.valueOf(title), composer);
            int index = i;
            material.MaterialNodes.begin(composer, "Tab", null, node -> {
                node.text = text;
                node.props.put("selected", index == selected);
                if (on && onTabClick != null) {
                    node.onClick = () -> {
                        ((kotlin.jvm.functions.Function1<Object, Object>) onTabClick).invoke(index);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            });
            material.MaterialNodes.end(composer);
        }
        material.MaterialNodes.end(composer);
    }

    /** The tab row (see tabRow). */
    public static void render(Object modifier, java.util.List<?> titles, Object onTabClick, float indicatorOffset, int selectedIndex,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tabRow(modifier, titles, onTabClick, indicatorOffset, selectedIndex, enabled, loading, composer, changed, defaults);
    }

    /** The tab row (see tabRow). */
    public static void renderIconButton(Object modifier, java.util.List<?> titles, Object onTabClick, float indicatorOffset, int selectedIndex,
            boolean enabled, boolean loading, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        tabRow(modifier, titles, onTabClick, indicatorOffset, selectedIndex, enabled, loading, composer, changed, defaults);
    }

    /** The kit's icon button in its short form (modifier, tint, container colour, click): an IconButton node. */
    public static void renderIconButton(Object modifier, long tint, long containerColor, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.KitNodes.item("IconButton", modifier, null, true, containerColor, tint, null, onClick, composer);
    }

    /**
     * The app's periodic launch in its decompiled form (scope, interval provider, context, start, block,
     * defaults): every interval the provider gives (a kotlin.time.Duration), the block runs again, until the
     * returned job is cancelled (D8.PeriodicLaunch). R8 left it under three names (MaintenanceViewModel's
     * reload every minute, SessionViewModel's timer, the portfolio reload); the job is returned under the
     * Job name the caller holds it by.
     */
    @SuppressWarnings("unchecked")
    public static <J> J launchCatching(Object scope, Object interval, Object context, Object start, Object block,
            int defaults) {
        return (J) D8.PeriodicLaunch.launchPeriodic((kotlinx.coroutines.CoroutineScope) scope,
                (kotlin.jvm.functions.Function0) interval, (CoroutineContext) context, block);
    }

    public static <J> J launchWith(Object scope, Object interval, Object context, Object start, Object block,
            int defaults) {
        return launchCatching(scope, interval, context, start, block, defaults);
    }

    public static <J> J launchRequest(Object scope, Object interval, Object context, Object start, Object block,
            int defaults) {
        return launchCatching(scope, interval, context, start, block, defaults);
    }

    /** launch under the name ChartBridge.getBars starts its bar request by (scope, context, start, block, defaults). */
    public static Ca.y0_2 launchJob(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** The badge text under its other name (the bottom bar item's badge count): showTextValue. */
    public static void renderBadgeText(String text, Object modifier, long color, long fontSize, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showTextValue(text, modifier, color, fontSize, style, composer, changed, defaults);
    }

    /**
     * The app's short text (an icon badge's count): material3 Text with the text, modifier, colour, font
     * size and style given; a bit set in defaults (2 modifier, 4 colour, 8 size, 16 style) leaves that
     * argument to Text's default, as every argument Text has beyond these.
     */
    public static void showTextValue(String text, Object modifier, long color, long fontSize, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = (defaults & 0xe) | 0xfff0 | ((defaults & 0x10) != 0 ? 0x10000 : 0);
        material.TextLabel.Text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, true, 0, 0,
                null, style, composer, changed, 0, textDefaults);
    }

    /** The short text under the name app.ui.compose2.DualContentLambda kind 0 restarts it by: showTextValue. */
    public static void renderStyledText(String text, Object modifier, long color, long fontSize, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        showTextValue(text, modifier, color, fontSize, style, composer, changed, defaults);
    }

    /** The count badge (text, modifier, container colour, content colour, text style; bit i of defaults: argument i defaulted). */
    public static void CountBadge(String text, Object modifier, long containerColor, long contentColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CountBadgeKt.CountBadgeFromJava(text, modifier, containerColor, contentColor, style, defaults, composer, 0);
    }

    // The deposit details screen's use case calls (app.listing.ListViewModel and its load job): the flow
    // of one call with the param, its upstream on the IO dispatcher, typed by what the use case loads.
    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<java.util.List<deposit.DepositBank>>> fetch(app.flow4.PriceProcessor useCase, Object param) {
        return (Flow<kotlin.Result<java.util.List<deposit.DepositBank>>>) (Object)
                useCase.withDispatcher((flows.Flow) (Object) useCase.transform(param), (dispatch.Dispatcher) (Object) kotlinx.coroutines.Dispatchers.getIO());
    }

    @SuppressWarnings("unchecked")
    public static Flow<kotlin.Result<deposit.DepositBankDetails>> fetch(app.flow4.PriceMapper useCase, deposit.DepositBankDetailsRequest param) {
        return (Flow<kotlin.Result<deposit.DepositBankDetails>>) (Object)
                useCase.withDispatcher((flows.Flow) (Object) useCase.transform(param), (dispatch.Dispatcher) (Object) kotlinx.coroutines.Dispatchers.getIO());
    }

    /** ComposableCallDispatch case 6's app composable (restart-only): one plain node named after it (RestartOnlyNodes.node). */
    public static void Row(app.functions.Function0 onClick, app.functions.Function0 secondAction, app.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Row", composer, onClick, content, true, "secondAction", secondAction);
    }

    /**
     * The app's text in the form its callers use (text, style, modifier, colour, then Text's other arguments, with
     * textAlign and overflow as ints): material3's Text (material.TextLabel.Text), with the defaults mask moved to
     * Text's parameter order (style is Text's last parameter).
     */
    public static void renderText(String text, Object style, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        int textDefaults = (defaults & 1) | ((defaults >> 1) & 0xFFFE) | ((defaults & 2) << 15);
        material.TextLabel.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, (defaults & (1 << 10)) != 0 ? null : textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, textDefaults);
    }

    /** renderText under the name app.ui2.PaddedTextRenderer calls it. */
    public static void renderTextRow(String text, Object style, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        renderText(text, style, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, composer, changed, changed1, defaults);
    }

    /** The app's map-entry row (R8 merged in here): app.ui.compose2.MapEntry. */
    public static void renderMapEntry(java.util.Map.Entry entry, String label, kotlin.jvm.functions.Function1 onValue,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.MapEntry(entry, label, onValue, composer, changed);
    }

    /**
     * The app's icon item (app.invest.ui2.ScreenRenderer's top-bar action; restart-only, its body in no first-commit
     * file): one plain node named after it carrying the icon and its colours, its click wired to onClick. Bits 0-2 of
     * defaults leave the icon and colours out.
     */
    public static void renderIconItem(Object icon, long tint, long background, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderIconItem", composer, onClick, null, false,
                "icon", (defaults & 1) != 0 ? null : icon, "tint", (defaults & 2) != 0 ? null : tint,
                "background", (defaults & 4) != 0 ? null : background);
    }

    /**
     * The markdown renderer's text block for a node with its block kind (app.ui2.ComposeBridge kind 0): handed on to
     * app.ui.UiUtils.renderMarkdownNode with no modifier.
     */
    public static void renderMarkdown(String content, syntax.tokens.Token node, text.TextStyle style,
            app.markdown2.RenderContext type, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.UiUtils.renderMarkdownNode(content, node, style, null, type, composer, changed, defaults);
    }

    /**
     * An app composable taking a float and a modifier (app.ui.compose2.TextFieldContentLambda restarts it; its body is in no
     * first-commit file): one plain node named after it carrying the float. Bit 1 of defaults leaves the modifier out.
     */
    public static void renderWeightSpacer(float value, Object modifier, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "renderWeightSpacer", (defaults & 2) != 0 ? null : modifier,
                node -> node.props.put("value", value));
        material.MaterialNodes.end(composer);
    }

    // Restart-only app composables (their restart lambdas in app.ui.compose2 are their only callers, their bodies are in no
    // first-commit file), written plainly: one node named after each, carrying the arguments its restart lambda names, its
    // click wired to the Function0 and its content lambdas composed inside it.

    /** app.ui.compose2.BoxWrapper's composable: modifier, two packed values (start, end), a click. */
    public static void renderBoxBlock(Object modifier, long start, long end, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderBoxBlock", modifier, node -> {
            node.props.put("start", start);
            node.props.put("end", end);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * app.ui.compose2.FieldWrapper's composable: modifier, tag, label, a leading slot (RowScope), three packed values, enabled,
     * text style, a click.
     */
    public static void renderField(Object modifier, Integer tag, String label, Object leading, long start, long end, long offset,
            boolean enabled, Object style, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderField", modifier, node -> {
            if (label != null) node.text = label;
            if (tag != null) node.props.put("tag", tag);
            node.props.put("start", start);
            node.props.put("end", end);
            node.props.put("offset", offset);
            node.props.put("enabled", enabled);
            if (style != null) node.props.put("style", style);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.row(leading, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * app.ui.compose2.SpacedWrapper's composable: renderField's arguments with a trailing slot, a selected flag and a content
     * slot (both RowScope).
     */
    public static void renderSpacedField(Object modifier, Integer tag, String label, Object style, Object trailing, long start,
            long end, long offset, boolean enabled, boolean selected, Object onClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "renderSpacedField", modifier, node -> {
            if (label != null) node.text = label;
            if (tag != null) node.props.put("tag", tag);
            node.props.put("start", start);
            node.props.put("end", end);
            node.props.put("offset", offset);
            node.props.put("enabled", enabled);
            node.props.put("selected", selected);
            if (style != null) node.props.put("style", style);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.row(content, composer);
        material.MaterialNodes.row(trailing, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * app.ui.compose2.ScaffoldContentLambda's composable: modifier, a content slot (ColumnScope), two packed values, shape,
     * elevation, a click, enabled and visible flags, an overlay slot.
     */
    public static void renderScaffold(Object modifier, Object content, long duration, long delay, Object shape, long elevation,
            Object onClick, boolean enabled, boolean visible, Object overlay, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "renderScaffold", modifier, node -> {
            node.props.put("duration", duration);
            node.props.put("delay", delay);
            if (shape != null) node.props.put("shape", shape);
            node.props.put("elevation", elevation);
            node.props.put("enabled", enabled);
            node.props.put("visible", visible);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.column(content, composer);
        material.MaterialNodes.slot(overlay, composer);
        material.MaterialNodes.end(composer);
    }

    /** app.ui.compose2.DialogLambda kind 0's composable: text, modifier, enabled, a click. */
    public static void renderActionButton(String text, Object modifier, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.textNode(composer, "renderActionButton", modifier, text, enabled, null, onClick);
    }

    /** app.ui.compose2.TextWrapper kind 0's composable, in R8's order: masks, composer, modifier, text, click, enabled, selected. */
    public static void renderTextBlock(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier,
            String text, Object onClick, boolean enabled, boolean selected) {
        material.MaterialNodes.textNode(composer, "renderTextBlock", modifier, text, enabled, selected, onClick);
    }

    /** The count badge under the name a filter tab's trailing content calls it by (app.ui.compose2.FilterTabContent): CountBadge. */
    public static void badge(String text, Object modifier, long containerColor, long contentColor, Object style,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CountBadge(text, modifier, containerColor, contentColor, style, composer, changed, defaults);
    }

    /**
     * An order cancel's outcome (app.order2.OrderPreviewScreen and the orders screen, with the state's cancel result and
     * the action that clears it; an app composable R8 merged here): app.order2.OrderCancelResult.
     */
    @SuppressWarnings("unchecked")
    public static void resultDialog(Object result, Object onDismiss, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.order2.OrderPreviewContentKt.OrderCancelResult(result, (kotlin.jvm.functions.Function0<?>) onDismiss, composer, 0);
    }

    /**
     * The same order-cancel result dialog under the name the operations screen (app/dispatch2/ScreenContent) calls it by,
     * with the same arguments (the state's cancel result and the action that clears it): resultDialog.
     */
    public static void render(app.compose.ButtonComposable result, Object onDismiss, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        resultDialog(result, onDismiss, composer, changed, defaults);
    }

    /**
     * kotlinx-coroutines-guava's Deferred.asListenableFuture (the privacy-sandbox measurement futures' step): a
     * future that completes with the deferred's value or failure, is cancelled with it, and cancels it when cancelled.
     */
    public static <T> concurrent.ListenableFuture<T> toListenableFuture(kotlinx.coroutines.Deferred<T> deferred) {
        return new DeferredFuture<>(deferred);
    }

    private static final class DeferredFuture<T> implements concurrent.ListenableFuture<T> {
        private final kotlinx.coroutines.Deferred<T> deferred;
        private final java.util.concurrent.CompletableFuture<T> result = new java.util.concurrent.CompletableFuture<>();

        DeferredFuture(kotlinx.coroutines.Deferred<T> deferred) {
            this.deferred = deferred;
            deferred.invokeOnCompletion(cause -> {
                if (cause == null) {
                    result.complete(deferred.getCompleted());
                } else if (cause instanceof java.util.concurrent.CancellationException) {
                    result.cancel(false);
                } else {
                    result.completeExceptionally(cause);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            result.whenComplete((value, failure) -> executor.execute(listener));
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            boolean cancelled = result.cancel(mayInterruptIfRunning);
            if (cancelled) {
                deferred.cancel(null);
            }
            return cancelled;
        }

        @Override
        public boolean isCancelled() {
            return result.isCancelled();
        }

        @Override
        public boolean isDone() {
            return result.isDone();
        }

        @Override
        public T get() throws InterruptedException, java.util.concurrent.ExecutionException {
            return result.get();
        }

        @Override
        public T get(long timeout, java.util.concurrent.TimeUnit unit)
                throws InterruptedException, java.util.concurrent.ExecutionException, java.util.concurrent.TimeoutException {
            return result.get(timeout, unit);
        }
    }

    /**
     * The HTTP clients' trust managers (app/api3/SetupAction.kt case 10 builds the OkHttp TLS context from them). A reading:
     * no file names a key store or bundled certificate, so the factory is the platform's default, over its own trust store.
     */
    public static javax.net.ssl.TrustManagerFactory trustManagerFactory() {
        try {
            javax.net.ssl.TrustManagerFactory factory =
                    javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            factory.init((java.security.KeyStore) null);
            return factory;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's top bar R8 merged here, as app.ui.compose2.SheetLambda's animated content calls it (its body is in no
     * first-commit file; restart-only): one plain node with the navigation icon, the actions and the content (the bar's
     * title) composed inside it, in that order. The values between them are carried when given (bit i of defaults:
     * argument i left out).
     */
    public static void appBar(Object modifier, Object navigationIcon, Object actions, Object fourth, Object fifth, int sixth,
            long seventh, long eighth, Object ninth, boolean tenth, Object eleventh, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Object[] values = {fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh};
        material.MaterialNodes.begin(composer, "appBar", (defaults & 1) != 0 ? null : modifier, node -> {
            for (int index = 3; index <= 10; index++) {
                if ((defaults & (1 << index)) == 0) node.props.put("arg" + index, values[index - 3]);
            }
        });
        if ((defaults & 2) == 0) material.MaterialNodes.slot(navigationIcon, composer);
        if ((defaults & 4) == 0) material.MaterialNodes.slot(actions, composer);
        material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }
    /**
     * The accelerometer effect (app.flow5.ShowcaseScreen's shake listener, app.dispatch2.LambdaDispatcher kind 10): each
     * reading goes to onEvent while composed (app.ui.AccelerometerEffectKt.AccelerometerEffect).
     */
    public static void runEffect(Object onEvent, androidx.compose.runtime.Composer composer) {
        AccelerometerEffectKt.AccelerometerEffect(onEvent, composer, 0);
    }

    /**
     * The instrument card's status panel (app.actions.BidsTabsScreen: the card state's status and its action), an app
     * composable R8 merged here whose body is in no first-commit file (restart-only): one plain node carrying the status,
     * its click wired to the action.
     */
    public static void StatusPanel(Object status, Object onClick, Object composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("StatusPanel", (androidx.compose.runtime.Composer) composer, onClick, null, false,
                "status", status);
    }
}
