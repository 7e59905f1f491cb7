/*
 * Bundles unrelated one-argument callbacks behind one class: kind picks the branch when invoke
 * runs, and arg carries the object that branch closes over, cast to the type that branch expects.
 * The branches fall into four groups: state reducers that return a copied state, HTTP request
 * builders that set a method and a URL builder, socket handlers that decode a JSON message and
 * push results into a channel, and a composable effect that starts network monitoring and returns
 * its cleanup. Branches that only cause effects return UnitValue.INSTANCE.
 */
package app.report;

import coroutines.Dispatchers;
import coroutines.Job2;

import app.ui.ItemRow;

import runtime.DisposableEffectScope;

import app.core.UnitValue;

import collections.ListUtils;
import collections.CollectionUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;

import app.ui3.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.api3.ReportUrlBuilder;

import app.settings.SettingsProvider;

import state.ResultKt;

import app.state.reducers.StateLambda;

import ru.d8.ae.App;

import unnamed.EventDispatcher2;
import unnamed.CleanupRunnable;

import app.functions.Function1;

import dispatch.IoContext;

import channels.SendChannel;

import model.RateModel;
import model.MaintenanceModel;

import app.data.dto.RateDto;

import app.data.orderbook.OrderBookDataDto;

import orderbook.OrderBookData;
import orderbook.OrderBookLine;

import serialization.Json;

import app.socket.OrderbookSubscriber;
import socket.QuoteSubscriber;

import log.Logger;
import p8.LogTag;

import app.cache.StateHolder;
import app.core3.TypedHolder;
import app.core3.NetworkCallback;

import logging.LogLevel;

import helpers.FlowKt;

import app.files.NetworkMonitor;

import app.restorepassword.ScreenReducer;
import app.restorepassword.PhoneCall;

import mvi.BaseViewModel;

import app.auth.passwordrestore.Event;
import app.auth.passwordrestore.SelectCountry;
import app.auth.passwordrestore.State;
import app.auth.passwordrestore.ConfigurationLambda;

import account.links.AccountLinks;
import account.links.AccountUrlBuilder;

import http.HttpRequestBuilder;
import http.HttpRequests;

import httpmodel.ContentType;

import app.api.ApiClient;
import app.api.ApiUrlBuilder;

import app.items.RemoteItemSource;

import app.remote4.RemoteDataSource;
import app.remote4.EdoUrlBuilder;

import app.flow2.BankCatalogRepository;

import app.remote3.ServiceClient;
import app.remote3.UrlPathLambda;

import modules.ScreenModuleBuilder;

import app.sign.screen.SignScreenModuleLambda;

import app.expression.Closeables;

import app.report.model.TaxReport;

public final class SideEffectHandler implements Function1 {
    /**
     * Selects the branch of invoke; any value not listed as a case, such as 17, falls to the
     * maintenance state branch.
     */
    public final int kind;
    /**
     * Captured object; its type must match the branch picked by kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object arg;

    public SideEffectHandler(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        // Returned by every branch that ends with break instead of its own return.
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.kind;
        // Fallback log text when a caught Throwable has no message.
        String message = "";
        Object obj2 = this.arg;
        switch (i) {
            case 0:
                TaxReport taxReport = (TaxReport) obj2;
                ReportState reportState = (ReportState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", reportState);
                // Mask 29 keeps loading, chosenYear and the agreement year from the old state, so
                // the false passed here is ignored and only taxReport changes.
                return ReportState.copy$default(reportState, false, taxReport, 0, null, 29);
            case 1:
                BaseViewModel screenReducer = (ScreenReducer) obj2;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Wraps the received string in a PhoneCall event and hands it to the reducer's
                // onEvent.
                screenReducer.onEvent(new PhoneCall(str));
                break;
            case 2:
                Event event = (Event) obj2;
                State state = (State) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // The captured event must be a SelectCountry, or the cast throws. Its country is
                // written into the copied state under mask 15.
                return State.copy(state, false, false, null, ((SelectCountry) event).country, 15);
            case 3:
                Context context = (App) obj2;
                StateHolder stateHolder = (StateHolder) obj;
                int i4 = App.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter("$this$setupKoin", stateHolder);
                // The application context, not the App instance itself, is what gets registered.
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                // The cache holder's quinary slot is the logger that is checked below.
                TypedHolder typedHolder = stateHolder.cache;
                logging.Logger logger = (logging.Logger) typedHolder.quinary;
                LogLevel logLevel = LogLevel.INFO;
                // The message is logged only when the logger's level is at or below INFO.
                if (logger.level.compareTo(logLevel) <= 0) {
                    logging.Logger logger2 = (logging.Logger) typedHolder.quinary;
                    logger2.log(logLevel, "[init] declare Android Context");
                }
                // Registers a module built by StateLambda(13) around the application context, so
                // definitions resolved later can return it.
                typedHolder.loadModules(FlowKt.listOf(ResultKt.module(new StateLambda(13, applicationContext))), true, false);
                break;
            case 4:
                AccountLinks accountLinks = (AccountLinks) obj2;
                HttpRequestBuilder httpRequestBuilder = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder);
                ContentType contentType = ContentType.INSTANCE;
                // Cases 4 to 13 share one shape: set the HTTP method, then a URL builder bound to
                // the captured client. Only the client, the builder and its selector number
                // differ.
                httpRequestBuilder.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder.url(new AccountUrlBuilder(accountLinks, 0));
                break;
            case 5:
                ApiClient apiClient = (ApiClient) obj2;
                HttpRequestBuilder httpRequestBuilder2 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder2);
                ContentType contentType2 = ContentType.INSTANCE;
                httpRequestBuilder2.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder2.url(new ApiUrlBuilder(apiClient, 1));
                // This branch alone adds an extra configuration step after the URL.
                HttpRequests.configure(httpRequestBuilder2, new ConfigurationLambda(27));
                break;
            case 6:
                app.api3.ApiClient reportClient = (app.api3.ApiClient) obj2;
                HttpRequestBuilder httpRequestBuilder3 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder3);
                ContentType contentType3 = ContentType.INSTANCE;
                // POST here, as in case 12; every other request branch uses GET.
                httpRequestBuilder3.method(SettingsProvider.parseMethod("POST"));
                httpRequestBuilder3.url(new ReportUrlBuilder(reportClient, 2));
                break;
            case 7:
                RemoteItemSource remoteItemSource = (RemoteItemSource) obj2;
                HttpRequestBuilder httpRequestBuilder4 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder4);
                ContentType contentType4 = ContentType.INSTANCE;
                httpRequestBuilder4.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder4.url(new EventDispatcher2(21, remoteItemSource));
                break;
            case 8:
                RemoteDataSource remoteDataSource = (RemoteDataSource) obj2;
                HttpRequestBuilder httpRequestBuilder5 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder5);
                ContentType contentType5 = ContentType.INSTANCE;
                httpRequestBuilder5.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder5.url(new EdoUrlBuilder(remoteDataSource, 0));
                break;
            case 9:
                BankCatalogRepository bankCatalogRepository = (BankCatalogRepository) obj2;
                HttpRequestBuilder httpRequestBuilder6 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder6);
                ContentType contentType6 = ContentType.INSTANCE;
                httpRequestBuilder6.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder6.url(new EventDispatcher2(24, bankCatalogRepository));
                break;
            case 10:
                app.remote2.ApiClient apiClient2 = (app.remote2.ApiClient) obj2;
                HttpRequestBuilder httpRequestBuilder7 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder7);
                ContentType contentType7 = ContentType.INSTANCE;
                httpRequestBuilder7.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder7.url(new app.remote2.SecurityNoteUrlRoute(apiClient2, 2));
                break;
            case 11:
                app.template.api.RemoteDataSource remoteDataSource2 = (app.template.api.RemoteDataSource) obj2;
                HttpRequestBuilder httpRequestBuilder8 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder8);
                ContentType contentType8 = ContentType.INSTANCE;
                httpRequestBuilder8.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder8.url(new app.template.api.TemplateRequestBuilder(remoteDataSource2, 1));
                break;
            case 12:
                remote.service.ApiClient apiClient3 = (remote.service.ApiClient) obj2;
                HttpRequestBuilder httpRequestBuilder9 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder9);
                ContentType contentType9 = ContentType.INSTANCE;
                httpRequestBuilder9.method(SettingsProvider.parseMethod("POST"));
                httpRequestBuilder9.url(new remote.service.OrderUrlBuilder(apiClient3, 4));
                break;
            case 13:
                ServiceClient serviceClient = (ServiceClient) obj2;
                HttpRequestBuilder httpRequestBuilder10 = (HttpRequestBuilder) obj;
                Intrinsics.checkNotNullParameter("<this>", httpRequestBuilder10);
                ContentType contentType10 = ContentType.INSTANCE;
                httpRequestBuilder10.method(SettingsProvider.parseMethod("GET"));
                httpRequestBuilder10.url(new UrlPathLambda(serviceClient, 3));
                break;
            case 14:
                OrderbookSubscriber orderbookSubscriber = (OrderbookSubscriber) obj2;
                Object[] objArr = (Object[]) obj;
                Intrinsics.checkNotNullParameter("args", objArr);
                try {
                    Json json = orderbookSubscriber.lazyValue;
                    // The first socket argument is read as JSON text. An empty args array or bad
                    // JSON throws, and the catch below logs it.
                    String str2 = objArr[0].toString();
                    // The decoded DTO is mapped to the domain model before its lines become a set,
                    // which removes duplicate lines.
                    OrderBookData orderBookData = ((OrderBookDataDto) json.decodeFromString(str2, OrderBookDataDto.Companion.serializer())).toDomain();
                    Set setV1 = ListUtils.toSet((Iterable) orderBookData.lines);
                    // A snapshot replaces the stored set outright. For an update, stored {A:5} and
                    // incoming {B:0, C:2} merge to {B:0, C:2, A:5}, which the filter cuts to {C:2,
                    // A:5}.
                    if (!orderBookData.isSnapshot) {
                        // An update: combine with the known lines and drop lines with zero amount
                        Set combined = new LinkedHashSet(setV1);
                        // Incoming lines are inserted first. When an incoming line equals a stored
                        // one, the incoming instance stays, and the order starts with the update.
                        combined.addAll((Collection) orderbookSubscriber.subscribedTickers);
                        ArrayList arrayList = new ArrayList();
                        for (Object obj7 : combined) {
                            if (((OrderBookLine) obj7).amount != 0L) {
                                arrayList.add(obj7);
                            }
                        }
                        setV1 = ListUtils.toSet(arrayList);
                    }
                    // Reached only on success, so a failed message leaves subscribedTickers
                    // unchanged.
                    orderbookSubscriber.subscribedTickers = setV1;
                } catch (Throwable th) {
                    LogTag logTag = Logger.TAG;
                    String message2 = th.getMessage();
                    // The error is logged and not rethrown, so a bad message never propagates out
                    // of invoke.
                    Logger.error(message2 != null ? message2 : message, null, 6);
                }
                // This runs after the catch, so the current set is sent even when the message
                // failed, repeating the previous value.
                kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(orderbookSubscriber.channel, orderbookSubscriber.subscribedTickers);
                break;
            case 15:
                QuoteSubscriber quoteSubscriber = (QuoteSubscriber) obj2;
                Object[] objArr2 = (Object[]) obj;
                Intrinsics.checkNotNullParameter("args", objArr2);
                try {
                    Json json2 = quoteSubscriber.json;
                    String str3 = objArr2[0].toString();
                    RateDto rateDto = (RateDto) json2.decodeFromString(str3, RateDto.Companion.serializer());
                    // Only the five quote fields are copied from the DTO.
                    RateModel rateModel = new RateModel(rateDto.secCode, rateDto.classCode, rateDto.lastPrice, rateDto.change, rateDto.changePercent);
                    // Quotes are keyed by class code and security code joined with an underscore,
                    // for example CLS_SEC.
                    String str4 = rateModel.classCode + "_" + rateModel.secCode;
                    boolean containsKey = quoteSubscriber.cache.containsKey(str4);
                    SendChannel sendChannel = quoteSubscriber.channel;
                    // The first quote for a key is cached and sent unchanged.
                    if (!containsKey) {
                        quoteSubscriber.cache.put(str4, rateModel);
                        sendChannel.send(rateModel);
                    } else {
                        RateModel rateModel2 = (RateModel) quoteSubscriber.cache.get(str4);
                        // A key mapped to null produces nothing.
                        if (rateModel2 != null) {
                            // Missing or unchanged values are taken from the cached quote
                            RateModel rateModel3 = new RateModel(rateModel2.secCode, rateModel2.classCode, (rateModel.lastPrice == null || Intrinsics.areDoublesEqual(rateModel.lastPrice, rateModel2.lastPrice)) ? rateModel2.lastPrice : rateModel.lastPrice, (rateModel.change == null || Intrinsics.areDoublesEqual(rateModel.change, rateModel2.change)) ? rateModel2.change : rateModel.change, (rateModel.changePercent == null || Intrinsics.areDoublesEqual(rateModel.changePercent, rateModel2.changePercent)) ? rateModel2.changePercent : rateModel.changePercent);
                            // The merged quote is sent only if the merge changed something. If the
                            // cached lastPrice is 10.0, an incoming null keeps 10.0, and with no
                            // other change nothing is sent. An incoming 11.0 replaces it, and the
                            // merged quote is cached and sent.
                            if (!Intrinsics.areEqual(rateModel3, rateModel2)) {
                                quoteSubscriber.cache.put(str4, rateModel3);
                                sendChannel.send(rateModel3);
                            }
                        }
                    }
                } catch (Throwable th2) {
                    LogTag logTag2 = Logger.TAG;
                    String message3 = th2.getMessage();
                    // Unlike case 14, nothing is sent after a failure.
                    Logger.error(message3 != null ? message3 : message, null, 6);
                }
                break;
            case 16:
                NetworkMonitor networkMonitor = (NetworkMonitor) obj2;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // A new job is stored on the monitor and combined with the IO dispatcher to form
                // its coroutine scope, so cancelling that job can stop work started in the scope.
                kotlinx.coroutines.Job job2CreateJob = networkMonitor.job = Closeables.createJob();
                IoContext ioContext = Dispatchers.IO;
                networkMonitor.coroutineScope = ItemRow.scopeOf(Intrinsics.plus(ioContext, job2CreateJob));
                networkMonitor.networkCallback = new NetworkCallback(1, networkMonitor);
                NetworkRequest networkRequestBuild = new NetworkRequest.Builder().addCapability(12).addTransportType(1).addTransportType(0).build();
                ConnectivityManager connectivityManager = networkMonitor.connectivityManager;
                // Without a ConnectivityManager no callback is registered, but refresh still runs.
                if (connectivityManager != null) {
                    NetworkCallback networkCallback = networkMonitor.networkCallback;
                    if (networkCallback == null) {
                        Intrinsics.throwUninitialized("networkCallback");
                        throw null;
                    }
                    connectivityManager.registerNetworkCallback(networkRequestBuild, networkCallback);
                }
                networkMonitor.refresh();
                ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
                new SignScreenModuleLambda(5).invoke(builder);
                // The returned CleanupRunnable is the effect's disposal step, bound to the same
                // monitor.
                return new CleanupRunnable(18, networkMonitor);
            default:
                MaintenanceModel maintenanceModel = (MaintenanceModel) obj2;
                // Default branch: copies the maintenance screen state with the captured model
                // under mask 2.
                return app.maintenance.ui.ScreenState.copy((app.maintenance.ui.ScreenState) obj, maintenanceModel, null, 2);
        }
        return unitValue;
    }
}
