/*
 * Packs up to five captured values plus an integer mode into one single-argument callback, and c
 * switches on mode to run unrelated handlers. These open a limit order from an order-book line,
 * restart a symbol fetch as text changes, tear down a Ktor CIO connection and route a tapped
 * notification. Others open a replenishment sheet, fill two lazy lists, filter text-field input
 * and configure a form-encoded POST request. Each constructor fixes which field holds which
 * capture, and each branch casts the five fields back to those types, so mode and field order must
 * stay in step. Every branch returns UnitValue.INSTANCE.
 */
package app.actions;

import R.J3_2;

import U.s1_2;

import android.graphics.Bitmap;

import app.account.AccountSummary;
import app.analytics.api.AnalyticsLogger;
import app.api.ApiClient;
import app.api.ApiUrlBuilder;
import app.args.DocumentsGroupScreenParams;
import app.args.InstrumentScreenArgs;
import app.args.OrderPreviewScreenArgs;
import app.args.OrderScreenArgs;
import app.auth.passwordrestore.ConfigurationLambda;
import app.collections.ReadOnlyList;
import app.core.UnitValue;
import app.dashboard.PagingState;
import document.viewer.DocumentsState;
import document.viewer.LazyItemComposables;
import app.expression.Closeables;
import app.files.FieldFormatter;
import app.files.NumberFormats;
import app.files.NumberPatterns;
import app.flow5.DocumentPreview;
import app.flow5.DocumentsGroup;
import app.flow5.Instrument;
import app.flow5.Marketing;
import app.flow5.Order;
import app.flow5.OrderPreview;
import app.flow5.ReplenishmentBottomSheet;
import app.flow5.ShowcaseDetail;
import app.http.form.FormUrlEncodedBody;
import app.inbox.FollowUpScreen;
import app.inbox.InboxState;
import app.inbox.NotificationsViewModel;
import app.inbox.ReadNotificationByIdIntent;
import app.input.InputKeyboardType;
import app.invest.ui.SectionContent;
import app.json.AppJson;
import app.listing.DepositBankData;
import app.listing.DepositComposables;
import app.listing.DepositItemContent;
import app.listing.DepositState;
import app.listing.IndexedLabelMapper;
import mvi.BaseViewModel;
import navigation.ActionTarget;
import app.navigation.NavigatorAction;
import app.navigation.ScreenModuleBuilder;
import app.order3.OrderDirection;
import app.order3.OrderType;
import app.paging.ClassUtils;
import app.portfolio2.DismissAction;
import app.portfolio2.LazyItemRenderer;
import app.portfolio2.LogDoubleAction;
import app.portfolio2.LogValueAction;
import app.portfolio5.FullInstrument;
import app.provider.ComposerError;
import app.pushhistory.NotificationDataItem;
import app.pushhistory.PushHistoryCancelledOrderData;
import app.pushhistory.PushHistoryDocument;
import app.pushhistory.PushHistoryExecutedOrderData;
import app.pushhistory.PushHistoryMarginCall;
import app.pushhistory.PushHistoryNotification;
import app.search.PaddingUtils;
import app.search.StringParsing;
import app.search.StringUtils;
import app.settings.SettingsProvider;
import app.ui.compose.ScreenComposables;
import app.ui3.ItemWrapper;
import app.ui5.ButtonComposable;
import orderbook.OrderBookLine;
import orderbook.BuySell;
import ui.visibility.SheetHost;
import unnamed.MultiContentLambda;
import unnamed.StateUpdateFunction;

import java.math.RoundingMode;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class StateUpdater implements ka.c_2 {
    /**
     * Set by the generic constructor or fixed at 3 or 4 by the dedicated ones. Values 0 to 7 have
     * their own branches, and any other value reaches the default request-building branch.
     */
    public final int mode;
    /**
     * The five capture fields have no fixed type; their meaning depends entirely on mode, as the
     * casts at the top of each branch show.
     */
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object first;

    /**
     * Fixes mode 4 and stores the captures in the slots that branch reads: the callback in first,
     * the screen state in second, the sheet host in third, and the cleared and amount states in
     * fourth and fifth.
     */
    public StateUpdater(SheetHost sheetHost, U.p0_2 clearedState, U.p0_2 amountState, U.p0_2 screenState, ActionTarget callback) {
        this.mode = 4;
        this.third = sheetHost;
        this.fourth = clearedState;
        this.fifth = amountState;
        this.second = screenState;
        this.first = callback;
    }

    /**
     * Assigns captures positionally, first to fifth in argument order. A capture of the wrong type
     * fails with ClassCastException only when c runs, not here.
     */
    public StateUpdater(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
        this.mode = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes mode 3, with the view model in third, the inbox state in second, the callback in
     * first, and the notification and margin-call states in fourth and fifth, matching the casts
     * in that branch.
     */
    public StateUpdater(NotificationsViewModel notificationsViewModel, U.p0_2 inboxState, ActionTarget callback, U.p0_2 notificationState, U.p0_2 marginCallState) {
        this.mode = 3;
        this.third = notificationsViewModel;
        this.second = inboxState;
        this.first = callback;
        this.fourth = notificationState;
        this.fifth = marginCallState;
    }

    @Override
    public final Object c(Object arg) {
        UnitValue unit = UnitValue.INSTANCE;
        int caseValue = this.mode;
        // Stays false; the mode 4 branch uses it as the fallback flag when no account is present.
        boolean noFlag = false;
        Character lastChar = null;
        Throwable cause = null;
        // Starts null and is reused as scratch by some branches: decoded payloads in mode 3, the
        // absent-amount fallback in mode 4 and the trailing-character marker in mode 6.
        Object result = null;
        Object fifthArg = this.fifth;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (caseValue) {
            case 0:
                {
                    ActionTarget composeNavigationDelegate = (ActionTarget) firstArg;
                    s1_2 profileState = (s1_2) secondArg;
                    AnalyticsLogger logger = (AnalyticsLogger) thirdArg;
                    BidsViewModel bidsViewModel = (BidsViewModel) fourthArg;
                    U.m0_2 tabState = (U.m0_2) fifthArg;
                    // Handles a tap on an order-book line, which may open a limit-order screen at
                    // that line's price if the profile allows trading on that side.
                    OrderBookLine it = (OrderBookLine) arg;
                    h8.t_2.T("it", it);
                    BuySell buysell = it.buysell;
                    // Buy and sell check different profile flags: ordinal 0 reads canTrade,
                    // ordinal 1 reads canSell, and any other side throws.
                    int ordinal = buysell.ordinal();
                    boolean canTrade;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new I0.e_2();
                        }
                        canTrade = ((ProfileState) profileState.getValue()).canSell;
                    } else {
                        canTrade = ((ProfileState) profileState.getValue()).canTrade;
                    }
                    // Nothing is opened unless the side is allowed and the profile currently holds
                    // an instrument.
                    FullInstrument instrument = ((ProfileState) profileState.getValue()).getInstrument();
                    if (canTrade && instrument != null) {
                        int sideOrdinal = buysell.ordinal();
                        OrderDirection orderDirection;
                        if (sideOrdinal != 0) {
                            if (sideOrdinal != 1) {
                                throw new I0.e_2();
                            }
                            orderDirection = OrderDirection.Sale;
                        } else {
                            orderDirection = OrderDirection.Purchase;
                        }
                        OrderType orderType = OrderType.LimitOrder;
                        Double price = it.price;
                        int instrumentId = instrument.instrumentId;
                        // Example: a sell line priced 101.5 with canSell true gives
                        // OrderScreenArgs(Sale, the instrument's id, LimitOrder, 101.5, 180); a
                        // buy line gives Purchase instead.
                        OrderScreenArgs args = new OrderScreenArgs(orderDirection, instrumentId, orderType, price, 180);
                        // The Details tab is selected before navigating, even when there is no
                        // navigator; if Details is not among the tabs, indexOf passes -1.
                        BidsTabsScreen.selectTab(logger, bidsViewModel, profileState, tabState, ((ProfileState) profileState.getValue()).tabs.indexOf(BidsTab.Details));
                        if (composeNavigationDelegate != null) {
                            Closeables.addScreen(composeNavigationDelegate, new Order(args));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Ca.D_2 scope = (Ca.D_2) firstArg;
                    F0.w0_2 textFlow = (F0.w0_2) secondArg;
                    U.p0_2 jobState = (U.p0_2) thirdArg;
                    J3_2 symbolCache = (J3_2) fourthArg;
                    String symbolType = (String) fifthArg;
                    // Receives the latest text. The fetch launched below uses only the captured
                    // symbolCache and symbolType, while the text itself goes to textFlow.
                    String it = (String) arg;
                    h8.t_2.T("it", it);
                    // Cancel the previous fetch before starting a new one
                    Ca.i0_2 currentJob = (Ca.i0_2) jobState.getValue();
                    if (currentJob != null) {
                        currentJob.h(null);
                    }
                    // Storing the new job is what lets the next call find and cancel it, so only
                    // the most recent fetch from this callback stays referenced.
                    jobState.setValue(D8.N.B0(scope, null, null, new SymbolFetchSuspendLambda(symbolCache, symbolType, null), 3));
                    M0.e_2 setSymbolAction = new M0.e_2(it, null, 6);
                    ((F0.k_2) textFlow).a(setSymbolAction);
                    return unit;
                }
            case 2:
                {
                    io.ktor.utils.io.o_2 readChannel = (io.ktor.utils.io.o_2) firstArg;
                    io.ktor.utils.io.E_2 writeChannel = (io.ktor.utils.io.E_2) secondArg;
                    q9.l_2 connection = (q9.l_2) thirdArg;
                    io.ktor.client.engine.cio.q_2 endpoint = (io.ktor.client.engine.cio.q_2) fourthArg;
                    q9.m_2 slot = (q9.m_2) fifthArg;
                    // Receives the failure that ended the connection, or null. A non-null error is
                    // passed through ClassUtils.d1, and that result becomes the close cause for
                    // both channels; with null, both close with a null cause.
                    Throwable error = (Throwable) arg;
                    AtomicIntegerFieldUpdater updater = io.ktor.client.engine.cio.q_2.T;
                    if (error != null) {
                        cause = ClassUtils.d1(error);
                        result = cause;
                    }
                    // The slot is released and the counter decremented whatever the outcome of closing
                    try {
                        // Both channels are closed with the same cause before connection.a.close()
                        // runs.
                        readChannel.g(cause);
                        io.ktor.utils.io.H_2.a(writeChannel, cause);
                        connection.a.close();
                    } catch (Throwable closeError) {
                        // A failure while closing is handed to io.ktor.client.engine.cio.u_2.a.k
                        // rather than rethrown, so control still reaches the release after the try
                        // block.
                        try {
                            io.ktor.client.engine.cio.u_2.a.k(closeError);
                        } catch (Throwable reportError) {
                            // Reached only if reporting itself fails: the slot and counter are
                            // released here and the error is rethrown, so the release after the
                            // try block is skipped and nothing is released twice.
                            endpoint.N_2.b(slot);
                            io.ktor.client.engine.cio.q_2.T.decrementAndGet(endpoint);
                            throw reportError;
                        }
                    }
                    // The normal path and the path where a close failure was reported both end
                    // here, releasing the slot first and then decrementing the endpoint counter
                    // through the shared field updater.
                    endpoint.N_2.b(slot);
                    io.ktor.client.engine.cio.q_2.T.decrementAndGet(endpoint);
                    return unit;
                }
            case 3:
                {
                    BaseViewModel viewModel = (NotificationsViewModel) thirdArg;
                    s1_2 inboxState = (s1_2) secondArg;
                    ActionTarget composeNavigationDelegate = (ActionTarget) firstArg;
                    U.p0_2 notificationState = (U.p0_2) fourthArg;
                    U.p0_2 marginCallState = (U.p0_2) fifthArg;
                    // Handles a tap on a notification history item; the helper callbacks are built
                    // up front, and the item's type decides which one is used.
                    NotificationDataItem item = (NotificationDataItem) arg;
                    h8.t_2.T("it", item);
                    // Mark the notification as read before opening its target
                    Set set = U3.g_2.h1(item.id);
                    viewModel.setEvent(new ReadNotificationByIdIntent(set, false));
                    // Read once; when true, type 3 items open the follow-up screen instead of
                    // their showcase.
                    boolean showFollowUp = ((InboxState) inboxState.getValue()).i;
                    NavigatorAction followUpAction = new NavigatorAction(5, composeNavigationDelegate);
                    ActionDispatcher openScreen = new ActionDispatcher(composeNavigationDelegate, 1);
                    StateUpdateFunction showNotification = new StateUpdateFunction(notificationState, 15);
                    StateUpdateFunction showMarginCall = new StateUpdateFunction(marginCallState, 16);
                    // The ordinal of item.type picks the target. Values above 7 only mark the item
                    // read, and data carries the JSON payload for the decoding branches.
                    int ordinal = item.type.ordinal();
                    String data = item.payload;
                    switch (ordinal) {
                        case 0:
                            {
                                if (data != null) {
                                    try {
                                        bb.d_2 json = AppJson.a;
                                        result = json.b(data, PushHistoryNotification.Companion.serializer());
                                    } catch (Throwable e) {}
                                }
                                // Decoding errors are swallowed, so a missing or malformed payload
                                // still calls showNotification, with null.
                                showNotification.invoke(result);
                                break;
                            }
                        case 1:
                            {
                                String title = item.ticker;
                                // Instrument items need a ticker, an instrument id and a payload.
                                // The payload string becomes the third InstrumentScreenArgs value,
                                // and if any of the three is missing nothing opens.
                                if (title == null) {
                                    break;
                                }
                                Integer instrumentId = item.instrumentId;
                                if (instrumentId != null && data != null) {
                                    InstrumentScreenArgs args = new InstrumentScreenArgs(instrumentId, title, data, null, null, false, 24);
                                    openScreen.c(new Instrument(args));
                                }
                                break;
                            }
                        case 2:
                            {
                                String text = item.url;
                                // A null url becomes an empty string, so a Marketing screen opens
                                // for every item of this type.
                                String content = text == null ? "" : text;
                                openScreen.c(new Marketing(content, null, 6));
                                break;
                            }
                        case 3:
                            if (showFollowUp) {
                                followUpAction.c(new FollowUpScreen());
                                break;
                            }
                            if (data != null) {
                                openScreen.c(new ShowcaseDetail(data, null));
                            }
                            break;
                        case 4:
                            if (data != null) {
                                Object decoded = null;
                                try {
                                    bb.d_2 json = AppJson.a;
                                    decoded = json.b(data, PushHistoryExecutedOrderData.Companion.serializer());
                                } catch (Throwable e) {}
                                // Executed-order items open the order preview only when the
                                // payload decodes and carries an orderId; if decoding fails,
                                // decoded stays null and the tap does nothing more.
                                PushHistoryExecutedOrderData orderExecuted = (PushHistoryExecutedOrderData) decoded;
                                if (orderExecuted != null) {
                                    Long orderId = orderExecuted.orderId;
                                    if (orderId != null) {
                                        long longValue = orderId;
                                        OrderPreviewScreenArgs previewArgs = new OrderPreviewScreenArgs(longValue, null);
                                        openScreen.c(new OrderPreview(previewArgs, null));
                                    }
                                }
                            }
                            break;
                        case 5:
                            {
                                if (data != null) {
                                    try {
                                        bb.d_2 json = AppJson.a;
                                        result = json.b(data, PushHistoryMarginCall.Companion.serializer());
                                    } catch (Throwable e) {}
                                }
                                // Margin-call items behave like general notifications:
                                // showMarginCall is called even when result is null.
                                showMarginCall.invoke(result);
                                break;
                            }
                        case 6:
                            {
                                PushHistoryDocument document;
                                if (data != null) {
                                    Object decoded = null;
                                    try {
                                        bb.d_2 json = AppJson.a;
                                        decoded = json.b(data, PushHistoryDocument.Companion.serializer());
                                    } catch (Throwable e) {}
                                    document = (PushHistoryDocument) decoded;
                                } else {
                                    document = null;
                                }
                                // Several documents open the group, a single one opens its preview
                                if ((document != null ? document.packageId : null) != null) {
                                    List docs = document.docIds;
                                    if (docs != null && docs.size() > 1) {
                                        Integer groupId = document.packageId;
                                        DocumentsGroupScreenParams params = new DocumentsGroupScreenParams(5, groupId, null, null);
                                        openScreen.c(new DocumentsGroup(params));
                                        break;
                                    }
                                }
                                // Example: packageId 12 with docIds [x, y] opens
                                // DocumentsGroupScreenParams(5, 12, null, null). With docIds [x],
                                // or with two ids but no packageId, control reaches this check
                                // instead and opens DocumentPreview for the id returned by
                                // W9.r_2.v1, if that is non-null.
                                Collection collection = (Collection) (document != null ? document.docIds : null);
                                if (collection != null && !collection.isEmpty() && document != null) {
                                    List docIds = document.docIds;
                                    if (docIds != null) {
                                        String docId = (String) W9.r_2.v1(docIds);
                                        if (docId != null) {
                                            openScreen.c(new DocumentPreview(docId, null));
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            if (data != null) {
                                Object decoded = null;
                                try {
                                    bb.d_2 json = AppJson.a;
                                    decoded = json.b(data, PushHistoryCancelledOrderData.Companion.serializer());
                                } catch (Throwable e) {}
                                // Cancelled-order items follow the same rules as executed-order
                                // items, with their own payload type.
                                PushHistoryCancelledOrderData orderCancelled = (PushHistoryCancelledOrderData) decoded;
                                if (orderCancelled != null) {
                                    Long orderId = orderCancelled.orderId;
                                    if (orderId != null) {
                                        long longValue = orderId;
                                        OrderPreviewScreenArgs previewArgs = new OrderPreviewScreenArgs(longValue, null);
                                        openScreen.c(new OrderPreview(previewArgs, null));
                                    }
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            case 4:
                {
                    SheetHost sheetHost = (SheetHost) thirdArg;
                    U.p0_2 clearedState = (U.p0_2) fourthArg;
                    U.p0_2 amountState = (U.p0_2) fifthArg;
                    s1_2 screenState = (s1_2) secondArg;
                    ActionTarget composeNavigationDelegate = (ActionTarget) firstArg;
                    // Receives the requested amount, which may be null; the cleared state is
                    // emptied before anything else.
                    Number number = (Double) arg;
                    clearedState.setValue(null);
                    // A non-null amount is stored as its absolute value after a format-and-parse
                    // round trip with RoundingMode.UP, so -50.0 is stored as a positive amount. A
                    // null amount stores result, which is still null at this point.
                    amountState.setValue(number != null
                            ? Double.valueOf(ScreenComposables.parseLocalizedDouble(NumberFormats.formatNumber(Double.valueOf(Math.abs(number.doubleValue())),
                            Integer.valueOf(2), 0, false, RoundingMode.UP, 14))) : result);
                    ScreenModuleBuilder builder = ScreenModuleBuilder.a;
                    AccountSummary account = ((InboxState) screenState.getValue()).a;
                    // Without an account both flags fall back to false: accountFlag directly, and
                    // accountCheck through noFlag.
                    boolean accountFlag = account != null ? account.d0 : false;
                    AccountSummary sameAccount = ((InboxState) screenState.getValue()).a;
                    boolean accountCheck = sameAccount != null ? sameAccount.a() : noFlag;
                    Double upperValue = ((InboxState) screenState.getValue()).h.J;
                    Double lowerValue = ((InboxState) screenState.getValue()).h.I;
                    // The four sheet callbacks share the navigator, the sheet host and the states;
                    // the two LogValueAction instances differ only in mode, 2 and 3.
                    DismissAction dismissAction = new DismissAction(composeNavigationDelegate, sheetHost, 2);
                    LogValueAction firstValueAction = new LogValueAction(composeNavigationDelegate, sheetHost, screenState, amountState, 2);
                    LogValueAction secondValueAction = new LogValueAction(composeNavigationDelegate, sheetHost, screenState, amountState, 3);
                    LogDoubleAction doubleAction = new LogDoubleAction(composeNavigationDelegate, sheetHost, amountState, 1);
                    // Everything is gathered into one ReplenishmentBottomSheet, passed through
                    // ScreenModuleBuilder.a and handed to sheetHost.b.
                    sheetHost.b(ScreenModuleBuilder.a(new ReplenishmentBottomSheet(dismissAction, firstValueAction, secondValueAction, doubleAction, accountFlag, upperValue, lowerValue, accountCheck)));
                    return unit;
                }
            case 5:
                {
                    DepositState depositState = (DepositState) firstArg;
                    Bitmap bitmap = (Bitmap) secondArg;
                    DepositBankData depositBankData = (DepositBankData) thirdArg;
                    U.p0_2 activity = (U.p0_2) fourthArg;
                    ka.c_2 field = (ka.c_2) fifthArg;
                    // Builds the deposit lazy column, whose items appear in the order they are
                    // added here.
                    A.x_2 layout = (A.x_2) arg;
                    h8.t_2.T("$this$LazyColumn", layout);
                    SectionContent section = new SectionContent(depositBankData, depositState, activity, 8);
                    Object composableHolder = c0.d_2.a;
                    A.x_2.a(layout, null, new c0.c_2(section, true, 106309620), 3);
                    // While loading, ten placeholder rows with indices 0 to 9 follow the header.
                    // Any field rows are still added after them, so both can show together.
                    if (depositState.loading) {
                        for (int index = 0; index < 10; index++) {
                            ItemWrapper placeholder = new ItemWrapper(index, field, 1);
                            A.x_2.a(layout, null, new c0.c_2(placeholder, true, 318471773), 3);
                        }
                    }
                    // One row per entry of fields, with IndexedLabelMapper passed alongside the
                    // count; an empty fields list adds no rows.
                    int count = depositState.fields.size();
                    IndexedLabelMapper transform = new IndexedLabelMapper(1, depositState);
                    DepositItemContent itemContent = new DepositItemContent(depositState, field, 0);
                    A.x_2.b(layout, count, transform, new c0.c_2(itemContent, true, -1687265027), 4);
                    MultiContentLambda stateSection = new MultiContentLambda(10, depositState);
                    A.x_2.a(layout, null, new c0.c_2(stateSection, true, 1809247851), 3);
                    // The bitmap section is added only when a bitmap exists, and the spacer closes
                    // the list either way.
                    if (bitmap != null) {
                        MultiContentLambda bitmapSection = new MultiContentLambda(11, bitmap);
                        A.x_2.a(layout, null, new c0.c_2(bitmapSection, true, 967898950), 3);
                    }
                    A.x_2.a(layout, null, DepositComposables.spacerLambda, 3);
                    return unit;
                }
            case 6:
                {
                    InputKeyboardType keyboardType = (InputKeyboardType) firstArg;
                    Integer maxLength = (Integer) secondArg;
                    ka.c_2 onFormatted = (ka.c_2) thirdArg;
                    ka.c_2 onValueChanged = (ka.c_2) fourthArg;
                    U.p0_2 textFieldState = (U.p0_2) fifthArg;
                    // Filters a text-field edit by keyboard type and stores the accepted value in
                    // textFieldState.
                    S0.H_2 input = (S0.H_2) arg;
                    h8.t_2.T("it", input);
                    S0.H_2 prevValue = (S0.H_2) textFieldState.getValue();
                    int ordinal = keyboardType.ordinal();
                    S0.H_2 newValue;
                    // Ordinals 0, 1 and 3 all go through FieldFormatter.processInput, where the
                    // flag after maxLength is true for every type except Decimal. Ordinal 2 uses
                    // its own integer filter, and any higher ordinal throws I0.e_2.
                    if (ordinal != 0 && ordinal != 1) {
                        if (ordinal == 2) {
                            // The integer filter starts from the stored value, so text that
                            // neither matches integerPattern nor is empty leaves the field as it
                            // was, rejecting the edit.
                            newValue = (S0.H_2) textFieldState.getValue();
                            h8.t_2.T("fallback", newValue);
                            String integerText = NumberPatterns.stripLeadingZeros(StringUtils.K1(input.a.I).toString());
                            if (NumberPatterns.integerPattern.c(integerText)) {
                                newValue = S0.H_2.b(input, integerText);
                            } else if (integerText.length() <= 0) {
                                long range = ComposerError.F(1, 1);
                                newValue = new S0.H_2("0", range, 4);
                            }
                        } else {
                            if (ordinal != 3) {
                                throw new I0.e_2();
                            }
                            newValue = FieldFormatter.processInput(input, (S0.H_2) textFieldState.getValue(), maxLength, keyboardType != InputKeyboardType.Decimal, false, "0",
                                    onFormatted);
                        }
                    } else {
                        newValue = FieldFormatter.processInput(input, (S0.H_2) textFieldState.getValue(), maxLength, keyboardType != InputKeyboardType.Decimal, false, "0", onFormatted);
                    }
                    textFieldState.setValue(newValue);
                    // onValueChanged fires only when h8.t_2.J(stored value, prevValue) is false,
                    // so a rejected edit produces no callback.
                    if (!h8.t_2.J((S0.H_2) textFieldState.getValue(), prevValue)) {
                        String text = ((S0.H_2) textFieldState.getValue()).a.I;
                        h8.t_2.T("text", text);
                        // For empty text result stays null, which skips the separator check and
                        // passes the empty text through as it is.
                        if (text.length() != 0) {
                            lastChar = text.charAt(text.length() - 1);
                            result = lastChar;
                        }
                        // A trailing decimal separator is dropped before parsing
                        onValueChanged.c(StringParsing.O0(result != null && lastChar.charValue() == '.'
                                || result != null && lastChar.charValue() == ',' ? PaddingUtils.P1(text) : text));
                    }
                    return unit;
                }
            case 7:
                {
                    List list = (ReadOnlyList) firstArg;
                    DocumentsState uiState = (DocumentsState) secondArg;
                    ka.c_2 onDocumentClick = (ka.c_2) thirdArg;
                    ka.c_2 onDocumentsList = (ka.c_2) fourthArg;
                    ka.c_2 onDocumentViewerClicked = (ka.c_2) fifthArg;
                    // Fills the documents lazy column: one row per document, then status rows
                    // chosen by list emptiness and paging state.
                    A.x_2 layout = (A.x_2) arg;
                    h8.t_2.T("$this$LazyColumn", layout);
                    int documentsSize = list.size();
                    LazyItemRenderer renderer = new LazyItemRenderer(list, onDocumentClick, onDocumentsList, onDocumentViewerClicked, 2);
                    Object composableHolder = c0.d_2.a;
                    A.x_2.b(layout, documentsSize, null, new c0.c_2(renderer, true, -1438127108), 6);
                    // When the list is empty, exactly one of the next two items is added,
                    // depending on whether paging is LOADING.
                    if (list.isEmpty() && uiState.documentsPagingState == PagingState.LOADING) {
                        A.x_2.a(layout, null, LazyItemComposables.firstItemContent, 3);
                    }
                    if (list.isEmpty() && uiState.documentsPagingState != PagingState.LOADING) {
                        A.x_2.a(layout, null, LazyItemComposables.secondItemContent, 3);
                    }
                    // Does not depend on list size, so while PAGINATING this item follows the
                    // document rows, and an empty list gets both secondItemContent and
                    // thirdItemContent.
                    if (uiState.documentsPagingState == PagingState.PAGINATING) {
                        A.x_2.a(layout, null, LazyItemComposables.thirdItemContent, 3);
                    }
                    return unit;
                }
            default:
                {
                    ApiClient config = (ApiClient) firstArg;
                    String grantType = (String) secondArg;
                    String clientId = (String) thirdArg;
                    String username = (String) fourthArg;
                    String password = (String) fifthArg;
                    // Configures a POST request: method, a URL from ApiUrlBuilder over config, the
                    // ConfigurationLambda(26) setup through f9.e_2.a, and a form-encoded body.
                    f9.c_2 request = (f9.c_2) arg;
                    h8.t_2.T("<this>", request);
                    j9.t_2 ignoredType = j9.t_2.b;
                    request.e(SettingsProvider.parseMethod("POST"));
                    request.g(new ApiUrlBuilder(config, 0));
                    f9.e_2.a(request, new ConfigurationLambda(26));
                    j9.m_2 ignoredValue = j9.y_2.b;
                    j9.A_2 formParams = ButtonComposable.newDefaultHolder();
                    // Each form field is added only when its value is non-null; a grant type, a
                    // username and a password with a null client id give a three-field form with
                    // no client_id.
                    if (grantType != null) {
                        formParams.e("grant_type", grantType);
                    }
                    if (clientId != null) {
                        formParams.e("client_id", clientId);
                    }
                    if (username != null) {
                        formParams.e("username", username);
                    }
                    if (password != null) {
                        formParams.e("password", password);
                    }
                    j9.y_2 form = formParams.l();
                    // The body wraps the form built from formParams, so every field must be added
                    // before this point.
                    request.c(new FormUrlEncodedBody(form));
                    request.d(null);
                    return unit;
                }
        }
    }
}
