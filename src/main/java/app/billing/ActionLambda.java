/*
 * Bundles many small UI callbacks into one Function0. Each instance carries a case number and two
 * captured objects, and invoke switches on that number to run the matching action. Most cases
 * forward a typed value to a captured Function1, send an event to a view model, or launch a job in
 * a view model's scope. A few cases return a built value instead of the unit value: a share-text
 * event, a payment result or a text-field state. The two constructors differ only in argument
 * order, so the constructor used decides which field holds which object, and each case's casts
 * must match that.
 */
package app.billing;
import ru.d8.ae.R;

import androidx.lifecycle.Z_2;

import analytics.model.AnalyticsPL;
import analytics.model.LiquidationGraphPortfolioValue;

import navigation.ActionTarget;
import app.analytics.api.AnalyticsLogger;
import app.attachment.AttachmentViewModel;
import app.attachment.OpenAttachmentJob;
import app.cache.loader.CachePageViewModel;
import app.cache.loader.RefreshPageJob;
import app.catalog.CatalogViewModel;
import app.catalog.PublishItemsJob;
import app.consent.ConsentViewModel;
import app.core.CoroutineScope;
import app.core.MutableState;
import app.core.StructuralEqualityPolicy;
import app.currency.ui.CurrencyListScreen;
import app.dashboard.PagingState;
import app.dashboard.RecommendedGroupedData;
import deposit.SbpPayment;
import app.dispatch2.OrderListViewModel;
import app.dispatch2.TradingListItem;
import app.dispatch2.TradingState;
import app.dispatch2.TradingTab;
import app.dispatch2.TransactionItem;
import app.documents.DocumentViewModel;
import app.documents.OpenPdfJob;
import app.documents2.DocumentsGroupViewModel;
import app.documents2.OpenGroupJob;
import app.errors.UnexpectedBranchException;
import app.files.NumberFormats;
import app.filters.ListOption;
import app.form.AmountViewModel;
import app.form.PaymentSuccess;
import app.form.SbpScreenState;
import app.form.StateReducerFunction;
import app.functions.Function0;
import kotlin.jvm.functions.Function1;
import resolution.ResolveContext;
import app.inbox.InboxState;
import app.inbox.NotificationsViewModel;
import app.inbox.OpenWebBrowserIntent;
import app.inbox.ReadNotificationByIdIntent;
import app.input.TextFieldValue;
import app.labels.DetailLabels;
import app.core.UnitValue;
import app.listing.BankDetail;
import app.listing.ListViewModel;
import app.listing.ShareBankDetailsEvent;
import app.listing.ShareTextEvent;
import app.material.ColorScheme;
import app.material.ProgressState;
import app.node.ValueHolder;
import app.order.OrderKind;
import app.order3.OrderDirection;
import app.order3.OrderTerm;
import app.otc.CheckRequestPossibility;
import app.otc.ToolViewModel;
import app.portfolio3.PortfolioParam;
import app.portfolio4.LoadSettingsContinuation;
import app.portfolio4.PageViewModel;
import app.provider.SingletonProvider;
import app.pushhistory.PushHistoryNotification;
import app.state.reducers.SubmitRequestCoroutine;
import app.state.reducers.TransferState;
import app.state.reducers.TransferViewModel;
import targets.TransferTarget;
import app.ui.ApiCalls;
import app.ui.BuildersKt;
import app.ui3.Intrinsics;
import app.util.RuntimeHelpers;

import coroutine.SubmitJob;
import coroutine.SubmitViewModel;

import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import model.CurrencyRate;

public final class ActionLambda implements Function0 {
    /**
     * Picks the branch in invoke. Values 0 to 28 select a named case; any other value falls
     * through to the default, which opens an attachment.
     */
    public final int caseIndex;
    /**
     * Holds the second captured object, usually the callback, state holder, list or view model. It
     * is stored untyped, so a mismatched object only fails with ClassCastException when invoke
     * runs its case.
     */
    public final Object receiver;
    /**
     * Holds the other captured object, usually the view model, analytics logger, or the value
     * handed to the callback.
     */
    public final Object argument;

    /**
     * Puts the callback into receiver and the object into argument, so cases that call receiver as
     * a Function1 pair with this constructor.
     */
    public ActionLambda(int i, Object obj, Function1 function1) {
        this.caseIndex = i;
        this.receiver = function1;
        this.argument = obj;
    }

    /**
     * Takes the argument first and the receiver last. For example, new
     * ActionLambda(documentViewModel, 27, id) makes invoke open the PDF with that id in
     * documentViewModel's scope.
     */
    public ActionLambda(Object obj, int i, Object obj2) {
        this.caseIndex = i;
        this.argument = obj;
        this.receiver = obj2;
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.caseIndex;
        Object obj = this.receiver;
        Object obj2 = this.argument;
        switch (i) {
            case 0:
                AnalyticsPL analyticsPL = (AnalyticsPL) obj2;
                ((Function1) obj).invoke(analyticsPL.tooltip);
                return unitValue;
            // Cases 0 and 1 pass the tooltip of the captured chart item to the callback; the casts
            // decide which item type is accepted.
            case 1:
                ((Function1) obj).invoke(((LiquidationGraphPortfolioValue) obj2).tooltip);
                return unitValue;
            case 2:
                Function1 function1 = (Function1) obj;
                CurrencyRate currencyRate = (CurrencyRate) obj2;
                int defaultIndex = CurrencyListScreen.defaultIndex;
                // A null callback makes the click do nothing; otherwise the currency rate's type
                // is handed on.
                if (function1 == null) {
                    return unitValue;
                }
                function1.invoke(currencyRate.type);
                return unitValue;
            case 3:
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) obj2;
                // Reads the set of selected notification ids from the captured holder and asks the
                // view model to mark those ids read.
                Set set = (Set) ((CoroutineScope) obj).getValue();
                notificationsViewModel.sendEvent(new ReadNotificationByIdIntent(set, true));
                return unitValue;
            case 4:
                NotificationsViewModel notificationsViewModel2 = (NotificationsViewModel) obj2;
                MutableState mutableState = (MutableState) obj;
                // Asks for the next page only when no load is running and more pages remain. A
                // trigger that arrives while the paging state is not IDLE does nothing.
                if (((InboxState) mutableState.getValue()).pagingState == PagingState.IDLE && ((InboxState) mutableState.getValue()).canPaginate) {
                    notificationsViewModel2.getClass();
                    notificationsViewModel2.setPagingState(PagingState.PAGINATING);
                }
                return unitValue;
            case 5:
                NotificationsViewModel notificationsViewModel3 = (NotificationsViewModel) obj2;
                // Opens the notification's url through the view model's event channel rather than
                // directly.
                String str = ((PushHistoryNotification) obj).url;
                notificationsViewModel3.sendEvent(new OpenWebBrowserIntent(str));
                return unitValue;
            // The list item must be a TransactionItem; its inner item is what the callback
            // receives.
            case 6:
                ((Function1) obj).invoke(((TransactionItem) ((TradingListItem) obj2)).item);
                return unitValue;
            case 7:
                OrderListViewModel orderListViewModel = (OrderListViewModel) obj2;
                MutableState mutableState2 = (MutableState) obj;
                TradingState tradingState = (TradingState) mutableState2.getValue();
                // Uses the paging state of the tab being shown, so the orders list and the events
                // list page independently.
                PagingState pagingState = tradingState.activeTab == TradingTab.Orders ? tradingState.ordersPagingState : tradingState.eventsPagingState;
                // Loads more only when that list is idle and an account is selected; otherwise the
                // trigger is dropped.
                if (pagingState == PagingState.IDLE && ((TradingState) mutableState2.getValue()).selectedAccount != null) {
                    int ordinal = ((TradingState) mutableState2.getValue()).activeTab.ordinal();
                    // Ordinal 0 requests the next page and ordinal 1 calls refresh. Any further
                    // tab constant throws UnexpectedBranchException, so adding a tab needs a
                    // branch here.
                    if (ordinal == 0) {
                        orderListViewModel.requestPage();
                    } else {
                        if (ordinal != 1) {
                            throw new UnexpectedBranchException();
                        }
                        orderListViewModel.refresh();
                    }
                }
                return unitValue;
            case 8:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj2;
                ListViewModel listViewModel = (ListViewModel) obj;
                // Logs the click first, then asks the view model to share the bank details.
                ApiCalls.logEvent(analyticsLogger, "share bank details");
                listViewModel.sendEvent(ShareBankDetailsEvent.INSTANCE);
                return unitValue;
            case 9:
                ListViewModel listViewModel2 = (ListViewModel) obj2;
                List list = (List) obj;
                // The dialog title comes from a string resource; the body is built below as one
                // "label: value" line per bank detail.
                String string = listViewModel2.resources.getString(R.string.portfolio_list_share_dialog_title);
                Intrinsics.checkNotNullExpressionValue("getString(...)", string);
                StringBuffer stringBuffer = new StringBuffer();
                Iterator it = list.iterator();
                // i3 tracks the position so the last detail can be recognised. Two details
                // labelled A and B with values 1 and 2 give "A: 1\nB: 2", with no break after the
                // final value.
                int i3 = 0;
                while (it.hasNext()) {
                    int i4 = i3 + 1;
                    BankDetail bankDetail = (BankDetail) it.next();
                    // Each label is a string resource chosen by the detail's type through
                    // DetailLabels.
                    String string2 = listViewModel2.resources.getString(DetailLabels.labelRes(bankDetail.type));
                    String detailSuffix;
                    // Every line but the last ends with a line break
                    if (i3 == list.size() - 1) {
                        detailSuffix = ": " + bankDetail.value;
                    } else {
                        detailSuffix = ": " + bankDetail.value + "\n";
                    }
                    stringBuffer.append(string2 + detailSuffix);
                    i3 = i4;
                }
                String stringBuffer2 = stringBuffer.toString();
                Intrinsics.checkNotNullExpressionValue("toString(...)", stringBuffer2);
                // Returns the share event instead of the unit value. An empty list still gives the
                // title, with an empty body.
                return new ShareTextEvent(string, stringBuffer2);
            case 10:
                AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) obj2;
                PageViewModel pageViewModel = (PageViewModel) obj;
                ApiCalls.logEvent(analyticsLogger2, "clicks top up account");
                pageViewModel.getClass();
                // Logs the top-up click, then launches LoadSettingsContinuation in the page view
                // model's scope; the returned job is not kept.
                BuildersKt.launch(Z_2.e(pageViewModel), null, null, new LoadSettingsContinuation(pageViewModel, null), 3);
                return unitValue;
            case 11:
                // Copies the captured payment with the sum currently entered in the amount form,
                // then wraps the copy as the success result.
                SbpPayment copy$default = SbpPayment.copy$default((SbpPayment) obj2, ((SbpScreenState) ((AmountViewModel) obj).getState()).sum, null, 11);
                return new PaymentSuccess(copy$default);
            case 12:
                ConsentViewModel consentViewModel = (ConsentViewModel) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                consentViewModel.getClass();
                // Updates the consent state through reducer case 3, then sets the captured flag to
                // false.
                consentViewModel.setState(new StateReducerFunction(3));
                coroutineScope.setValue(Boolean.FALSE);
                return unitValue;
            case 13:
                Double d = (Double) obj2;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                // Formats the captured number through NumberFormats with precision argument 2 and
                // stores the text in the captured holder. A null number fails the not-null check
                // first.
                Integer num = 2;
                DecimalFormat decimalFormat = NumberFormats.ruFormat;
                Intrinsics.checkNotNullParameter("<this>", d);
                coroutineScope2.setValue(NumberFormats.formatNumber(d, num, 0, true, null, 16));
                return unitValue;
            case 14:
                AnalyticsLogger analyticsLogger3 = (AnalyticsLogger) obj2;
                TransferViewModel transferViewModel = (TransferViewModel) obj;
                // Logs the withdraw click whether or not the form is complete.
                ApiCalls.logEvent(analyticsLogger3, "clicks withdraw money");
                PortfolioParam portfolioParam = ((TransferState) transferViewModel.getState()).fromAccount;
                String code;
                if (portfolioParam != null) {
                    code = portfolioParam.code;
                } else {
                    code = null;
                }
                TransferTarget transferTarget = ((TransferState) transferViewModel.getState()).to;
                Integer num2;
                if (transferTarget != null) {
                    num2 = transferTarget.accountId;
                } else {
                    num2 = null;
                }
                Double d2 = ((TransferState) transferViewModel.getState()).sum;
                // Submits only when a source account code, a target account id and a sum are all
                // present. If any is missing, the click ends after the log line.
                if (d2 != null && num2 != null && code != null) {
                    BuildersKt.launch(Z_2.e(transferViewModel), null, null, new SubmitRequestCoroutine(transferViewModel, code, num2, d2, null), 3);
                }
                return unitValue;
            // Cases 15, 16, 20, 22 and 23 only cast the captured value to the expected type and
            // forward it to the callback.
            case 15:
                ((Function1) obj).invoke((RecommendedGroupedData) obj2);
                return unitValue;
            case 16:
                ((Function1) obj).invoke((ListOption) obj2);
                return unitValue;
            case 17:
                ColorScheme colorScheme = (ColorScheme) obj2;
                Function1 function12 = (Function1) obj;
                // Reports completion only when progress equals exactly 1.0. Any smaller value,
                // including one a float rounding step below it, does nothing.
                if (((ProgressState) colorScheme).progress.floatValue() == 1.0f) {
                    function12.invoke(Boolean.TRUE);
                }
                return unitValue;
            case 18:
                CatalogViewModel catalogViewModel = (CatalogViewModel) obj2;
                List list2 = (List) obj;
                catalogViewModel.getClass();
                // Cases 18 and 19 hand the captured list to a job launched in the catalog or
                // submit view model's scope.
                BuildersKt.launch(Z_2.e(catalogViewModel), null, null, new app.catalog.PublishItemsCoroutine(catalogViewModel, list2, null), 3);
                return unitValue;
            case 19:
                SubmitViewModel submitViewModel = (SubmitViewModel) obj2;
                List list3 = (List) obj;
                submitViewModel.getClass();
                BuildersKt.launch(Z_2.e(submitViewModel), null, null, new SubmitJob(submitViewModel, list3, null), 3);
                return unitValue;
            case 20:
                ((Function1) obj).invoke((OrderDirection) obj2);
                return unitValue;
            case 21:
                ValueHolder valueHolder = (ValueHolder) obj2;
                Integer num3 = (Integer) obj;
                // Builds the initial text-field state. A held number is formatted with the
                // captured precision; a null holder or null value gives an empty field. Either
                // result is wrapped in a mutable state compared by structural equality.
                Double d3 = valueHolder != null ? (Double) valueHolder.value : null;
                if (d3 != null) {
                    DecimalFormat decimalFormat2 = NumberFormats.ruFormat;
                    return RuntimeHelpers.mutableStateOf(new TextFieldValue(NumberFormats.formatNumber(d3, num3, 0, true, null, 16), 0L, 6), StructuralEqualityPolicy.INSTANCE);
                }
                return RuntimeHelpers.mutableStateOf(new TextFieldValue("", 0L, 6), StructuralEqualityPolicy.INSTANCE);
            case 22:
                ((Function1) obj).invoke((OrderTerm) obj2);
                return unitValue;
            case 23:
                ((Function1) obj).invoke((OrderKind) obj2);
                return unitValue;
            case 24:
                SingletonProvider singletonProvider = (SingletonProvider) obj2;
                ResolveContext providerOwner = (ResolveContext) obj;
                // Creates the singleton on the first call and keeps it for later calls. If create
                // returns null, instance stays null and the next call tries again.
                if (singletonProvider.instance == null) {
                    singletonProvider.instance = singletonProvider.create(providerOwner);
                }
                return unitValue;
            case 25:
                AnalyticsLogger analyticsLogger4 = (AnalyticsLogger) obj2;
                ToolViewModel toolViewModel = (ToolViewModel) obj;
                // Logs the call click, then asks the tool view model to check whether a request
                // can be made.
                ApiCalls.logEvent(analyticsLogger4, "clicks on the call in investment portfolio");
                toolViewModel.sendEvent(CheckRequestPossibility.INSTANCE);
                return unitValue;
            case 26:
                ActionTarget actionTarget = (ActionTarget) obj2;
                CachePageViewModel cachePageViewModel = (CachePageViewModel) obj;
                // Runs the action target before launching the page refresh, so the refresh follows
                // whatever the action changed.
                actionTarget.execute();
                cachePageViewModel.getClass();
                BuildersKt.launch(Z_2.e(cachePageViewModel), null, null, new RefreshPageJob(cachePageViewModel, null), 3);
                return unitValue;
            case 27:
                DocumentViewModel documentViewModel = (DocumentViewModel) obj2;
                String str2 = (String) obj;
                documentViewModel.getClass();
                // Cases 27, 28 and the default each require a non-null id. They launch a job that
                // opens a PDF, a document group or an attachment with that id.
                Intrinsics.checkNotNullParameter("id", str2);
                BuildersKt.launch(Z_2.e(documentViewModel), null, null, new OpenPdfJob(documentViewModel, str2, null), 3);
                return unitValue;
            case 28:
                DocumentsGroupViewModel documentsGroupViewModel = (DocumentsGroupViewModel) obj2;
                String str3 = (String) obj;
                documentsGroupViewModel.getClass();
                Intrinsics.checkNotNullParameter("id", str3);
                BuildersKt.launch(Z_2.e(documentsGroupViewModel), null, null, new OpenGroupJob(documentsGroupViewModel, str3, null), 3);
                return unitValue;
            default:
                // Reached by every case number not matched above. A wrong caseIndex therefore
                // shows up as a ClassCastException on these casts rather than being ignored.
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) obj2;
                String str4 = (String) obj;
                attachmentViewModel.getClass();
                Intrinsics.checkNotNullParameter("id", str4);
                BuildersKt.launch(Z_2.e(attachmentViewModel), null, null, new OpenAttachmentJob(attachmentViewModel, str4, null), 3);
                return unitValue;
        }
    }
}
