// Stand-in for an R8-merged class under the name app.ui.ComposeSlot: the base class of the error-section
// models (IndexedSlot, SubtitledItem), sized(x, y), which packs a CornerRadius (two floats in a long), and
// createScope() (the saved-body scope of app.content2.ContentSlot); renderSlotContent, an app composable R8 merged here (restart-only, written plainly).
// The app composables R8 merged into it (DetailScreen, ...) belong to the screens' parts; orderBookItem hands on to app.ui.OrderBookRow.
// PageScreen, the order form (app/order/OrderScreen.kt calls it as D8.Q_2.v, app.order.PageScreenUpdater is its
// restart), hands on to its body, app.order.OrderPage.
package app.ui;

public class ComposeSlot {
    /**
     * The card's order book page (an app composable R8 merged here; app.actions.CardPages.kt): the lines once loaded, a
     * line's click handed to onLine.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderAssetSummary(java.util.List lines, portfolio.Currency2 unit, double priceStep, long largest,
            Object onLine, boolean loaded, androidx.compose.runtime.Composer composer, int changed) {
        app.actions.CardPagesKt.BookPage(lines, loaded, (kotlin.jvm.functions.Function1) onLine, composer, 0);
    }

    /**
     * A newly made coroutine scope whose own job is a CompletableDeferred of bytes: the writer slot of a shared byte
     * channel (app.content2.ContentSlot) keeps it, and its writer completes the job with the saved body.
     */
    public static app.coroutine.CoroutineScope createScope() {
        return (app.coroutine.CoroutineScope) kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.CompletableDeferredKt.<byte[]>CompletableDeferred(null));
    }

    public static long sized(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * The order book's row (app code R8 merged here; the row is app.ui.OrderBookRow): the line's price text
     * and amount in lots, calling onClick when clicked. index only keys the caller's click action.
     */
    public static void orderBookItem(orderbook.OrderBookLine line, long lotValue, String label, int index,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        OrderBookRowKt.OrderBookRow(line, lotValue, label, onClick, composer, 0);
    }

    /** ComposableDispatch case 9's no-argument app composable (restart-only): one plain node named after it. */
    /**
     * The order card (app code R8 merged here) under the name its restart lambda (app.loading.ScreenLambda case 5) calls it
     * by: the same composable as widgets.ItemCard.render (order, flag, click and retry callbacks, defaults; the order list's
     * item calls that name with the flag left to its default), handed on to it. order is an app.order3.OrderModel.
     */
    public static void OrderContent(Object order, boolean flag, app.functions.Function1 onClick, app.functions.Function1 onRetry,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.ItemCard.render(order, flag, onClick, onRetry, composer, changed, defaults);
    }

    public static void renderSlot(androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("renderSlot", composer);
    }

    /**
     * The order form's buy / sell tabs (ComposableCallDispatch case 12 restarts it; app code R8 merged here): a row of the
     * directions offered, each showing its label, the chosen one selected, a tap handing its direction to onSelect.
     */
    public static void Slot(app.order3.OrderDirection direction, app.collections.ReadOnlyList items, app.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "Tabs", null, node -> {
        });
        for (Object item : items) {
            app.order3.OrderDirection each = (app.order3.OrderDirection) item;
            String label = androidx.compose.runtime.ComposeHelpers.stringResource(
                    OrderLabels.directionLabel(each, (runtime.Composer) composer), composer);
            material.MaterialNodes.textNode(composer, "Tab", null, label, true, each == direction,
                    (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(each));
        }
        material.MaterialNodes.end(composer);
    }

    /**
     * renderSlotContent (int, text, modifier, value handler, resource id; app.ui2.ParamBridge's default kind), an app
     * composable R8 merged here whose body is in no first-commit file (restart-only): one plain node named after it showing
     * the text and carrying the int and the id, its value handler wired to the given lambda.
     */
    @SuppressWarnings("unchecked")
    public static void renderSlotContent(int value, String text, Object modifier, Object onValue, Integer res,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (kotlin.jvm.functions.Function1<Object, Object>) onValue;
        material.MaterialNodes.begin(composer, "renderSlotContent", modifier, node -> {
            node.text = text;
            node.props.put("value", value);
            node.props.put("res", res);
            material.MaterialNodes.valueChange(node, handler);
        });
        material.MaterialNodes.end(composer);
    }

    /** render (ComposableWrapper kind 13), an app composable R8 merged here (restart-only): a node with the state and click. */
    public static void render(slots.ComposerState state, Object onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("render", composer, onClick, null, false, "state", state);
    }

    /**
     * renderPage, an app composable R8 merged here whose body is in no first-commit file (restart-only, restarted by
     * app.actions.PageContentComposable): one plain node named after it carrying the instrument screen's state, the
     * theme index, the expanded flag, the sheet state, the page content lambda and each handler under its name.
     */
    public static void renderPage(app.functions.Function0 onBack, app.functions.Function1 onItemClick, app.functions.Function1 onSelect,
            app.functions.Function0 onDismiss, app.functions.Function0 onRefresh, callbacks.ActionCallback navigator,
            app.actions.BidsUiState uiState, int themeIndex, boolean isExpanded, app.functions.Function0 onCollapse,
            app.functions.Function1 onPageChange, app.functions.Function1 onTabChange, app.functions.Function1 onSettingsChange,
            app.functions.Function0 onConfirm, app.functions.Function0 onCancel, app.functions.Function0 onRetry,
            app.functions.Function1 onError, app.functions.Function3 pageContent, ui.material.SheetState sheetState,
            app.functions.Function1 onStateUpdate, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        app.invest.ui.RestartOnlyNodes.node("renderPage", composer, null, null, false, "uiState", uiState,
                "themeIndex", themeIndex, "isExpanded", isExpanded, "sheetState", sheetState, "pageContent", pageContent,
                "navigator", navigator, "onBack", onBack, "onItemClick", onItemClick, "onSelect", onSelect,
                "onDismiss", onDismiss, "onRefresh", onRefresh, "onCollapse", onCollapse, "onPageChange", onPageChange,
                "onTabChange", onTabChange, "onSettingsChange", onSettingsChange, "onConfirm", onConfirm,
                "onCancel", onCancel, "onRetry", onRetry, "onError", onError, "onStateUpdate", onStateUpdate);
    }

    /**
     * currencyPrices (app.feed.ui.CurrencyPricesContent; restart-only, its body is in no first-commit file): one plain node
     * carrying the price list, the currency, the scale, the lot value and the enabled flag, with the selection handler.
     */
    public static void currencyPrices(app.collections.ReadOnlyList list, Object currency, double scale, long lotValue,
            Object onSelect, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("currencyPrices", composer, null, null, false, "items", list, "currency", currency,
                "scale", scale, "lotValue", lotValue, "onSelect", onSelect, "enabled", enabled);
    }

    /**
     * currencyPricesAlt (app.feed.ui.CurrencyPricesAltContent; restart-only, its body is in no first-commit file): the
     * same price list as currencyPrices with the lot value before the scale and no enabled flag; one plain node carrying
     * them, with the selection handler.
     */
    public static void currencyPricesAlt(app.collections.ReadOnlyList list, Object currency, long lotValue, double scale,
            Object onSelect, androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("currencyPricesAlt", composer, null, null, false, "items", list, "currency", currency,
                "lotValue", lotValue, "scale", scale, "onSelect", onSelect);
    }

    /**
     * orderBookItemFloat (app.feed.ui.OrderBookLineFloatContent; restart-only): the order book row with a float amount, one
     * plain node showing the label and carrying the line and the amount, calling onClick when clicked.
     */
    public static void orderBookItemFloat(orderbook.OrderBookLine line, float amount, String label, int index,
            kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        material.MaterialNodes.begin(composer, "orderBookItemFloat", null, node -> {
            node.text = label;
            node.props.put("line", line);
            node.props.put("amount", amount);
            material.MaterialNodes.click(node, onClick);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The order form: app.order.OrderPage with the screen's handlers in their order; enabled is the view model's busy flag,
     * action7 (hiding the keyboard) and action9 are not the page's.
     */
    public static void PageScreen(Object uiState, Object actions, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3,
            kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, kotlin.jvm.functions.Function0 action6,
            kotlin.jvm.functions.Function1 callback0, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback2,
            kotlin.jvm.functions.Function1 callback3, kotlin.jvm.functions.Function1 callback4, kotlin.jvm.functions.Function1 callback5,
            kotlin.jvm.functions.Function1 callback6, kotlin.jvm.functions.Function1 callback7, kotlin.jvm.functions.Function1 callback8,
            kotlin.jvm.functions.Function0 action7, kotlin.jvm.functions.Function0 action8, boolean enabled,
            kotlin.jvm.functions.Function0 action9, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2) {
        app.order.OrderPageKt.OrderPage((app.order.OrderState) uiState, onBack, action1, action2, action3, action4, action5,
                action6, callback0, callback1, callback2, callback3, callback4, callback5, callback6, callback7, callback8, action8,
                enabled, actions, composer, 0, 0);
    }

    /**
     * titleSection (unnamed.ComposeContentLambda2 kind 8, the section title of a list; dates.DateHeaders.renderDateHeader,
     * kind 6, is the same composable), an app composable whose body is in no first-commit file (restart-only): one plain
     * node named after it carrying the section's date and its flag (false when defaulted: bit 1 of defaults).
     */
    public static void titleSection(Na.w_2 date, boolean flag, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean shownFlag = (defaults & 2) != 0 ? false : flag;
        material.MaterialNodes.begin(composer, "titleSection", null, node -> {
            node.props.put("date", date);
            node.props.put("flag", shownFlag);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * settingsSwitch, a list's date header (restarted by app.feed.ui.FeedSwitchContent's other kinds; the same parameter
     * list as app.helpers.CommonUtils.DateHeader, left out for now), written plainly (restart-only composable policy):
     * one node carrying the date and the loading flag. Bit 2 of defaults leaves loading at false.
     */
    public static void settingsSwitch(Na.w_2 date, boolean loading, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.invest.ui.RestartOnlyNodes.node("settingsSwitch", composer, null, null, false, "date", date,
                "loading", (defaults & 2) != 0 ? false : loading);
    }
    /**
     * The tab shell's back handling (app.flow5.ShowcaseContentLambda kind 0; an app composable R8 merged here whose body
     * is in no first-commit file): while enabled, the back key pops the shell's navigator when it can pop. The second
     * flag is carried for the caller's form (the shell passes its trading flag); nothing else reads it here.
     */
    public static void handleBack(navigation.Navigator navigator, boolean enabled, boolean flag,
            androidx.compose.runtime.Composer composer, int changed) {
        cafe.adriel.voyager.navigator.Navigator voyager = (cafe.adriel.voyager.navigator.Navigator) navigator;
        androidx.activity.compose.BackHandlerKt.BackHandlerOfAny(enabled && voyager.getCanPop(),
                (kotlin.jvm.functions.Function0<Object>) () -> voyager.pop(), composer, 0, 0);
    }

    /** The price alert sheet's instrument row (app.ui3.BottomSheetContent): the instrument's ticker under its name. */
    public static String resolveLabel(portfolio.Item item, Object composer) {
        return item.getSecurityCode();
    }

    /** Its last price: a detailed instrument's mid rate (0 for other items). */
    public static double resolvePrice(portfolio.Item item, Object composer) {
        return item instanceof portfolio.DetailedInstrument ? ((portfolio.DetailedInstrument) item).getMidRate() : 0.0;
    }

    /** The last price as the row shows it, in the instrument's currency. */
    public static String resolveCurrency(portfolio.Item item, Object composer) {
        return app.provider.ValueFormatter.formatPrice(new portfolio.PriceData(resolvePrice(item, composer), item.getCurrency(), null),
                null, false);
    }

    /**
     * DetailScreen (app.order.DetailScreenUpdater restarts it), an app composable R8 merged here whose body is in no file:
     * the order form's price field, as SectionScreen, its label clicked through to onTap.
     */
    public static void DetailScreen(int int0, int int1, app.functions.Function0 onTap, app.functions.Function1 onValue,
            app.functions.Function1 onToggle, portfolio.Currency2 unit, boolean active, boolean flag7,
            app.events.PriceSnapshot price, String label, app.order.BidsUiState state, boolean flag11, boolean enabled,
            Integer digits, app.functions.Function1 onSecond, Integer res, boolean flag16, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        priceField("DetailScreen", null, label, price, digits, enabled, onValue, onTap, composer);
    }

    /**
     * SectionScreen (app.order.SectionScreenUpdater restarts it), an app composable R8 merged here whose body is in no
     * file: the order form's price field (its label, the price formatted with the given fraction digits as
     * app.order.PriceFormatCoroutine formats it), each edit handed to onValue.
     */
    public static void SectionScreen(portfolio.Currency2 unit, app.functions.Function1 onValue, atomics.Modifier modifier,
            app.order.BidsUiState state, String label, Integer digits, app.events.PriceSnapshot price, boolean enabled,
            boolean highlight, app.functions.Function1 onToggle, Integer res, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        priceField("SectionScreen", modifier, label, price, digits, enabled, onValue, null, composer);
    }

    private static void priceField(String kind, Object modifier, String label, app.events.PriceSnapshot price,
            Integer digits, boolean enabled, Object onValue, Object onLabel, androidx.compose.runtime.Composer composer) {
        Object value = price == null ? null : price.price;
        String text = value == null ? "" : app.files.NumberFormats.formatNumber((Number) value, digits, 0, true, null, 16);
        material.MaterialNodes.textNode(composer, kind + "Label", null, label, true, null, onLabel);
        material.MaterialNodes.begin(composer, kind, modifier, node -> {
            node.text = text;
            node.props.put("enabled", enabled);
            if (enabled) material.MaterialNodes.valueChange(node, onValue);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * The operations history's orders list (an app composable R8 merged here: app.dispatch2.ScreenContent2's second
     * tab), the same composable as D8.Q_2.w (app.dispatch2.ScreenLambda kind 0 restarts it under that name): the
     * orders grouped by day, the orders' status filter, the list state, the loading and next-page flags and the
     * page, refresh and load-more handlers, handed on as they come.
     */
    public static void secondTabList(app.functions.Function1 onPageClick, app.dashboard.StatusValue status,
            app.collections.MapView items, A.G_2 listState, boolean loading, boolean paginating,
            app.functions.Function1 onRefresh, app.functions.Function1 onLoadMore, U.Composer composer, int changed) {
        D8.Q_2.w((ka.c_2) (Object) onPageClick, (O7.q_2) (Object) status, items, listState, loading, paginating,
                (ka.c_2) (Object) onRefresh, (ka.c_2) (Object) onLoadMore, (U.o_2) (Object) composer, changed);
    }
}
