// Stand-in for an R8-merged static holder under the name app.expression.Closeables (also the app's SubscribeScreen and
// NotificationBanner composables: app.ui.compose2.SectionBlocks.kt); the members
// written are kotlinx.coroutines' job factories (SupervisorJob(), Job()) and cancel(message, cause),
// kotlin.io's closeFinally, a charset check, kotlinx-datetime's daysUntil and Kotlin's Char.isWhitespace,
// each handing on to the library, and voyager navigation by route (the route's screen from the screen
// registry pushed on the navigator, or the stack replaced by the routes' screens); the account picker's list
// (portfolioList, an app composable).
package app.expression;

import cafe.adriel.voyager.core.registry.ScreenRegistry;
import cafe.adriel.voyager.core.screen.Screen;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class Closeables {
    private Closeables() {
    }

    /** SupervisorJob() with no parent: the context a lifecycle scope starts from. */
    public static CompletableJob defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** Job() with no parent. */
    public static CompletableJob createJob() {
        return JobKt.Job(null);
    }

    /**
     * The settings screen's content (app.settings2.RouteScreen, and its restart ScreenContentState). Its body is in no
     * first-commit file: it hands on to app.settings2.SettingsBody with the back action (firstNavigation), the switches'
     * handlers (biometric entry, automatic entry, and SettingsEventEmitter kinds 0 and 2: hidden balance, order
     * confirmation), their states, the fast connection, the theme and the theme sheet's opening (onShowSheet).
     */
    @SuppressWarnings("unchecked")
    public static void settingsContent(Object action, Object firstNavigation, Object secondNavigation,
            Object onBiometricChange, Object onAutoEnterChange, Object onFirstToggle, Object onSecondToggle,
            Object onThirdToggle, boolean useBiometric, boolean autoEnter, boolean orderConfirm, boolean hideBalance,
            boolean fastConnection, Object appTheme, Object onShowSheet, Object thirdNavigation,
            Object fourthNavigation, Object searchHandler, androidx.compose.runtime.Composer composer, int changed,
            int changed1) {
        app.settings2.SettingsBodyKt.SettingsBody(f(firstNavigation), (kotlin.jvm.functions.Function1<Object, Object>) onBiometricChange,
                (kotlin.jvm.functions.Function1<Object, Object>) onAutoEnterChange, (kotlin.jvm.functions.Function1<Object, Object>) onFirstToggle,
                (kotlin.jvm.functions.Function1<Object, Object>) onThirdToggle, useBiometric, autoEnter, orderConfirm, hideBalance,
                fastConnection, appTheme, f(onShowSheet), composer, 0, 0);
    }

    /**
     * The start banner's first page (app/loading/ScreenLambda2's banner pager, page 0; its body is in no first-commit
     * file): the banner's title and subtitle as texts and its image (loaded from the URL; none when it has no URL).
     */
    public static void renderBannerHeader(String title, String subtitle, String imageUrl,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderBannerHeader", null, node -> {
        });
        if (imageUrl != null) {
            material.MaterialNodes.begin(composer, "AsyncImage", null, node -> node.props.put("model", imageUrl));
            material.MaterialNodes.end(composer);
        }
        if (title != null) material.MaterialNodes.textNode(composer, "Text", null, title, true, null, null);
        if (subtitle != null) material.MaterialNodes.textNode(composer, "Text", null, subtitle, true, null, null);
        material.MaterialNodes.end(composer);
    }

    /**
     * The start banner's later pages (app/loading/ScreenLambda2's banner pager; its body is in no first-commit file): the
     * banner's description title and description as texts (each left out when the banner has none).
     */
    public static void renderBannerDescription(int changed, int defaults, androidx.compose.runtime.Composer composer,
            String descriptionTitle, String description) {
        material.MaterialNodes.begin(composer, "renderBannerDescription", null, node -> {
        });
        if (descriptionTitle != null) material.MaterialNodes.textNode(composer, "Text", null, descriptionTitle, true, null, null);
        if (description != null) material.MaterialNodes.textNode(composer, "Text", null, description, true, null, null);
        material.MaterialNodes.end(composer);
    }

    /** Kotlin's Char.isWhitespace(): Java white space or a Unicode space character. */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Pushes the route's screen (the call sites name it navigate, navigateTo, addScreen, sendTo, execute, dispatch, openSignDocument). */
    public static void navigate(navigation.ActionTarget navigator, Object route) {
        navigator.push(ScreenRegistry.get(route));
    }

    public static void navigateTo(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    public static void addScreen(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    public static void sendTo(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    public static void execute(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    public static void dispatch(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    public static void openSignDocument(navigation.ActionTarget navigator, Object route) {
        navigate(navigator, route);
    }

    /** Replaces the whole stack with the routes' screens, the last on top. */
    public static void setDestinations(navigation.ActionTarget navigator, List<?> routes) {
        List<Screen> screens = new ArrayList<>();
        for (Object route : routes) {
            screens.add(ScreenRegistry.get(route));
        }
        navigator.replaceAll(screens);
    }

    /** job.cancel(message, cause): cancels the job with a CancellationException carrying the cause. */
    public static void cancel(String message, Throwable cause, kotlinx.coroutines.CompletableJob job) {
        kotlinx.coroutines.JobKt.cancel(job, message, cause);
    }

    /** kotlin.io's closeFinally: closes the source; a close failure is added to [cause] when there is one. */
    public static void closeFinally(buffers.ByteSource source, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally((java.io.Closeable) source, cause);
    }

    /** kotlin.io's closeFinally for any Closeable (the image decoder copy's buffered source, DispatchTask kind 3). */
    public static void closeFinally(java.io.Closeable source, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(source, cause);
    }

    /** The charset a content type is given (it must be one). */
    public static java.nio.charset.Charset ensureCharset(java.nio.charset.Charset charset) {
        return java.util.Objects.requireNonNull(charset, "charset");
    }

    /** kotlinx-datetime's daysUntil: the whole days from [from] to [to] in [zone] (negative when to is earlier). */
    public static int difference(Na.t_2 from, Na.t_2 to, datetime.Zone zone) {
        java.time.ZoneId id = kotlinx.datetime.ConvertersKt.toJavaZoneId((kotlinx.datetime.TimeZone) (Object) zone);
        return (int) java.time.temporal.ChronoUnit.DAYS.between(from.I.atZone(id), to.I.atZone(id));
    }

    /** kotlinx-io's Segment.isEmpty(): nothing written into the segment (ktor's UTF-8 writer drops such a tail). */
    public static boolean isEmpty(app.buffer.BufferSegment segment) {
        return segment.getPos() == 0;
    }

    /** ComposableDispatch case 5's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeSafely(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeSafely", composer);
    }

    /** The search list's loading item (coroutine/ItemDivider; restart-only, no arguments): one plain node named after it. */
    public static void loadingSkeleton(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("loadingSkeleton", composer);
    }

    /** ComposableDispatch case 6's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeStreams(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeStreams", composer);
    }

    /** ComposableDispatch case 7's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeConnection(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeConnection", composer);
    }

    /** ComposableDispatch case 8's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeWriter(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeWriter", composer);
    }

    /** ComposableDispatch case 14's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeDelegate(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeDelegate", composer);
    }

    /** ComposableDispatch case 15's no-argument app composable (restart-only): one plain node named after it. */
    public static void closeHandle(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("closeHandle", composer);
    }

    /**
     * The account info screen's body (accountinfo.ui.AccountInfoScreen; its body is in no first-commit file): the account
     * info (accountinfo.ui.AccountInfoContent) shown with the loading flag and the screen's three navigator actions.
     */
    public static void render(account2.OrderResult accountInfo, app.functions.Function0 firstAction, boolean loading,
            app.functions.Function0 secondAction, app.functions.Function0 thirdAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        accountinfo.ui.AccountInfoContentKt.AccountInfoContent(accountInfo, loading, () -> {
            firstAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            secondAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            thirdAction.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The app's section header (app.ui2.ContentLambda, the recommended-instruments group header; its body is in no
     * first-commit file): one plain node with the title as its text, the subtitle and colour scheme, and onClick.
     */
    public static void renderHeader(material.ColorScheme colorScheme, String title, String subtitle, app.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderHeader", null, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("colorScheme", colorScheme);
            node.onClick = () -> {
                onClick.invoke();
                return kotlin.Unit.INSTANCE;
            };
        });
        material.MaterialNodes.end(composer);
    }

    /** The app's subscription screen (R8 merged in here): app.ui.compose2.SubscribeScreen. */
    public static void SubscribeScreen(coroutine.CoroutineState state, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.SubscribeScreen(state, onValue, onClick, composer, changed);
    }

    /** The app's notification banner (R8 merged in here): app.ui.compose2.NotificationBanner. */
    public static void NotificationBanner(String first, String second, String third, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose2.SectionBlocksKt.NotificationBanner(first, second, third, composer, changed);
    }

    /** The app's labelled text for an operation (app.loading.ComposeUpdateScope case 4): app.loading.UpdateScopeComposables.LabeledText. */
    public static void LabeledText(Object event, boolean flag, app.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.loading.UpdateScopeComposables.LabeledText(event, flag, onClick, composer, changed, defaults);
    }

    /** The profile list's no-argument item (account.profile.LazyItemContent; restart-only): one plain node named after it. */
    public static void itemContent(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("itemContent", composer);
    }

    /**
     * renderContent, an app composable R8 merged here whose body is in no first-commit file (restart-only, restarted by
     * app.dispatch2.EventRowComposable): one plain node named after it with the title as its text, the filter type, the
     * items, the list state and the three flags; its click wired to onConfirm, onCancel kept beside it; the header and
     * footer lambdas carried as given. Bit i of defaults: argument i not given.
     */
    public static void renderContent(app.functions.Function1 header, app.order3.OrderType filterType, app.collections.MapView items,
            app.session.SessionSource listState, boolean isLoading, boolean isRefreshing, boolean isEnabled, String title,
            app.functions.Function0 onConfirm, app.functions.Function0 onCancel, app.functions.Function1 footer,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.MaterialNodes.begin(composer, "renderContent", null, node -> {
            node.text = title;
            node.props.put("header", header);
            node.props.put("filterType", filterType);
            node.props.put("items", items);
            node.props.put("listState", listState);
            node.props.put("isLoading", isLoading);
            node.props.put("isRefreshing", isRefreshing);
            node.props.put("isEnabled", isEnabled);
            node.props.put("onCancel", onCancel);
            node.props.put("footer", footer);
            material.MaterialNodes.click(node, onConfirm);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * renderContent under the same name with the operations screen's arguments (app/dispatch2/ScreenContent; restart-only,
     * restarted by app.dispatch2.ScreenContentLambda; its body is in no first-commit file): hands on to
     * app.dispatch2.HistoryContent with the list state, the back arrow, the tab handler (content), refresh (onDismiss), the
     * order sheet's opener (onSelect), the status filter (onItemClick), the period picker (isRefreshing: shown,
     * onSubmit: show or hide, periodState, onClose: the chosen period) and the event's pick (onToggle).
     */
    public static void renderContent(app.functions.Function0 leadingAction, app.functions.Function1 content, Object state,
            Object listState, app.functions.Function1 onItemClick, app.functions.Function1 onRetry, app.functions.Function0 onRefresh,
            app.functions.Function1 onSelect, app.functions.Function1 onSearch, boolean isRefreshing, app.state.DateRangeState periodState,
            app.functions.Function1 onSubmit, app.functions.Function1 onClose, Object selectedTab, boolean isEnabled,
            app.functions.Function0 onDismiss, app.functions.Function1 onToggle, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.dispatch2.HistoryContent.historyContent((app.dispatch2.TradingState) state, listState, selectedTab, leadingAction::invoke,
                content::invoke, onDismiss::invoke, onSelect::invoke, onItemClick::invoke, isRefreshing, periodState,
                onSubmit::invoke, onClose::invoke, onToggle::invoke, composer, 0, 0);
    }

    /**
     * The app's action row (app.ui4.IndexedInvoker's last kind is its restart; R8 merged the composable into this holder
     * and its body is in no first-commit file): one plain node named after it, its click wired to onClick (bit 0 of
     * defaults leaves it out).
     */
    public static void ActionRow(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onClick) {
        kotlin.jvm.functions.Function0<?> action = (defaults & 1) != 0 ? null : onClick;
        material.MaterialNodes.begin(composer, "ActionRow", null, node -> {
            material.MaterialNodes.click(node, action);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The analytics dashboard's screen content (app.billing.DashboardScreen calls it; its restart lambda calls it as
     * sections.Sections.dashboardSection, which it is): hands on.
     */
    public static void DashboardContent(boolean loading, Object onRetry, Object onAction, Object onTabSelected,
            Object onPeriodSelected, Object state, Object datePickerState, Object onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        sections.Sections.dashboardSection(loading, onRetry, onAction, onTabSelected, onPeriodSelected, state, datePickerState, onBack,
                composer, changed);
    }

    /**
     * The analytics dashboard's body (app's composable, restarted by app.billing.DashboardContentLambda; its body is in
     * no first-commit file): one plain node carrying the analytics, its items, the P/L filter, the selected period and
     * the loading flag, its click wired to onRetry, the tab and period handlers kept under their names.
     */
    public static void DashboardBody(analytics.model.AnalyticsModel analytics, wa.c_2 items,
            analytics.model.AnalyticsFilterView periodPL, kotlin.Pair selectedPeriod, boolean loading,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onRetry,
            kotlin.jvm.functions.Function1 onUserPeriodSelected, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("DashboardBody", composer, onRetry, null, false,
                "analytics", analytics, "items", items, "periodPL", periodPL, "selectedPeriod", selectedPeriod,
                "loading", loading, "onTabSelected", onTabSelected, "onUserPeriodSelected", onUserPeriodSelected);
    }

    /** The paged list's placeholder row, an app composable R8 merged in here (app.ui.paged.PlaceholderItem; restart-only). */
    public static void placeholderItem(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("placeholderItem", composer);
    }

    /**
     * The paged screen, an app composable R8 merged in here (app.ui.paged.ScreenLambda restarts it; its body is in no
     * first-commit file): one plain node named after it carrying its title, its header and loading flags and the items, its
     * click wired to the retry Function0 and the item handler (a Function1) carried.
     */
    public static void pagedScreen(boolean showHeader, boolean loading, Object onRetry, java.util.List items, String title,
            Object onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "pagedScreen", null, node -> {
            if (title != null) node.text = title;
            node.props.put("showHeader", showHeader);
            node.props.put("loading", loading);
            node.props.put("items", items);
            node.props.put("onItemClick", onItemClick);
            material.MaterialNodes.click(node, onRetry);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.MultiActionLambda kind 2 restarts it; its body is in no
     * first-commit file): one plain node named after it showing its text and carrying the products position and the flag,
     * its one-argument handler carried.
     */
    public static void renderSection(String text, Object position, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderSection", null, node -> {
            if (text != null) node.text = text;
            node.props.put("position", position);
            node.props.put("enabled", enabled);
            node.props.put("onClick", onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.MultiActionLambda's other kind restarts it; its body is in no
     * first-commit file): one plain node named after it showing its text and carrying the position, the instrument and
     * the flag.
     */
    public static void renderPlaceholder(Object position, Object instrument, String text, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderPlaceholder", null, node -> {
            if (text != null) node.text = text;
            node.props.put("position", position);
            node.props.put("instrument", instrument);
            node.props.put("enabled", enabled);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * ScreenContent (app.payment.flow.ScreenContentLambda; restart-only app composable): one plain node showing the title and
     * the subtitle, carrying the visible/enabled flags and the back/next and secondary handlers, its click wired to the primary action.
     */
    public static void ScreenContent(Object primaryButton, Object secondaryButton, Object onBack, Object onNext, String title,
            String subtitle, boolean visible, boolean primaryEnabled, boolean secondaryVisible,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("ScreenContent", composer, primaryButton, null, false, "title", title, "subtitle",
                subtitle, "visible", visible, "primaryEnabled", primaryEnabled, "secondaryVisible", secondaryVisible,
                "onSecondary", secondaryButton, "onBack", onBack, "onNext", onNext);
    }

    /** render (app.loading.ContentRenderLambda's other variant; restart-only): one plain node carrying its two ints. */
    public static void render(int state, int currentPage, int changed, androidx.compose.runtime.Composer composer) {
        app.invest.ui.RestartOnlyNodes.node("render", composer, null, null, false, "state", state, "currentPage", currentPage);
    }

    /**
     * EditableField (the security search's screen content: its state, back, the query text, a result's click, the
     * result events, the focus clearing and the field's focus requester; called by coroutine.SearchScreen and restarted
     * by coroutine.ComposeLambdaWrapper kind 0; its body is in no first-commit file): the search
     * (coroutine.SearchContent) with back, the query's handler and a match's click (onAction).
     */
    public static void EditableField(Object state, ka.a_2 onBack, ka.c_2 onQuery, ka.c_2 onAction, ka.e_2 onEvent,
            ka.a_2 onClearFocus, l0.o_2 focusRequester, androidx.compose.runtime.Composer composer, int changed) {
        coroutine.SearchContentKt.SearchContent((coroutine.SearchState) state, () -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }, query -> {
            onQuery.c(query);
            return kotlin.Unit.INSTANCE;
        }, symbol -> {
            onAction.c(symbol);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * ValidatedTextFields (the secret question screen's form, app.payment.flow.SecretQuestionScreen; its body is in no
     * first-commit file): back, save, the question's and the answer's change handlers, the two texts, whether saving is
     * allowed, the loading flag and whether the back arrow shows (not when the screen was opened for a client with no
     * question, whose back is blocked). One plain node carrying the flags, its click wired to back where it shows; in it
     * a text field for the question and one for the answer, each under its label and with its value handler, and the
     * save button, enabled while saving is allowed and nothing loads.
     */
    public static void ValidatedTextFields(app.functions.Function0 onBack, app.functions.Function0 onSave,
            app.functions.Function1 onQuestionChange, app.functions.Function1 onAnswerChange, String question, String answer,
            boolean canSave, boolean loading, boolean showBack, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "ValidatedTextFields", null, node -> {
            node.props.put("canSave", canSave);
            node.props.put("loading", loading);
            node.props.put("showBack", showBack);
            if (showBack) material.MaterialNodes.click(node, onBack);
        });
        material.KitNodes.text("Secret question", 0L, 0, composer);
        material.MaterialNodes.begin(composer, "TextField", null, node -> {
            node.text = question;
            node.props.put("role", "question");
            material.MaterialNodes.valueChange(node, onQuestionChange);
        });
        material.MaterialNodes.end(composer);
        material.KitNodes.text("Answer", 0L, 0, composer);
        material.MaterialNodes.begin(composer, "TextField", null, node -> {
            node.text = answer;
            node.props.put("role", "answer");
            material.MaterialNodes.valueChange(node, onAnswerChange);
        });
        material.MaterialNodes.end(composer);
        material.KitNodes.item("Button", null, androidx.compose.runtime.ComposeHelpers.stringResource(ru.d8.ae.R.string.save, composer),
                canSave && !loading, 0L, 0L, null, onSave, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * ktor-network-tls's Digest.doHash read step, as the first commit's copy of it (app.dispatch.TextDispatcher
     * kind 2) calls it: the bytes the handshake input holds now go into the buffer (ktor's
     * Source.readAvailable over the channel's read buffer); the count read, -1 when nothing is left.
     */
    public static int readInto(Ua.InputChannel channel, java.nio.ByteBuffer buffer) {
        return io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt.readAvailable(channel.getReadBuffer(), buffer);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.DispatchLambda2's third kind restarts it; its body is in no
     * first-commit file): one plain node carrying the accounts, the selected account, its text and the flag, its click
     * wired to the action and the account handler carried.
     */
    public static void Render(Object accounts, Object onSelect, Object selected, String text, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("Render", composer, onClick, null, false, "accounts", accounts, "selected",
                selected, "text", text, "enabled", enabled, "onSelect", onSelect);
    }

    /**
     * An app composable R8 merged in here (app.ui.compose2.DispatchLambda kind 11 restarts it with a path-segments value and
     * a one-argument handler; its body is in no first-commit file): one plain node carrying the value and the handler.
     */
    public static void Render(Object segments, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("Render", composer, null, null, false, "segments", segments, "onChange", onChange);
    }

    /**
     * The document web form's content (app.document.DocumentSubmitWebviewScreen; its body is in no first-commit file):
     * hands on to app.document.DocumentFormBody with the view model, the form state, the document type's name, back and
     * close (the loading-changed handler is the web view's, which reports no page loads here).
     */
    @SuppressWarnings("unchecked")
    public static void renderScreen(Object viewModel, Object state, String docTypeName, Object onBack, Object onClose,
            Object onLoadingChanged, androidx.compose.runtime.Composer composer, int changed) {
        app.document.DocumentFormBodyKt.DocumentFormBody(viewModel, (app.document.ScreenState) state, docTypeName, f(onBack),
                f(onClose), composer, 0);
    }

    /**
     * showPosition (app.ui.compose2.ForwardingComposable kind 4; restart-only app composable): one plain node carrying the
     * position, the instrument and the flag.
     */
    public static void showPosition(Object position, Object instrument, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("showPosition", composer, null, null, false, "position", position, "instrument",
                instrument, "enabled", enabled);
    }

    /** ScreenContent of the movers list (app/state3/StateContent): app.state3.MoversContent with its list and actions. */
    @SuppressWarnings("unchecked")
    public static void ScreenContent(Object onBack, Object onAction, Object data, androidx.compose.runtime.Composer composer,
            int changed) {
        app.state3.MoversContentKt.MoversContent((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                item -> { ((kotlin.jvm.functions.Function1<Object, Object>) onAction).invoke(item); return kotlin.Unit.INSTANCE; },
                (app.dashboard.RecommendedGroupedData) data, composer, 0);
    }

    /**
     * The profile screen's body (account/profile/ProfileScreen; its body is in no first-commit file): hands on to
     * account.profile.ProfileBody with the profile state, the loading and individual-person flags and the fifteen row
     * actions, under what each opens (the names ProfileScreen gives them are its own guesses: onSave opens the notes,
     * onDeleteAccount the document request, onLogout the reports, onContact the margin-call documents, onHelp goes back,
     * onShowDetails the help sheet, onTerms the privacy policy, onPrivacy the account-closure request, onSupport the
     * about sheet). onReload (a reload of the profile) has no row: the screen loads it when it opens. The log-out row runs
     * the same view model's ProfileBranchAction of the session update (kind 2; onReload is its kind 1), whose success the
     * screen's ProfileEventCoroutine logs out on.
     */
    public static void ProfileContent(Object theme, boolean loading, Object onReload, Object onProfileSettings,
            Object onPersonalInfo, Object onShowDetails, Object onDocuments, Object onSave, Object onBankingDetails,
            Object onWhatsNew, Object onDeleteAccount, Object onLogout, Object onContact, Object onHelp, Object onTerms,
            Object onPrivacy, Object onSupport, boolean individual, Object state,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        account.profile.ProfileBodyKt.ProfileBody((account.profile.ProfileState) state, loading, individual, f(onHelp),
                f(onProfileSettings), f(onPersonalInfo), f(onBankingDetails), f(onDocuments), f(onLogout), f(onContact),
                f(onSave), f(onDeleteAccount), f(onWhatsNew), f(onShowDetails), f(onTerms), f(onSupport), f(onPrivacy),
                f(new account.profile.ProfileBranchAction(((account.profile.ProfileBranchAction) onReload).viewModel, 2)),
                composer, 0, 0);
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<Object> f(Object action) {
        return (kotlin.jvm.functions.Function0<Object>) action;
    }

    /**
     * NotificationItem (one row of the notification inbox, app/inbox/InvestListRenderer kind 0; its body is in no
     * first-commit file): hands on to app.inbox.NotificationRow with the notification, its click, the second handler
     * (a link's opening), the has-target and selected flags. Bit i of defaults: argument i not given (bit 0: the modifier).
     */
    public static void NotificationItem(Object modifier, Object item, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onSecondClick, boolean hasTarget, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.inbox.InboxContentKt.NotificationRow((app.pushhistory.NotificationDataItem) item, onClick, onSecondClick, hasTarget,
                selected, composer, 0);
    }

    /**
     * The notification inbox's content (app.inbox.NotificationsScreen; app.inbox.InvestSheetContent restarts it; its body is
     * in no first-commit file): hands on to app.inbox.InboxContent with the inbox state and the handlers under the names
     * InvestSheetContent keeps: back (onDismiss), mark the picked ones read (onConfirm), a filter tab (onSelect), pick one
     * (onItemSelect), next page (onTap) and open a link (onCancel). Bit i of defaults: argument i not given (null).
     */
    public static void renderInvestSheet(app.inbox.InboxState state, Object theme, Object summary, boolean enabled,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect,
            Object strings, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onItemSelect,
            kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function1 onCancel, Object onOpen,
            kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function0 accounts, kotlin.jvm.functions.Function0 onShare,
            kotlin.jvm.functions.Function0 onClose, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.inbox.InboxContentKt.InboxContent(state, onDismiss, onConfirm, onSelect, onItemSelect, onTap, onCancel, composer, 0);
    }
    /**
     * A lazy list's row (app.ui2.ComposableLambda kind 11; restart-only, its body in no first-commit file): one plain node
     * carrying the row and its open handler, its click wired to onClick.
     */
    public static void renderListItem(app.listing.ListItem item, Object onOpen, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderListItem", composer, onClick, null, false, "item", item, "onOpen", onOpen);
    }

    /**
     * A lazy list's header row (app.ui2.ComposableLambda's default item kind; restart-only, R8 put the ints and the
     * composer first): one plain node with the title as its text, carrying the subtitle and the header's state, its click
     * wired to onClick.
     */
    public static void renderHeaderItem(int changed, int defaults, androidx.compose.runtime.Composer composer, String title,
            String subtitle, Object onClick, Object state) {
        material.MaterialNodes.begin(composer, "renderHeaderItem", null, node -> {
            node.text = title;
            node.props.put("subtitle", subtitle);
            node.props.put("state", state);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }
    /**
     * The colour of an amount by its sign (app.loading.ScreenLambda2's account rows: the account value's colour): the
     * app's colour of a change by its sign, ra.u_2.s0.
     */
    public static long toLongValue(double value, androidx.compose.runtime.Composer composer) {
        return ra.u_2.s0(value, composer);
    }

    /**
     * The app's date caption (format.Formatting.formatDate: an ISO date-time text as its day, with the time after it when
     * withTime is set, in the given zone) under the name the margin-call sheet (app.invest.ui.SectionContent kind 5)
     * calls it by; bit 2 of defaults: no zone given (the device's).
     */
    public static String formatText(String date, boolean withTime, Object timeZone, androidx.compose.runtime.Composer composer,
            int defaults) {
        return format.Formatting.formatDate(date, withTime, (defaults & 4) != 0 ? null : timeZone, composer, 0);
    }

    /**
     * The OTC instrument card's details page for a product (unnamed.ContentLambda kind 1, instrument type 0: the
     * selected instrument's name, the product position and the info callback; its body is in no compiling file, the
     * same rows as app.ui.compose2.DetailSection's product block; restart-only): one plain node with the name as its
     * text carrying the product, the loading flag and the info callback.
     */
    public static void renderTextSummary(String name, app.products.ProductsPosition product, boolean loading,
            app.functions.Function1 onInfoClick, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "renderTextSummary", null, node -> {
            if (name != null) node.text = name;
            node.props.put("product", product);
            node.props.put("loading", loading);
            node.props.put("onInfoClick", onInfoClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The details page for a position (ContentLambda kind 1, instrument type 1: the position and the selected
     * instrument; restart-only, the rows of DetailSection's position block): one plain node carrying them and the flag.
     */
    public static void renderPositionSummary(app.portfolio5.Position position, app.portfolio5.FullInstrument instrument,
            boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderPositionSummary", composer, null, null, false, "position", position,
                "instrument", instrument, "loading", loading);
    }

    /**
     * The details page for a position with its ISIN (ContentLambda kind 1, instrument type 2; restart-only): one plain
     * node carrying the position, the selected instrument, the ISIN and the flag.
     */
    public static void renderPositionDetails(app.portfolio5.Position position, app.portfolio5.FullInstrument instrument,
            String isin, boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderPositionDetails", composer, null, null, false, "position", position,
                "instrument", instrument, "isin", isin, "loading", loading);
    }

    /**
     * An order's result (app.invest.ui.ComposableWrapper case 3 restarts it; its body is in no first-commit file;
     * restart-only): one plain node carrying the result and the flag, its click wired to the first action and the two
     * other actions carried.
     */
    public static void renderOrderResult(app.orders.OrderResult result, Object onClick, boolean enabled, Object onSecondAction,
            Object onThirdAction, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderOrderResult", composer, onClick, null, false, "result", result,
                "enabled", enabled, "onSecondAction", onSecondAction, "onThirdAction", onThirdAction);
    }
    /**
     * The analytics dashboard's section (app.billing.DashboardSectionLambda restarts it; its body is in no first-commit
     * file): one plain node carrying the section and whether a period is picked, its action handler with it.
     */
    public static void DashboardSection(analytics.AnalyticsSection section, Object onAction, boolean periodActive,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("DashboardSection", composer, null, null, false, "section", section,
                "periodActive", periodActive, "onAction", onAction);
    }

    /**
     * The account picker's list (app.ui.paged.PagedContent kind 0, shown in an AnimatedVisibility; its body is in no
     * first-commit file): the title, then a row per account (its code, the chosen one marked), a click handing the
     * account to onSelect; Close calls onClose. The flag is carried on the list's node.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void portfolioList(List accounts, Object onSelect, Object selected, String title, boolean flag,
            Object onClose, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "portfolioList", null, node -> node.props.put("flag", flag));
        material.MaterialNodes.textNode(c, "Text", null, title, true, null, null);
        for (Object account : accounts) {
            String code = ((app.portfolio3.PortfolioParam) account).code;
            material.MaterialNodes.textNode(c, "Row", null, code, true, account.equals(selected),
                    (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(account));
        }
        material.MaterialNodes.textNode(c, "Button", null, "Close", true, null, onClose);
        material.MaterialNodes.end(c);
    }
}
