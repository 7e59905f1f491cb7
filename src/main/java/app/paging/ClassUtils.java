package app.paging;

import java.security.GeneralSecurityException;

/**
 * Static helpers that R8 merged into one holder; only the members that compiled callers use are here.
 */
public final class ClassUtils {
    private ClassUtils() {
    }

    /** The chunks joined in order (an AEAD output: key prefix, then ciphertext). */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int length = 0;
        for (byte[] chunk : chunks) {
            if (Integer.MAX_VALUE - length < chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            length += chunk.length;
        }
        byte[] joined = new byte[length];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, joined, offset, chunk.length);
            offset += chunk.length;
        }
        return joined;
    }

    /**
     * Writes the lowest count bytes of value as 2 * count lower-case hex digits into bytes from offset,
     * the most significant byte first (a UUID's text form is built from such runs).
     */
    public static void writeHexDigits(long value, byte[] bytes, int offset, int count) {
        long rest = value;
        int index = offset + 2 * count;
        for (int i = 0; i < count; i++) {
            int octet = (int) (rest & 0xFF);
            bytes[--index] = (byte) Character.forDigit(octet & 0xF, 16);
            bytes[--index] = (byte) Character.forDigit(octet >>> 4, 16);
            rest >>>= 8;
        }
    }

    /**
     * The loading spinner (q8.n_2.p: an indeterminate CircularProgressIndicator with the theme's colour
     * and stroke); the two int parameters are optional ones that every caller leaves at their defaults.
     */
    public static void circularProgress(Object modifier, int first, int second, Object composer, int changed, int defaults) {
        q8.n_2.p(modifier, first, second, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /** The same spinner under its other outlined name (a list's loading item). */
    public static void loader(Object modifier, int first, int second, Object composer, int changed, int defaults) {
        q8.n_2.p(modifier, first, second, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * An empty list's message: a column with the title over the explanation, both string resources,
     * every text setting left at the theme's default.
     */
    public static void emptyState(Object modifier, int titleRes, int messageRes, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        material.MaterialNodes.begin(c, "Column", modifier, node -> node.props.put("role", "emptyState"));
        // Every Text argument but the text itself is left out (defaults bits 1 to 16).
        int textDefaults = 0x1FFFE;
        material.TextLabel.Text(shared.StringResources.stringResource(titleRes, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, textDefaults);
        material.TextLabel.Text(shared.StringResources.stringResource(messageRes, c), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, c, 0, 0, textDefaults);
        material.MaterialNodes.end(c);
    }
    /**
     * Kotlin's check before a cast to a function type of the given arity (arity first, as R8 left it):
     * the object itself, or a ClassCastException when it is no such function.
     */
    public static Object markAsFactory(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * Kotlin's check before a call on a collection as a mutable one (TypeIntrinsics.asMutableCollection): the
     * collection itself, or a ClassCastException when it is a read-only Kotlin collection.
     */
    public static Object checkMutableCollection(Object collection) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }

    public static Object markSingleton(int arity, Object function) {
        return markAsFactory(arity, function);
    }

    public static Object createFactory(int arity, Object function) {
        return markAsFactory(arity, function);
    }

    public static Object checkArity(int arity, Object function) {
        return markAsFactory(arity, function);
    }

    /** The eight bytes from offset as one long, the first byte the most significant. */
    public static long readLong(int offset, byte[] bytes) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xFFL);
        }
        return value;
    }

    /**
     * The cause a cancellation stands for (ktor's unwrapCancellationException): the first cause down
     * the chain that is no CancellationException, or the error itself where there is none.
     */
    public static Throwable d1(Throwable error) {
        Throwable exception = error;
        while (exception instanceof java.util.concurrent.CancellationException) {
            if (exception == exception.getCause()) {
                return error;
            }
            exception = exception.getCause();
        }
        return exception != null ? exception : error;
    }

    /**
     * An ISO-8601 instant with its offset (kotlinx.datetime's Instant.parse), as the app's renamed Instant (Na.t_2 over
     * a java.time instant at run time); text that does not parse gives null, as ChartBridge.mapRowToFields reads it.
     */
    public static datetime.Instant parseInstant(String text) {
        kotlinx.datetime.Instant instant;
        try {
            instant = kotlinx.datetime.Instant.Companion.parse(text,
                    kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
        } catch (IllegalArgumentException e) {
            return null;
        }
        return new datetime.Instant(kotlinx.datetime.ConvertersKt.toJavaInstant(instant));
    }

    /** The KClass of a Java class (Kotlin's JvmClassMappingKt.getKotlinClass). */
    public static lang.ClassReference getKClass(Class<?> type) {
        Object kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
        return (lang.ClassReference) kClass;
    }

    /** The app's currency of a server currency code (app.mappers.toCurrency); no code, no currency. */
    public static portfolio.Currency toCurrency(String code) {
        return code == null ? null : app.mappers.MappersKt.toCurrency(code);
    }

    /**
     * A remote picture (coil's AsyncImage: model, contentDescription, modifier, placeholder, error, fallback,
     * onState; bits 3-6 of defaults leave the last four unset); the painter given stands while there is no picture.
     */
    public static void RemoteImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        imageloading.AsyncImages.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onState,
                composer, changed, changed1, defaults);
    }

    /** The same remote picture under the name the chart legend calls. */
    public static void renderImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RemoteImage(model, contentDescription, modifier, placeholder, error, fallback, onState, composer, changed, changed1, defaults);
    }

    /** The same remote picture under the name the sign-in screen's avatar calls. */
    public static void avatarImage(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RemoteImage(model, contentDescription, modifier, placeholder, error, fallback, onState, composer, changed, changed1, defaults);
    }

    /**
     * The same remote picture under the name the operations list's event icon calls (app.dispatch2.TransactionRows):
     * a solid brush while loading, the letter avatar when there is no picture.
     */
    public static void drawRow(Object model, String contentDescription, Object modifier, Object placeholder, Object error,
            Object fallback, Object onState, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        RemoteImage(model, contentDescription, modifier, placeholder, error, fallback, onState, composer, changed, changed1, defaults);
    }

    /** The currency of a server currency code (app.currency.CurrencyCodes.toCurrency); no code, no currency. */
    public static portfolio.Currency2 findCurrency(String code) {
        return app.currency.CurrencyCodes.toCurrency(code);
    }

    /** Previous/next page controls (app.ui.compose2.PagingControls; unnamed.ActionLambda case 10 is its restart). */
    public static void PagingControls(kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext, Integer page,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose2.SectionBlocksKt.PagingControls(onPrevious, onNext, page, composer, changed, defaults);
    }

    /** A report type's row (app.ui.compose2.ReportTypeItem; app.ui.compose2.DispatchLambda case 10 is its restart). */
    public static void Render(app.report.model.ReportType type, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose2.SectionBlocksKt.ReportTypeItem(type, onClick, composer, changed);
    }

    /**
     * The report-type chooser's content (app.params.ReportCreateScreen: the navigator's back and the type handler, which
     * logs the type and opens CreateReportScreen for it; its body is in no first-commit file): hands on to
     * app.report.ReportTypeChooser.
     */
    @SuppressWarnings("unchecked")
    public static void content(Object onBack, Object onSelectType, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.report.ReportBodiesKt.ReportTypeChooser((kotlin.jvm.functions.Function0<?>) onBack,
                (kotlin.jvm.functions.Function1<Object, ?>) onSelectType, composer, 0);
    }

    /**
     * The tax report's content (app.report.TaxReportScreen; its body is in no first-commit file): hands on to
     * app.report.TaxReportBody with the report state, the loading flag, back, the refresh (PreviewTask 6) and the
     * explanation's dialog (the screen's flag); the message handler (a text for the snackbar) has no button of its own.
     */
    @SuppressWarnings("unchecked")
    public static void Content(Object onBack, Object state, boolean loading, Object onRefresh, Object onExplain, Object onMessage,
            Object composer, int changed) {
        app.report.ReportBodiesKt.TaxReportBody((app.report.ReportState) state, loading, (kotlin.jvm.functions.Function0<?>) onBack,
                (kotlin.jvm.functions.Function0<?>) onRefresh, (kotlin.jvm.functions.Function0<?>) onExplain,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Content under the name the tax report's restart (app.order2.PreviewLambda's report kind) calls it by. */
    public static void reportContent(Object onBack, Object state, boolean loading, Object onRefresh, Object onExplain,
            Object onMessage, Object composer, int changed) {
        Content(onBack, state, loading, onRefresh, onExplain, onMessage, composer, changed);
    }

    /**
     * The portfolio home's accounts pager (app.portfolio2.PortfolioContent kind 0; its body is in no first-commit file):
     * one plain node carrying the list state, the accounts, the empty-state and hide-values flags and the saved section,
     * its value handler wired to the account click (restart-only policy).
     */
    public static void accountsPager(Object modifier, Object listState, java.util.List accounts, boolean isEmptyState,
            boolean hideValues, Object section, Object onItemClick, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "accountsPager", modifier, node -> {
            node.props.put("listState", listState);
            node.props.put("accounts", accounts);
            node.props.put("isEmptyState", isEmptyState);
            node.props.put("hideValues", hideValues);
            node.props.put("section", section);
            material.MaterialNodes.valueChange(node, onItemClick);
        });
        material.MaterialNodes.end(composer);
    }
    /**
     * The instrument's price chart (a web page with the charting widget; app.chart.ChartUpdateAction is its restart, and
     * app.ui2.ContentLambda case 3 calls it as renderPanel): its body is in no first-commit file; it hands on to
     * app.chart.ChartContent (the page in a web view with the chart's bridge) with the full-screen toggle (onDismiss) and
     * the last price's handler (onValue).
     */
    public static void renderChart(Object modifier, boolean enabled, boolean visible, boolean active,
            app.chart.ChartingInstrument instrument, Object onDismiss, Object onValue, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.chart.ChartContent.chartContent(modifier, enabled, visible, active, instrument,
                ((kotlin.jvm.functions.Function0<?>) onDismiss)::invoke, onValue, composer, 0);
    }

    /** renderChart under the name app.ui2.ContentLambda case 3 calls it by (the same arguments). */
    public static void renderPanel(Object modifier, boolean enabled, boolean visible, boolean active,
            app.chart.ChartingInstrument instrument, Object onDismiss, Object onValue, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        renderChart(modifier, enabled, visible, active, instrument, onDismiss, onValue, composer, changed, defaults);
    }

    /**
     * The order's cancel sheet (app.order2.OrderPreviewScreen while its sheet flag is set): app.order2.OrderCancelSheet in a
     * sheet, its confirm the action (the cancel), its close onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void orderSheet(Object action, Object onDismiss, Object sheetState, Object order,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "BottomSheet", null, node -> node.props.put("onDismissRequest", onDismiss));
        app.order2.OrderPreviewContentKt.OrderCancelSheet((app.order3.OrderModel) order, (kotlin.jvm.functions.Function0<?>) action,
                (kotlin.jvm.functions.Function0<?>) onDismiss, composer, 0);
        material.MaterialNodes.end(composer);
    }

    /**
     * The same order sheet under the name the orders list (app.dispatch2.ScreenContent, with its drawer state and the
     * active order) calls it by: hands on to orderSheet.
     */
    public static void render(Object action, Object onDismiss, Object sheetState, Object order,
            androidx.compose.runtime.Composer composer, int changed) {
        orderSheet(action, onDismiss, sheetState, order, composer, changed);
    }

    /**
     * A header (restarted by app.portfolio4.PaymentOverlayLambda mode 0; its body is in no first-commit file): one plain
     * node carrying its title, icon id and subtitle. Bit i of defaults: argument i not given.
     */
    public static void renderHeader(String title, Integer iconRes, String subtitle, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderHeader", composer, null, null, false, "title", title,
                "iconRes", (defaults & 2) != 0 ? null : iconRes, "subtitle", (defaults & 4) != 0 ? null : subtitle);
    }

    /**
     * The home's collapsed header (app.portfolio2.PageScaffoldContent draws it over the list; its body is in no
     * first-commit file): one plain node titled by the two header texts, carrying the portfolio and the flags, its click
     * wired to onClick while enabled.
     */
    public static void renderHeader(String title, String subtitle, portfolio.PortfolioInfo portfolio, boolean hideValues,
            boolean loading, boolean empty, boolean enabled, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("renderHeader", composer, enabled ? onClick : null, null, false, "title", title,
                "subtitle", subtitle, "portfolio", portfolio, "hideValues", hideValues, "loading", loading, "empty", empty);
    }

    /**
     * The text item (app.ui.compose2.TextWrapper kind 1 restarts it; its body is in no first-commit file), in R8's order:
     * masks, composer, modifier, text, click, enabled, selected. One plain node named after it carrying its text and flags,
     * its click wired to the Function0 when enabled.
     */
    public static void renderTextItem(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier,
            String text, Object onClick, boolean enabled, boolean selected) {
        material.MaterialNodes.textNode(composer, "renderTextItem", modifier, text, enabled, selected, onClick);
    }

    /**
     * The document preview's body (app.attachment.DocumentPreviewScreen; its body is in no first-commit file): hands on to
     * app.attachment.DocumentPreviewBody with the saved file's uri, the title, the loading and can-sign flags of the
     * preview state, the close action (onDismiss) and the screen's sign action (onPush).
     */
    @SuppressWarnings("unchecked")
    public static void PreviewContent(android.net.Uri uri, String title, boolean loading, boolean canSign, Object onDismiss,
            Object onPush, Object actionCallback, Object composer, int changed, int defaults) {
        app.attachment.DocumentPreviewBodyKt.DocumentPreviewBody(uri, title, loading, canSign,
                (kotlin.jvm.functions.Function0<?>) onDismiss, (kotlin.jvm.functions.Function0<?>) onPush,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The password restore's new-password form (an app composable R8 merged here): restore.ChangePasswordForm. */
    @SuppressWarnings("unchecked")
    public static void changePasswordForm(restore.RestoreScreenState state, Object onChange, Object onBack, Object onSubmit,
            Object composer, int changed) {
        restore.ChangePasswordFormKt.ChangePasswordForm(state, (kotlin.jvm.functions.Function2<Object, Object, Object>) onChange,
                (kotlin.jvm.functions.Function0<Object>) onBack, (kotlin.jvm.functions.Function0<Object>) onSubmit,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The password restore's success dialog (an app composable R8 merged here): restore.PasswordChangedDialog. */
    @SuppressWarnings("unchecked")
    public static void successDialog(boolean success, Object onClose, Object composer, int changed) {
        restore.ChangePasswordFormKt.PasswordChangedDialog(success, (kotlin.jvm.functions.Function0<Object>) onClose,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** An instant as its day in the given zone (a kotlinx.datetime.TimeZone), day.month.year: hands on to dates.DateFormatting. */
    public static String formatDate(Na.t_2 instant, Object timeZone) {
        return dates.DateFormatting.formatDate(instant, timeZone);
    }

    /**
     * An instant (the Na.t_2 stand-in) as its date and time in the device's zone (kotlinx.datetime's
     * toLocalDateTime(currentSystemDefault())): app.otc.StateReducer case 0 groups the OTC events by its date.
     */
    public static Na.LocalDateTime2 parseDate(Na.t_2 instant) {
        return new Na.LocalDateTime2(java.time.LocalDateTime.ofInstant(instant.value, java.time.ZoneId.systemDefault()));
    }

    /**
     * An instant from its ISO text (kotlinx.datetime's Instant.parse): the inbox's document row (app/inbox/InvestListRenderer)
     * reads the document's date back from the text app.signing.DocumentModel keeps it as (edo.PackageDocumentsDto writes
     * the instant's toString there).
     */
    public static app.time.Instant2 parseDate(String text) {
        return new app.time.Instant2(java.time.Instant.parse(text));
    }

    /** formatDate under the name app.ui.compose2.DetailSection calls it by (the bond's maturity in the device's zone). */
    public static String formatInZone(Na.t_2 instant, Object timeZone) {
        return formatDate(instant, timeZone);
    }

    /**
     * A date as its day in the device's zone (the product's maturity and coupon dates, app.ui.compose2.DetailSection;
     * a reading: the same zone formatDate's one-argument form shows it in, so the day shown is the date's own).
     */
    public static String formatDate(Na.t_2 instant) {
        return formatDate(instant, kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }

    /**
     * A date (kotlinx.datetime.LocalDate) as the instant its day starts in the device's zone (LocalDate.atStartOfDayIn
     * with currentSystemDefault()), as app.ui.compose2.DetailSection shows a product's maturity and coupon dates; a reading.
     */
    public static datetime.Instant2 toInstant(Na.w_2 date) {
        return new datetime.Instant2(date.I.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant());
    }

    /** An instant as its date and time in the device's zone (kotlinx.datetime's toLocalDateTime(currentSystemDefault())). */
    public static app.datetime.DateValue toDateValue(app.datetime.Instant2 instant) {
        return new app.datetime.DateValue(java.time.LocalDateTime.ofInstant(instant.value, java.time.ZoneId.systemDefault()));
    }

    /** The current date and time in the device's zone (Clock.System.now() in TimeZone.currentSystemDefault()). */
    public static app.datetime.DateValue now(kotlinx.datetime.TimeZone.Companion zones) {
        return new app.datetime.DateValue(java.time.LocalDateTime.now(zones.currentSystemDefault().getZoneId$kotlinx_datetime()));
    }

    /**
     * An events period end inside the current year, as app.dispatch2.TradingState labels it: day and month name (the
     * start of a period within one month shows only its day before this).
     */
    public static String formatShort(app.datetime.Instant2 instant) {
        return java.time.format.DateTimeFormatter.ofPattern("d MMMM", java.util.Locale.getDefault())
                .format(toDateValue(instant).dateTime);
    }

    /** An events period end outside the current year: day, month name and year. */
    public static String formatLong(app.datetime.Instant2 instant) {
        return java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.getDefault())
                .format(toDateValue(instant).dateTime);
    }

    /**
     * showReport (app.ui.compose2.ForwardingComposable's default kind restarts it; its body is in no first-commit file):
     * one plain node carrying the flag and the tax report, and the report handler.
     */
    public static void showReport(boolean enabled, Object report, Object onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        app.invest.ui.RestartOnlyNodes.node("showReport", composer, null, null, false, "enabled", enabled, "report", report,
                "onAction", onAction);
    }

    /**
     * The templates screen's content (app.sync2.TemplateScreen): app.sync2.TemplatesContent, with the templates state, the
     * loading flag, the reload, back and add actions (the three Function0s), the template click, the second click and
     * the select handler (the three Function1s).
     */
    @SuppressWarnings("unchecked")
    public static void a(Object state, boolean flag, Object onPreview, Object onNavigate, Object onDispatch, Object onClick,
            Object onSecondClick, Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.sync2.TemplatesContentKt.TemplatesContent((app.sync2.TemplateState) state, flag,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onPreview, (kotlin.jvm.functions.Function0<kotlin.Unit>) onNavigate,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onDispatch, (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onClick,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onSecondClick,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onSelect, composer, 0);
    }

    /**
     * DocumentRow (the inbox's document row, app/inbox/InvestListRenderer; its body is in no first-commit file;
     * restart-only): one plain node carrying the signed flag, the title, the subtitle and the selected and can-sign
     * flags, its click wired to onClick and the second handler kept as onSecondClick. Bit i of defaults: argument i not
     * given.
     */
    public static void DocumentRow(Object modifier, boolean signed, String title, String subtitle, boolean selected,
            boolean canSign, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSecondClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("DocumentRow", composer, onClick, null, false, "modifier", modifier,
                "signed", signed, "title", title, "subtitle", subtitle, "selected", selected, "canSign", canSign,
                "onSecondClick", onSecondClick);
    }

    /**
     * PortfolioCard (app.currency.ui.MultiModeLambda mode 0 restarts it; its body is in no first-commit file): one plain
     * node carrying the portfolio, its badge, the display and the two flags, its click wired to onClick. Bit i of
     * defaults: argument i not given.
     */
    public static void PortfolioCard(Object modifier, Object param, Object onClick, Integer badge,
            boolean enabled, boolean visible, portfolio.PriceDisplay display, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("PortfolioCard", composer, onClick, null, false, "modifier", modifier,
                "param", param, "badge", badge, "enabled", enabled, "visible", visible, "display", display);
    }

    /**
     * PortfolioChip (app.currency.ui.ChipLambda restarts it; its body is in no first-commit file): one plain node carrying
     * the portfolio, its badge, the display and the four flags, its click wired to onClick. Bit i of defaults: argument i
     * not given.
     */
    public static void PortfolioChip(Object item, Integer badge, portfolio.PriceDisplay kind,
            boolean enabled, boolean checked, boolean loading, boolean visible, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("PortfolioChip", composer, onClick, null, false, "item", item, "badge", badge,
                "kind", kind, "enabled", enabled, "checked", checked, "loading", loading, "visible", visible);
    }

    /**
     * UriPreview (app.currency.ui.MultiModeLambda's Uri mode restarts it; its body is in no first-commit file): one plain
     * node carrying the image uri, the label and the two flags, its click wired to the first Function0, the second
     * action and the callback kept on it. Bit i of defaults: argument i not given.
     */
    public static void UriPreview(Object uri, String label, boolean enabled, boolean visible, Object onClick, Object secondAction,
            Object callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.invest.ui.RestartOnlyNodes.node("UriPreview", composer, onClick, null, false, "uri", uri, "label", label,
                "enabled", enabled, "visible", visible, "secondAction", secondAction, "callback", callback);
    }

    /** The replenish-by-card form (app/portfolio4/ReplenishByCardScreen): app.portfolio4.CardReplenishForm. */
    @SuppressWarnings("unchecked")
    public static void renderReplenishForm(Object onBack, Object onShowDialog, Object onSubmit, Object state,
            Double initialSum, Object sbpSettings, Object onInput, boolean ready, Object onReload, Object composer,
            int changed, int defaults) {
        app.portfolio4.CardReplenishFormKt.CardReplenishForm((kotlin.jvm.functions.Function0<kotlin.Unit>) onBack,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onShowDialog, (kotlin.jvm.functions.Function0<kotlin.Unit>) onSubmit,
                (app.portfolio4.ReplenishState) state, initialSum, (deposit.SbpSettings) sbpSettings,
                (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onInput, ready, (kotlin.jvm.functions.Function0<kotlin.Unit>) onReload,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * renderReplenishForm under the name its restart (app/loading/ScreenComposableInvoker kind 2, with the same
     * arguments) calls it by.
     */
    public static void ReplenishScreen(Object onBack, Object onShowDialog, Object onSubmit, Object state,
            Double initialSum, Object sbpSettings, Object onInput, boolean ready, Object onReload, Object composer,
            int changed, int defaults) {
        renderReplenishForm(onBack, onShowDialog, onSubmit, state, initialSum, sbpSettings, onInput, ready, onReload,
                composer, changed, defaults);
    }

    /** The card payment page's link (app/portfolio4/ReplenishByCardScreen): app.portfolio4.CardPaymentLink. */
    @SuppressWarnings("unchecked")
    public static void renderDescription(String link, Object onDismiss, Object onLink, Object composer, int changed) {
        app.portfolio4.CardReplenishFormKt.CardPaymentLink(link, (kotlin.jvm.functions.Function0<kotlin.Unit>) onDismiss,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onLink, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** ktor's ByteReadChannel.cancel() (cancels the channel for the reader), under the name a completion handler calls it. */
    public static void cancelChannel(io.ktor.utils.io.ByteReadChannel channel) {
        io.ktor.utils.io.ByteReadChannelKt.cancel(channel);
    }

    /**
     * The three-value row under the name the card replenish form (app.portfolio4.PortfolioSection: its fee and final-sum
     * lines) calls it by: the same arguments as renderHeader (title, a string or icon id, value), which it hands on to.
     */
    public static void label(String title, Integer iconRes, String subtitle, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        renderHeader(title, iconRes, subtitle, composer, changed, defaults);
    }

    /**
     * A text row (app.invest.ui.ComposableWrapper's last case restarts it; its body is in no first-commit file;
     * restart-only): one plain node with the title as its text, carrying the value text and the enabled flag, its click
     * wired to onClick when enabled.
     */
    public static void renderTextRow(Object modifier, String title, String value, boolean enabled, Object onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "renderTextRow", modifier, node -> {
            if (title != null) node.text = title;
            node.props.put("value", value);
            node.props.put("enabled", enabled);
            if (enabled) material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The markdown renderer's composable (app.markers.ItemRenderer kind 0 restarts it; its body is in no first-commit
     * file): the markdown source shown as its text in the modifier; the colours, styles, spacing, link handler, parsed
     * node, layout hook, animation and scroll state it is given are the renderer's and are carried as given.
     */
    public static void render(String content, app.markdown.TextConfig colors, app.markdown.Palette typography,
            atomics.Modifier modifier, app.markdown.MarkdownStyle style, app.markdown.ClickListener onLink, Object components,
            app.markdown.MarkdownNode node, app.markdown.LayoutConfig layout, app.markdown.TransitionSource transition,
            Object scrollState, app.markdown.TextSizeAnimatable animation, Object composer, int changed, int changed1,
            int defaults) {
        material.MaterialNodes.textNode((androidx.compose.runtime.Composer) composer, "Markdown", modifier, content, true,
                null, null);
    }
}
