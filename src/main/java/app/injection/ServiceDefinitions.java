/*
 * Constructs application objects for a Koin-style module, one type per id: k switches on the id
 * fixed at construction. Each branch casts its first argument to the scope and its second to the
 * parameters, hands both with a label string to h8.t_2.T, then asks the scope for every
 * constructor argument by class token and casts the answer. No state is kept between calls besides
 * the id.
 */
package app.injection;

import account.links.ConnectivityChecker;
import account.links.LinksApi;
import android.content.Context;
import app.settings.sync.TokenStorage;
import app.api.SessionRepository;
import app.api.security.ApiClient;
import app.api.security.Repository;
import app.api2.RatesRepository;
import app.api3.ApiServiceHolder;
import app.api3.RemoteDataSource;
import app.api5.AnalyticsRepository;
import app.api5.ApiClientHolder;
import app.api6.PushService;
import app.api6.RecordMapper;
import app.attachment.PreviewTask;
import app.alerts.AlertDataSource;
import app.alerts.AlertsRepository;
import app.socket2.ContextHolder;
import app.coroutines.StateHub;
import app.di2.AppModule;
import app.flow2.BankService;
import app.flow2.BankListLoader;
import app.form.FormViewModel;
import app.history.HistoryApi;
import app.history.HistoryRepository;
import app.items.ItemLoader;
import app.items.ItemSource;
import auth.sync.RefreshChecker;
import app.market.MarketApi;
import app.market.MarketRepository;
import app.pipeline2.ApiRepository;
import app.pipeline2.SaleFetcher;
import app.products2.RemoteRepository;
import app.products2.RpcService;
import app.profile.ProfileStore;
import profile.ProfileSource;
import app.remote4.DataSource;
import app.scope.PaymentLinkRepository;
import app.search.WordIndex;
import app.search.WordSearcher;
import socket.QuoteSubscriber;
import app.socket.OrderbookSubscriber;
import app.sync3.ItemConverter;
import app.template.api.EntryRepository;
import app.template.api.TemplateApi;
import app.trading.PositionMapper;
import app.trading.PositionSource;
import auth.AuthApi;
import auth.LoginInteractor;
import java.util.List;
import order.confirm.OrderConfirmRepository;
import order.confirm.OrderConfirmService;
import remote.service.ApiService;
import remote.service.RemoteCallClient;

public final class ServiceDefinitions implements ka.e_2 {
    /**
     * Fixed at construction, so one instance always builds the same type; values 0 to 28 each have
     * a case and anything else goes to the default.
     */
    public final int id;

    public ServiceDefinitions(int id) {
        this.id = id;
    }

    /**
     * Both arguments are cast before use, so other argument types fail with ClassCastException at
     * the cast. The result is the object the chosen branch builds, or for id 24 the Resources of
     * the resolved Context.
     */
    @Override
    public final Object k(Object object, Object params) {
        switch (this.id) {
            // Id 0: each lookup is scopeDefinition.a with the wanted class token and two nulls,
            // cast to that type; a mismatching answer fails at the cast.
            case 0:
                final Cc.a_2 scopeDefinition = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition);
                final zc.a_2 parameters = (zc.a_2) params;
                h8.t_2.T("it", parameters);
                return new SaleFetcher((ApiRepository) scopeDefinition.a(la.x_2.a(ApiRepository.class), null, null));
            case 1:
                final Cc.a_2 scopeDefinition2 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition2);
                final zc.a_2 parameters2 = (zc.a_2) params;
                h8.t_2.T("it", parameters2);
                return new HistoryRepository((HistoryApi) scopeDefinition2.a(la.x_2.a(HistoryApi.class), null, null));
            case 2:
                final Cc.a_2 scopeDefinition3 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition3);
                final zc.a_2 parameters3 = (zc.a_2) params;
                h8.t_2.T("it", parameters3);
                return new AlertsRepository((AlertDataSource) scopeDefinition3.a(la.x_2.a(AlertDataSource.class), null, null));
            case 3:
                final Cc.a_2 scopeDefinition4 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition4);
                final zc.a_2 parameters4 = (zc.a_2) params;
                h8.t_2.T("it", parameters4);
                return new MarketRepository((MarketApi) scopeDefinition4.a(la.x_2.a(MarketApi.class), null, null));
            // Id 4 uses the imported remote.service.ApiService, not the app.api2 type of the same
            // simple name used at id 10.
            case 4:
                final Cc.a_2 scopeDefinition5 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition5);
                final zc.a_2 parameters5 = (zc.a_2) params;
                h8.t_2.T("it", parameters5);
                return new RemoteCallClient((ApiService) scopeDefinition5.a(la.x_2.a(ApiService.class), null, null));
            // Id 5 builds the app.api3 RemoteDataSource, distinct from the app.sync3 type looked
            // up at id 13.
            case 5:
                final Cc.a_2 scopeDefinition6 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition6);
                final zc.a_2 parameters6 = (zc.a_2) params;
                h8.t_2.T("it", parameters6);
                return new RemoteDataSource((ApiServiceHolder) scopeDefinition6.a(la.x_2.a(ApiServiceHolder.class), null, null));
            case 6:
                final Cc.a_2 scopeDefinition7 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition7);
                final zc.a_2 parameters7 = (zc.a_2) params;
                h8.t_2.T("it", parameters7);
                return new OrderConfirmRepository((OrderConfirmService) scopeDefinition7.a(la.x_2.a(OrderConfirmService.class), null, null));
            case 7:
                final Cc.a_2 scopeDefinition8 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition8);
                final zc.a_2 parameters8 = (zc.a_2) params;
                h8.t_2.T("it", parameters8);
                // Java evaluates arguments left to right, so LinksApi is resolved before
                // ProfileStore, and a failure on the first leaves the second unrequested.
                return new ConnectivityChecker((LinksApi) scopeDefinition8.a(la.x_2.a(LinksApi.class), null, null), (ProfileStore) scopeDefinition8.a(la.x_2.a(ProfileStore.class), null, null));
            case 8:
                final Cc.a_2 scopeDefinition9 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition9);
                final zc.a_2 parameters9 = (zc.a_2) params;
                h8.t_2.T("it", parameters9);
                // Id 8 builds RecordMapper, the class the push repository continuations call back
                // into, over a resolved PushService.
                return new RecordMapper((PushService) scopeDefinition9.a(la.x_2.a(PushService.class), null, null));
            case 9:
                final Cc.a_2 scopeDefinition10 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition10);
                final zc.a_2 parameters10 = (zc.a_2) params;
                h8.t_2.T("it", parameters10);
                return new RemoteRepository((RpcService) scopeDefinition10.a(la.x_2.a(RpcService.class), null, null));
            case 10:
                final Cc.a_2 scopeDefinition11 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition11);
                final zc.a_2 parameters11 = (zc.a_2) params;
                h8.t_2.T("it", parameters11);
                // ApiService is named in full because its simple name already refers to the
                // imported remote.service type.
                return new RatesRepository((app.api2.ApiService) scopeDefinition11.a(la.x_2.a(app.api2.ApiService.class), null, null));
            case 11:
                final Cc.a_2 scopeDefinition12 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition12);
                final zc.a_2 parameters12 = (zc.a_2) params;
                h8.t_2.T("it", parameters12);
                // LoginInteractor takes AuthApi then ProfileSource; the default branch resolves a
                // LoginInteractor from the scope in turn.
                return new LoginInteractor((AuthApi) scopeDefinition12.a(la.x_2.a(AuthApi.class), null, null), (ProfileSource) scopeDefinition12.a(la.x_2.a(ProfileSource.class), null, null));
            case 12:
                final Cc.a_2 scopeDefinition13 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition13);
                final zc.a_2 parameters13 = (zc.a_2) params;
                h8.t_2.T("it", parameters13);
                return new BankListLoader((BankService) scopeDefinition13.a(la.x_2.a(BankService.class), null, null));
            case 13:
                final Cc.a_2 scopeDefinition14 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition14);
                final zc.a_2 parameters14 = (zc.a_2) params;
                h8.t_2.T("it", parameters14);
                // Named in full to keep it apart from the imported app.api3 RemoteDataSource used
                // at id 5.
                return new ItemConverter((app.sync3.RemoteDataSource) scopeDefinition14.a(la.x_2.a(app.sync3.RemoteDataSource.class), null, null));
            case 14:
                final Cc.a_2 scopeDefinition15 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition15);
                final zc.a_2 parameters15 = (zc.a_2) params;
                h8.t_2.T("it", parameters15);
                // Ids 14 and 15 both depend only on ProfileSource, the same type ids 11 and 28 ask
                // for.
                return new QuoteSubscriber((ProfileSource) scopeDefinition15.a(la.x_2.a(ProfileSource.class), null, null));
            case 15:
                final Cc.a_2 scopeDefinition16 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition16);
                final zc.a_2 parameters16 = (zc.a_2) params;
                h8.t_2.T("it", parameters16);
                return new OrderbookSubscriber((ProfileSource) scopeDefinition16.a(la.x_2.a(ProfileSource.class), null, null));
            case 16:
                final Cc.a_2 scopeDefinition17 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition17);
                final zc.a_2 parameters17 = (zc.a_2) params;
                h8.t_2.T("it", parameters17);
                // Named in full because RemoteRepository alone means the imported app.products2
                // class built at id 9.
                return new app.remote4.RemoteRepository((DataSource) scopeDefinition17.a(la.x_2.a(DataSource.class), null, null));
            case 17:
                final Cc.a_2 scopeDefinition18 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition18);
                final zc.a_2 parameters18 = (zc.a_2) params;
                h8.t_2.T("it", parameters18);
                return new ItemLoader((ItemSource) scopeDefinition18.a(la.x_2.a(ItemSource.class), null, null));
            case 18:
                final Cc.a_2 scopeDefinition19 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition19);
                final zc.a_2 parameters19 = (zc.a_2) params;
                h8.t_2.T("it", parameters19);
                return new AnalyticsRepository((ApiClientHolder) scopeDefinition19.a(la.x_2.a(ApiClientHolder.class), null, null));
            case 19:
                final Cc.a_2 scopeDefinition20 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition20);
                final zc.a_2 parameters20 = (zc.a_2) params;
                h8.t_2.T("it", parameters20);
                return new WordSearcher((WordIndex) scopeDefinition20.a(la.x_2.a(WordIndex.class), null, null));
            case 20:
                final Cc.a_2 scopeDefinition21 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition21);
                final zc.a_2 parameters21 = (zc.a_2) params;
                h8.t_2.T("it", parameters21);
                return new PositionMapper((PositionSource) scopeDefinition21.a(la.x_2.a(PositionSource.class), null, null));
            case 21:
                final Cc.a_2 scopeDefinition22 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition22);
                final zc.a_2 parameters22 = (zc.a_2) params;
                h8.t_2.T("it", parameters22);
                // Repository and ApiClient here are the app.api.security types.
                return new Repository((ApiClient) scopeDefinition22.a(la.x_2.a(ApiClient.class), null, null));
            case 22:
                final Cc.a_2 scopeDefinition23 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition23);
                final zc.a_2 parameters23 = (zc.a_2) params;
                h8.t_2.T("it", parameters23);
                return new EntryRepository((TemplateApi) scopeDefinition23.a(la.x_2.a(TemplateApi.class), null, null));
            case 23:
                final Cc.a_2 scopeDefinition24 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition24);
                final zc.a_2 parameters24 = (zc.a_2) params;
                h8.t_2.T("it", parameters24);
                // Id 23 needs no lookups: the scope and parameters only go to the check calls, and
                // a StateHub is built directly.
                return new StateHub();
            case 24:
                final Cc.a_2 scopeDefinition25 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition25);
                final zc.a_2 parameters25 = (zc.a_2) params;
                h8.t_2.T("it", parameters25);
                try {
                    // the lookup may throw this checked exception without declaring it
                    if (false) {
                        throw (vc.b_2) null;
                    }
                    final Object contextInstance = scopeDefinition25.a(la.x_2.a(Context.class), null, null);
                    // Returns the Android Resources of the resolved Context rather than an object
                    // of its own; a null Context would throw NullPointerException at getResources.
                    return ((Context) contextInstance).getResources();
                } catch (vc.b_2 ex) {
                    // Turns the lookup's vc.b_2 into d1.b_2 carrying a setup hint and the number
                    // 3, so the caller sees which configuration call is missing rather than the
                    // raw lookup error.
                    throw new d1.b_2("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 3);
                }
                

            case 25:
                final Cc.a_2 scopeDefinition26 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition26);
                final zc.a_2 parameters26 = (zc.a_2) params;
                h8.t_2.T("it", parameters26);
                return new ContextHolder((Context) scopeDefinition26.a(la.x_2.a(Context.class), null, null));
            case 26:
                final Cc.a_2 scopeDefinition27 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition27);
                final zc.a_2 parameters27 = (zc.a_2) params;
                h8.t_2.T("it", parameters27);
                // Id 26 builds a layered chain from the resolved Context: a PreviewTask, a
                // FormViewModel around it, then two N1.e_2 wrappers feeding L1.g_2 as the storage.
                final PreviewTask previewTask = new PreviewTask(12, (Context)scopeDefinition27.a(la.x_2.a(Context.class), null, null));
                final FormViewModel formViewModel = new FormViewModel(18, previewTask);
                final W9.t_2 migrationFactory = W9.t_2.I;
                final Ia.e_2 ioDispatcher = Ca.O.a;
                final Ia.d_2 dispatcher = Ia.d_2.K;
                // A fresh job is made each time this branch runs and combined with the Ia.d_2.K
                // dispatcher, so each built instance gets its own coroutine scope.
                final Ca.A0_2 job = u8.m_2.N();
                // Throws NullPointerException here if Ia.d_2.K is null, before the scope is built.
                dispatcher.getClass();
                final Ha.d_2 coroutineScope = D8.P_2.f(h8.t_2.I0(dispatcher, job));
                final N1.e_2 fileProducer = new N1.e_2(1, formViewModel);
                final L1.g_2 storage = new L1.g_2(Ob.o_2.a, new N1.e_2(0, fileProducer));
                final L5.e_2 corruptionHandler = new L5.e_2();
                // The migration list holds a single J1.e_2 made from W9.t_2.I with a null second
                // argument.
                final List<Object> migrations = m0.d_2.k0(new J1.e_2(migrationFactory, null));
                // J1.T_2 takes storage, migrations, corruption handler and scope in that order;
                // the result is wrapped in N1.d_2 twice before being returned.
                return new N1.d_2(new N1.d_2(new J1.T_2(storage, migrations, corruptionHandler, coroutineScope)));
            case 27:
                final Cc.a_2 scopeDefinition28 = (Cc.a_2) object;
                h8.t_2.T("$this$single", scopeDefinition28);
                final zc.a_2 parameters28 = (zc.a_2) params;
                h8.t_2.T("it", parameters28);
                // TokenStorage is built over a TokenStorage.Holder that receives the resolved
                // Context.
                return new TokenStorage(new TokenStorage.Holder((Context) scopeDefinition28.a(la.x_2.a(Context.class), null, null)));
            case 28:
                final yc.a_2 appModule = AppModule.module;
                final Cc.a_2 scopeDefinition29 = (Cc.a_2) object;
                // From id 28 on, the label passed to h8.t_2.T is "$this$factory" instead of
                // "$this$single".
                h8.t_2.T("$this$factory", scopeDefinition29);
                final zc.a_2 parameters29 = (zc.a_2) params;
                h8.t_2.T("it", parameters29);
                // Three lookups run left to right: SessionRepository, then ConnectivityChecker
                // (the type id 7 constructs from LinksApi and ProfileStore), then ProfileSource.
                return new PaymentLinkRepository((SessionRepository) scopeDefinition29.a(la.x_2.a(SessionRepository.class), null, null), (ConnectivityChecker) scopeDefinition29.a(la.x_2.a(ConnectivityChecker.class), null, null), (ProfileSource) scopeDefinition29.a(la.x_2.a(ProfileSource.class), null, null));
            // Every id without a case, negative ones and values above 28 included, reaches this
            // branch and builds a RefreshChecker over a resolved LoginInteractor, the type id 11
            // constructs.
            default:
                final yc.a_2 appModule2 = AppModule.module;
                final Cc.a_2 scopeDefinition30 = (Cc.a_2) object;
                h8.t_2.T("$this$factory", scopeDefinition30);
                final zc.a_2 parameters30 = (zc.a_2) params;
                h8.t_2.T("it", parameters30);
                return new RefreshChecker((LoginInteractor) scopeDefinition30.a(la.x_2.a(LoginInteractor.class), null, null));
        }
    }
}
