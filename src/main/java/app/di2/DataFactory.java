/*
 * Maps a fixed integer index to one of thirty types and builds a new instance of that type on each
 * call to k. The constructor sets the index once. k casts its two arguments, switches on the index
 * and passes both arguments to t_2.T under fixed labels. It then gets every constructor argument
 * by calling scopeDefinition.a with a key from x_2.a and two nulls, and casts the result. No
 * instance is kept, so repeated calls return distinct objects whose dependencies are whatever
 * scopeDefinition.a hands back.
 */
package app.di2;

import app.api.security.Repository;
import app.api4.ApiRepository;
import app.sync.CacheStore;
import app.event.EventFlowSource;
import app.flow4.Emitter;
import app.flow4.PriceCache;
import app.flow4.PriceFeed;
import app.flow4.PriceMapper;
import app.flow4.PriceProcessor;
import app.flow4.PriceSource;
import app.history.HistoryRepository;
import app.network.NetworkScope;
import app.notify.NotificationRepository;
import app.notify.NotificationSource;
import auth.actions.PagingActionFactory;
import auth.actions.ErrorActionFactory;
import auth.actions.NameActionFactory;
import app.provider.ConfigProvider;
import app.profile.ProfileSink;
import profile.ProfileSource;
import app.profile.ProfileRepository;
import service.ServiceProvider;
import app.quotes.QuoteCache;
import app.quotes.QuoteSource;
import app.quotes.QuoteStore;
import app.remote.IdentifierService;
import app.remote3.ServiceFacade;
import app.search.WordSearcher;
import app.service.AccountService;
import app.service.CheckService;
import app.service.DetailService;
import app.service.ListService;
import app.service.SearchService;
import app.service.StateService;
import app.service.UserService;
import app.stream.StreamSourceImpl;
import app.trading.PositionMapper;
import account.BooleanTransform;
import account.ChannelTransformC;
import account.ChannelTransformB;
import account.ChannelTransformA;
import order.settings.OrderSender;
import account.links.ConnectivityChecker;

import app.ui3.t_2;

import la.x_2;

public final class DataFactory implements ka.e_2 {
    /**
     * Final, so one DataFactory always builds the same type. Values 0 to 28 pick a numbered case,
     * and every other value, negatives included, reaches the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it; an index of 29, 30 or -1 is accepted here and yields a
     * CacheStore in k.
     */
    public DataFactory(int i) {
        this.index = i;
    }

    // Builds the factory entry selected by index, resolving its dependencies from the scope.
    @Override
    public final Object k(Object obj, Object obj2) {
        // The casts below run before the switch, so an argument of another type throws
        // ClassCastException whatever the index.
        int i = this.index;
        Cc.a_2 scopeDefinition = (Cc.a_2) obj;
        zc.a_2 parametersHolder = (zc.a_2) obj2;
        // Each branch repeats the same two t_2.T calls, labelled "$this$factory" and "it".
        // parametersHolder goes only to those calls and never into a constructor.
        switch (i) {
            case 0:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 0 to 2 differ only in the class built; each takes one Repository.
                return new ErrorActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
            case 1:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new NameActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
            case 2:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PagingActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
            case 3:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Only branch here whose argument is a WordSearcher.
                return new StreamSourceImpl((WordSearcher) scopeDefinition.a(x_2.a(WordSearcher.class), null, null));
            case 4:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 4, 5 and 7 take a ProfileRepository, while case 6 between them takes a
                // ConnectivityChecker, so neighbouring numbers do not imply a shared dependency.
                return new QuoteSource((ProfileRepository) scopeDefinition.a(x_2.a(ProfileRepository.class), null, null));
            case 5:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new QuoteStore((ProfileRepository) scopeDefinition.a(x_2.a(ProfileRepository.class), null, null));
            case 6:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new OrderSender((ConnectivityChecker) scopeDefinition.a(x_2.a(ConnectivityChecker.class), null, null));
            case 7:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new QuoteCache((ProfileRepository) scopeDefinition.a(x_2.a(ProfileRepository.class), null, null));
            case 8:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 8 to 14 all take a ServiceFacade, each from a separate lookup per call.
                // Whether those lookups return one shared object is decided by scopeDefinition.a,
                // not here.
                return new UserService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 9:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ListService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 10:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new CheckService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 11:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new DetailService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 12:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StateService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 13:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new AccountService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 14:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SearchService((ServiceFacade) scopeDefinition.a(x_2.a(ServiceFacade.class), null, null));
            case 15:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 15, 16 and 18 to 21 take an ApiRepository; case 17 interrupts the run with
                // a ProfileSource.
                return new PriceFeed((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 16:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PriceCache((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 17:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new EventFlowSource((ProfileSource) scopeDefinition.a(x_2.a(ProfileSource.class), null, null));
            case 18:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PriceSource((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 19:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PriceMapper((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 20:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PriceProcessor((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 21:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new Emitter((ApiRepository) scopeDefinition.a(x_2.a(ApiRepository.class), null, null));
            case 22:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // First of four branches with several arguments (22, 24, 25 and 27). Java
                // evaluates arguments left to right, so ProfileRepository is looked up before
                // PositionMapper. If the first lookup or its cast throws, the second lookup is
                // never made.
                return new ChannelTransformA((ProfileRepository) scopeDefinition.a(x_2.a(ProfileRepository.class), null, null), (PositionMapper) scopeDefinition.a(x_2.a(PositionMapper.class), null, null));
            case 23:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Like case 25 and unlike case 22, this takes a ProfileSink rather than a
                // ProfileRepository.
                return new BooleanTransform((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 24:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Three lookups in the order ProfileSource, NetworkScope, ConnectivityChecker; the
                // cast types must stay in the same order as the constructor's parameters.
                return new ChannelTransformB((ProfileSource) scopeDefinition.a(x_2.a(ProfileSource.class), null, null), (NetworkScope) scopeDefinition.a(x_2.a(NetworkScope.class), null, null), (ConnectivityChecker) scopeDefinition.a(x_2.a(ConnectivityChecker.class), null, null));
            case 25:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Pairs a ProfileSink with a ConnectivityChecker, the dependency that case 6 also
                // uses on its own.
                return new ChannelTransformC((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null), (ConnectivityChecker) scopeDefinition.a(x_2.a(ConnectivityChecker.class), null, null));
            case 26:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 26 and 27 both start from a ConfigProvider; 27 adds a PositionMapper, the
                // same type case 22 looks up.
                return new NotificationRepository((ConfigProvider) scopeDefinition.a(x_2.a(ConfigProvider.class), null, null));
            case 27:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new NotificationSource((ConfigProvider) scopeDefinition.a(x_2.a(ConfigProvider.class), null, null), (PositionMapper) scopeDefinition.a(x_2.a(PositionMapper.class), null, null));
            case 28:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Takes a ServiceProvider, the same dependency PresentationFactory uses in its
                // cases 4 to 7.
                return new IdentifierService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            // Catches index 29 and every value outside 0 to 28, for example -1 or 100. A numbered
            // case added later takes its number away from the CacheStore entry.
            default:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new CacheStore((HistoryRepository) scopeDefinition.a(x_2.a(HistoryRepository.class), null, null));
        }
    }
}
