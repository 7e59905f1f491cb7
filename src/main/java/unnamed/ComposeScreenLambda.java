/*
 * Holds the bodies of eight single-argument callbacks, chosen by caseIndex, each reading its
 * captured values from six shared Object slots whose meaning changes per case. Cases 0 and 6 add
 * rows, footers and loading or empty items to a LazyColumn scope; case 1 registers a sensor
 * listener and returns a DisposeLambda; case 2 builds and configures a WebView for a Context.
 * Cases 3 to 5 react to a user pick by logging analytics, dispatching or sending events and
 * navigating, and the default case configures a request builder. Three constructors fix the case
 * (6, 1, 2); the seven-argument one takes it from the caller, so the slot contents must match what
 * that case casts them to.
 */
package unnamed;

import U.s1_2;

import Z7.z0_2;

import app.alert.AlertListItem;
import alerts.AlertsState;
import app.actions.PagedListModel;
import app.actions.RemoveItemContinuation;
import app.analytics.api.AnalyticsLogger;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.FrameLayout;

import buttons.ButtonComposable;
import callbacks.ActionCallback;
import app.report.model.ClientType;
import app.ui.ApiCalls;
import app.documents.DocumentViewModel;
import documents.DocumentsListContent;
import app.documents.DocumentsState;
import app.documents.LazyItemRenderer;
import effects.DisposeLambda;

import java.util.List;

import lists.FooterState;
import app.dashboard.DocumentListItem;
import models.DocumentListType;
import app.dashboard.PagingState;
import models.SelectedOption;
import navigation.ActionTarget;
import app.products.ProductAsset;
import app.products.ProductType;
import app.products.ProductsInfoItem;
import app.api5.OnlineAnalyticsUrlBuilder;
import app.api5.RemoteDataSource;
import app.flow5.SignDocument;
import routing.Navigation;
import screens.ScreenContentLambda;
import app.showcase.ShowTimeResult;
import app.showcase.ShowcaseState;
import app.showcase.ShowcaseViewModel;
import app.args.SignDocumentAnalyticsEvents;
import app.args.SignDocumentSuccessParams;
import base.BaseViewModel;

// Several single-argument lambdas share this class; caseIndex selects which body runs.
public final class ComposeScreenLambda implements ka.c_2 {
    /**
     * Values 0 to 6 pick a case; any other value runs the request-builder branch.
     */
    public final int caseIndex;
    /**
     * These six slots carry per-case values and are named after their use in case 1; c casts each
     * to what its case expects, e.g. state is a FormViewModel in case 0, LayoutParams in case 2
     * and the item list in case 6.
     */
    public final Object state;
    public final Object manager;
    public final Object sensor;
    public final Object listener;
    public final Object extraListener;
    public final Object delay;

    /**
     * Case 6 layout: items in state, documentsState in manager, listItem in sensor, onOpen in
     * listener, onShare in extraListener and onDelete in delay.
     */
    public ComposeScreenLambda(DocumentListType listItem, ka.c_2 onOpen, ka.c_2 onShare, ka.c_2 onDelete,
                               wa.c_2 items, DocumentsState documentsState) {
        this.caseIndex = 6;
        this.state = items;
        this.manager = documentsState;
        this.sensor = listItem;
        this.listener = onOpen;
        this.extraListener = onShare;
        this.delay = onDelete;
    }

    /**
     * Case 1 layout: the scope lands in state and is read back as the enabled flag, while the
     * delay mode lands in delay.
     */
    public ComposeScreenLambda(U.p0_2 scope, SensorManager manager, Sensor sensor, N7.b_2 mode,
                               ka.c_2 listener, ka.c_2 extraListener) {
        this.caseIndex = 1;
        this.state = scope;
        this.manager = manager;
        this.sensor = sensor;
        this.delay = mode;
        this.listener = listener;
        this.extraListener = extraListener;
    }

    /**
     * Case 2 layout: the view factory and creation callback go in listener and extraListener,
     * params in state, topBar in manager and the two clients in sensor and delay.
     */
    public ComposeScreenLambda(ka.c_2 listener, ka.c_2 extraListener, FrameLayout.LayoutParams params,
                               z0_2 topBar, Z7.I_2 chromeClient,
                               Z7.J_2 navigationClient) {
        this.caseIndex = 2;
        this.listener = listener;
        this.extraListener = extraListener;
        this.state = params;
        this.manager = topBar;
        this.sensor = chromeClient;
        this.delay = navigationClient;
    }

    /**
     * Parameter order is state, manager, listener, extraListener, sensor, delay, which differs
     * from the field order, so callers must follow this signature.
     */
    public ComposeScreenLambda(Object state, Object manager, Object listener, Object extraListener,
                               Object sensor, Object delay, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.manager = manager;
        this.listener = listener;
        this.extraListener = extraListener;
        this.sensor = sensor;
        this.delay = delay;
    }

    @Override
    public final Object c(Object value) {
        V9.z_2 unit = V9.z_2.a;
        int caseIndex = this.caseIndex;
        // Starts at 2 because the ordinal-2 branch below assigns nothing and keeps this value.
        int sensorRate = 2;
        Object delayArg = delay;
        Object sensorArg = sensor;
        Object extraListenerArg = extraListener;
        Object listenerArg = listener;
        Object managerArg = manager;
        Object stateArg = state;
        switch (caseIndex) {
            case 0:
                {
                    FormViewModel form = (FormViewModel) stateArg;
                    FooterState footer = (FooterState) managerArg;
                    ka.c_2 onItem = (ka.c_2) listenerArg;
                    ka.c_2 onExtra = (ka.c_2) extraListenerArg;
                    ka.a_2 onEmpty = (ka.a_2) sensorArg;
                    ActionCallback callback = (ActionCallback) delayArg;
                    A.x_2 scope = (A.x_2) value;
                    h8.t_2.T("$this$LazyColumn", scope);
                    boolean loading = (Boolean) form.isLoading.getValue();
                    List items = form.items;
                    // Example: loading with 0 items adds 2 rows of
                    // ComposableSingletons.itemsLambda; loading with 5 items adds 5 ContentLambda
                    // rows, so existing items stay visible during a reload.
                    if (loading && items.isEmpty()) {
                        A.x_2.b(scope, 2, null, ComposableSingletons.itemsLambda, 6);
                    } else {
                        int count = items.size();
                        ContentLambda content = new ContentLambda(form, onItem, onExtra, onEmpty, callback);
                        Object lambdaInstance = c0.d_2.a;
                        // Each row count shares one ContentLambda instance, wrapped in c0.c_2 with
                        // true and a fixed number that is the same on every call.
                        A.x_2.b(scope, count, null, new c0.c_2(content, true, 2057349196), 6);
                    }
                    // The footer item follows the rows in both branches above, so it also appears
                    // under the loading rows, but only while endReached is false and a footer
                    // exists.
                    if (!form.endReached && footer != null) {
                        FooterLambda footerContent = new FooterLambda(0, footer);
                        Object lambdaInstance = c0.d_2.a;
                        A.x_2.a(scope, null, new c0.c_2(footerContent, true, 1909540529), 3);
                    }
                    return unit;
                }
            case 1:
                {
                    s1_2 enabledState = (U.p0_2) stateArg;
                    SensorManager manager = (SensorManager) managerArg;
                    Sensor sensor = (Sensor) sensorArg;
                    N7.b_2 mode = (N7.b_2) delayArg;
                    ka.c_2 listener = (ka.c_2) listenerArg;
                    ka.c_2 extraListener = (ka.c_2) extraListenerArg;
                    U.T_2 scopeValue = (U.T_2) value;
                    h8.t_2.T("$this$DisposableEffect", scopeValue);
                    // Created even when disabled, so the DisposeLambda always receives a holder;
                    // holder.I stays unset unless a listener is registered.
                    la.w_2 holder = new la.w_2();
                    if ((Boolean) enabledState.getValue()) {
                        N7.d_2 sensorListener = new N7.d_2(listener, extraListener);
                        holder.I = sensorListener;
                        // Maps the delay option's ordinal to the SensorManager rate constant.
                        int ordinal = (mode == null ? N7.b_2.Normal : mode).ordinal();
                        // The mapping is the identity: ordinal 0 gives 0, 1 gives 1, 2 keeps the
                        // initial 2 and 3 gives 3; any higher ordinal throws I0.e_2 before
                        // registration, and a null mode uses Normal's ordinal.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new I0.e_2();
                                    }
                                    sensorRate = 3;
                                }
                            } else {
                                sensorRate = 1;
                            }
                        } else {
                            sensorRate = 0;
                        }
                        // Values 0 to 3 match SensorManager's SENSOR_DELAY_FASTEST, GAME, UI and
                        // NORMAL constants; registration happens only when the enabled state reads
                        // true.
                        manager.registerListener(sensorListener, sensor, sensorRate);
                    }
                    // The holder, manager and enabled state plus the case number 3 are handed over
                    // together so the returned object can act on the same listener later.
                    return new DisposeLambda(holder, manager, enabledState, 3);
                }
            case 2:
                {
                    ka.c_2 viewFactory = (ka.c_2) listenerArg;
                    ka.c_2 onCreated = (ka.c_2) extraListenerArg;
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) stateArg;
                    z0_2 topBar = (z0_2) managerArg;
                    Z7.I_2 chromeClient = (Z7.I_2) sensorArg;
                    Z7.J_2 navigationClient = (Z7.J_2) delayArg;
                    Context context = (Context) value;
                    int scaffoldFlag = Z7.S_2.a;
                    h8.t_2.T("context", context);
                    WebView view;
                    // Falls back to a plain WebView when there is no factory or the factory
                    // returns null.
                    if (viewFactory == null || (view = (WebView) viewFactory.c(context)) == null) {
                        view = new WebView(context);
                    }
                    // onCreated sees the view before layout params, saved state and clients are
                    // applied, so anything it sets on those may be overwritten below.
                    onCreated.c(view);
                    view.setLayoutParams(params);
                    // State is restored only when a Bundle is present, and before the clients are
                    // attached.
                    Bundle savedState = topBar.g;
                    if (savedState != null) {
                        view.restoreState(savedState);
                    }
                    view.setWebChromeClient(chromeClient);
                    view.setWebViewClient(navigationClient);
                    // The view is published to topBar.h only after every setting above is applied.
                    topBar.h.setValue(view);
                    return view;
                }
            case 3:
                {
                    AnalyticsLogger analytics = (AnalyticsLogger) stateArg;
                    BaseViewModel viewModel = (ShowcaseViewModel) managerArg;
                    s1_2 productState = (s1_2) listenerArg;
                    s1_2 assetState = (U.p0_2) extraListenerArg;
                    U.p0_2 loadingState = (U.p0_2) sensorArg;
                    U.p0_2 errorState = (U.p0_2) delayArg;
                    SelectedOption item = (SelectedOption) value;
                    h8.t_2.T("it", item);
                    V9.j_2[] params = new V9.j_2[2];
                    ProductsInfoItem product = ((ShowcaseState) productState.getValue()).product;
                    // Both parameters fall back to "" when data is missing; e.g. a product with
                    // isin "X" and a null type logs isin "X" and productType "".
                    String productTypeName = "";
                    String isin;
                    if (product == null || (isin = product.isin) == null) {
                        isin = "";
                    }
                    params[0] = new V9.j_2("isin", isin);
                    ProductsInfoItem productInfo = ((ShowcaseState) productState.getValue()).product;
                    if (productInfo != null) {
                        ProductType type = productInfo.type;
                        if (type != null) {
                            String typeName = type.name;
                            if (typeName != null) {
                                productTypeName = typeName;
                            }
                        }
                    }
                    params[1] = new V9.j_2("productType", productTypeName);
                    // The click is logged before dispatch, using the product as read from
                    // productState at this moment.
                    ApiCalls.logEventWithParams(analytics, "clicks continue for a call", params);
                    ProductAsset asset = (ProductAsset) assetState.getValue();
                    viewModel.dispatch(new ShowTimeResult(item, asset));
                    // Both states are reset after the dispatch, loading to FALSE and error to
                    // null.
                    loadingState.setValue(Boolean.FALSE);
                    errorState.setValue(null);
                    return unit;
                }
            case 4:
                {
                    PagedListModel pagedList = (PagedListModel) stateArg;
                    s1_2 activeAlerts = (s1_2) managerArg;
                    U.p0_2 selectedState = (U.p0_2) listenerArg;
                    U.p0_2 undoState = (U.p0_2) extraListenerArg;
                    U.p0_2 thirdState = (U.p0_2) sensorArg;
                    U.p0_2 fourthState = (U.p0_2) delayArg;
                    // The value is a position in activeAlertsRaw of the current alerts state; the
                    // alert id is read there before removal is requested.
                    int index = (Integer) value;
                    int alertId = ((AlertListItem) ((AlertsState) activeAlerts.getValue()).activeAlertsRaw.get(index)).alertId;
                    pagedList.getClass();
                    // The removal continuation receives pagedList and the alert id, and the call
                    // runs with the scope obtained from Z_2.e(pagedList).
                    D8.N.B0(androidx.lifecycle.Z_2.e(pagedList), null, null,
                            new RemoveItemContinuation(pagedList, alertId, null), 3);
                    AlertListItem selectedItem = (AlertListItem) selectedState.getValue();
                    // Selection is cleared only when the removed alert is the selected one;
                    // selecting a different alert leaves all four states untouched.
                    if (selectedItem != null && alertId == selectedItem.alertId) {
                        ButtonComposable.clearSelection(selectedState, undoState, thirdState, fourthState);
                    }
                    return unit;
                }
            case 5:
                {
                    BaseViewModel viewModel = (DocumentViewModel) stateArg;
                    AnalyticsLogger analytics = (AnalyticsLogger) managerArg;
                    ActionTarget target = (ActionTarget) listenerArg;
                    String title = (String) extraListenerArg;
                    String descriptionText = (String) sensorArg;
                    s1_2 documentsState = (s1_2) delayArg;
                    DocumentListItem item = (DocumentListItem) value;
                    h8.t_2.T("it", item);
                    // For a juridical person only UiEvent(13, true) is sent: no analytics is
                    // logged and no navigation happens.
                    if (((DocumentsState) documentsState.getValue()).clientType == ClientType.JuridicalPerson) {
                        viewModel.getClass();
                        viewModel.sendEvent(new UiEvent(13, true));
                    } else {
                        ApiCalls.logEvent(analytics, "clicks sign document");
                        // The click is logged even when target is null; navigation happens only
                        // with a target.
                        if (target != null) {
                            SignDocumentAnalyticsEvents analyticsEvents = new SignDocumentAnalyticsEvents(
                                    "sms code for sign doc", "documents signed", null,
                                    "clicks the button - view (document)");
                            SignDocumentSuccessParams successParams = new SignDocumentSuccessParams(title, null, 6);
                            String packageId = item.packageId;
                            // The SignDocument gets the item's packageId, the description text,
                            // success params built from the title and the analytics event names;
                            // its remaining arguments are null.
                            Navigation.navigate(target, new SignDocument(null, packageId, descriptionText, null,
                                    successParams, null, analyticsEvents, null, 425));
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    wa.c_2 items = (wa.c_2) stateArg;
                    DocumentsState documentsState = (DocumentsState) managerArg;
                    DocumentListType sourceType = (DocumentListType) sensorArg;
                    ka.c_2 onOpen = (ka.c_2) listenerArg;
                    ka.c_2 onShare = (ka.c_2) extraListenerArg;
                    ka.c_2 onDelete = (ka.c_2) delayArg;
                    A.x_2 scope = (A.x_2) value;
                    h8.t_2.T("$this$LazyColumn", scope);
                    // Rows are added first and always, even when the count is 0.
                    int size = items.size();
                    LazyItemRenderer renderer = new LazyItemRenderer(sourceType, onOpen, onShare, onDelete, items, documentsState);
                    Object lambdaInstance = c0.d_2.a;
                    A.x_2.b(scope, size, null, new c0.c_2(renderer, true, -1501834961), 6);
                    // Example: empty with LOADING adds the loading item; empty with any other
                    // state adds the empty-state item; the two checks are exclusive.
                    if (items.isEmpty() && documentsState.documentsPagingState == PagingState.LOADING) {
                        A.x_2.a(scope, null, DocumentsListContent.loadingItem, 3);
                    }
                    if (items.isEmpty() && documentsState.documentsPagingState != PagingState.LOADING) {
                        ScreenContentLambda emptyState = new ScreenContentLambda(documentsState, 19, sourceType);
                        A.x_2.a(scope, null, new c0.c_2(emptyState, true, 448756216), 3);
                    }
                    // Independent of emptiness, so an empty list in PAGINATING gets both the
                    // empty-state item and the paginating item.
                    if (documentsState.documentsPagingState == PagingState.PAGINATING) {
                        A.x_2.a(scope, null, DocumentsListContent.paginatingItem, 3);
                    }
                    return unit;
                }
            default:
                {
                    RemoteDataSource dataSource = (RemoteDataSource) stateArg;
                    String currency = (String) managerArg;
                    String mode = (String) listenerArg;
                    String periodType = (String) extraListenerArg;
                    String dateFrom = (String) sensorArg;
                    String dateTo = (String) delayArg;
                    request.RequestBuilder builder = (request.RequestBuilder) value;
                    h8.t_2.T("<this>", builder);
                    j9.t_2 nothing = j9.t_2.b;
                    // The string "GET" passes through k6.m_2.h before reaching builder.e, and that
                    // call comes before builder.g.
                    builder.e(k6.m_2.h("GET"));
                    // The URL builder captures the data source, currency, mode, period type, both
                    // dates and the builder itself.
                    builder.g(new OnlineAnalyticsUrlBuilder(dataSource, currency, mode, periodType, dateFrom, dateTo, builder));
                    return unit;
                }
        }
    }
}
