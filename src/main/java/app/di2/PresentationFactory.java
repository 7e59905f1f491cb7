/*
 * Builds, for a fixed integer index, a new instance of one of thirty types on every call to k, in
 * the same shape as DataFactory. The constructor stores the index. k casts its arguments, runs the
 * shared t_2.T calls, then resolves the constructor argument through scopeDefinition.a with a key
 * from x_2.a and two nulls. Unlike DataFactory, every branch here needs exactly one dependency,
 * and nothing built is kept between calls.
 */
package app.di2;

import app.api.security.Repository;
import app.api.SessionRepository;
import auth.LoginInteractor;
import app.flow6.FlowFactory;
import app.bridge.FlowBridge;
import app.flow.CountFlowFactory;
import app.flow.IntFlowFactory;
import app.flow.ObjectFlowFactory;
import app.flow.UnitFlowFactory;
import app.flow2.BankListLoader;
import app.items.ItemLoader;
import auth.sync.PageLoader;
import auth.actions.StringActionFactory;
import auth.actions.UnitActionFactory;
import auth.actions.TokenActionFactory;
import app.profile.ProfileSink;
import service.ServiceProvider;
import app.remote.KeyService;
import app.remote.NameLookupService;
import app.remote.RequestSender;
import app.remote.TokenService;
import app.scope.CoroutineScopeFactory;
import app.source.DetailSource;
import app.source.PortfolioSource;
import app.stream2.Cache;
import app.stream2.FlagStore;
import app.stream2.Storage;
import app.stream2.StreamCoordinator;
import app.stream2.StreamHandler;
import app.stream2.StreamNotifier;
import app.stream2.StreamProcessor;
import app.stream2.StreamRepository;
import app.stream2.StreamRouter;
import app.stream2.StreamSession;
import app.stream2.StreamSync;
import app.sync3.ItemConverter;
import app.template.api.EntryRepository;
import account.LongTransform;
import account.links.ConnectivityChecker;
import order.settings.AccountSource;

import app.ui3.t_2;

import la.x_2;

public final class PresentationFactory implements ka.e_2 {
    /**
     * Final, so a given instance always yields the same type; 0 to 28 select numbered cases and
     * anything else reaches the default.
     */
    public final int index;

    /**
     * No range check; -1 or 29 both produce a UnitActionFactory in k.
     */
    public PresentationFactory(int i) {
        this.index = i;
    }

    // Builds the factory entry selected by index, resolving its dependency from the scope.
    @Override
    public final Object k(Object obj, Object obj2) {
        // Both casts run before the switch, so wrong argument types fail with ClassCastException
        // for every index.
        int i = this.index;
        Cc.a_2 scopeDefinition = (Cc.a_2) obj;
        zc.a_2 parametersHolder = (zc.a_2) obj2;
        // As in DataFactory, parametersHolder only reaches the t_2.T calls and is never used to
        // build anything.
        switch (i) {
            case 0:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Only branch that looks up a LoginInteractor.
                return new PageLoader((LoginInteractor) scopeDefinition.a(x_2.a(LoginInteractor.class), null, null));
            case 1:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Takes a BankListLoader, a type looked up nowhere else in this switch.
                return new FlowFactory((BankListLoader) scopeDefinition.a(x_2.a(BankListLoader.class), null, null));
            case 2:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 2 and 3 share an ItemConverter dependency and differ only in the type
                // built.
                return new PortfolioSource((ItemConverter) scopeDefinition.a(x_2.a(ItemConverter.class), null, null));
            case 3:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Same lookup as case 2, made separately. The two instances share an ItemConverter
                // only if scopeDefinition.a returns the same object both times.
                return new DetailSource((ItemConverter) scopeDefinition.a(x_2.a(ItemConverter.class), null, null));
            case 4:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 4 to 7 each take a ServiceProvider; DataFactory's case 28 uses the same
                // type.
                return new NameLookupService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 5:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new TokenService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 6:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new KeyService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 7:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new RequestSender((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            case 8:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Takes an ItemLoader, not the ItemConverter of cases 2 and 3.
                return new FlowBridge((ItemLoader) scopeDefinition.a(x_2.a(ItemLoader.class), null, null));
            case 9:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 9 to 13 and 15 to 21 all take a ProfileSink, twelve branches in total, so
                // a change to how ProfileSink is resolved reaches every one of them.
                return new StreamRouter((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 10:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamProcessor((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 11:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // FlagStore here, and Cache and Storage in cases 17 and 18, are built exactly like
                // the stream types around them.
                return new FlagStore((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 12:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamHandler((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 13:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamNotifier((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 14:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Breaks the ProfileSink run with a SessionRepository; cases 15 to 21 pick the
                // ProfileSink pattern back up.
                return new CoroutineScopeFactory((SessionRepository) scopeDefinition.a(x_2.a(SessionRepository.class), null, null));
            case 15:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamCoordinator((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 16:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamRepository((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 17:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new Cache((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 18:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new Storage((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 19:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamSession((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 20:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // LongTransform sits among the stream types but takes the same ProfileSink.
                return new LongTransform((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 21:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new StreamSync((ProfileSink) scopeDefinition.a(x_2.a(ProfileSink.class), null, null));
            case 22:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 22 to 24 and 26 take an EntryRepository; case 25 between them takes a
                // ConnectivityChecker instead.
                return new UnitFlowFactory((EntryRepository) scopeDefinition.a(x_2.a(EntryRepository.class), null, null));
            case 23:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new IntFlowFactory((EntryRepository) scopeDefinition.a(x_2.a(EntryRepository.class), null, null));
            case 24:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new CountFlowFactory((EntryRepository) scopeDefinition.a(x_2.a(EntryRepository.class), null, null));
            case 25:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // AccountSource is built from a ConnectivityChecker, the dependency DataFactory's
                // cases 6, 24 and 25 also resolve.
                return new AccountSource((ConnectivityChecker) scopeDefinition.a(x_2.a(ConnectivityChecker.class), null, null));
            case 26:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ObjectFlowFactory((EntryRepository) scopeDefinition.a(x_2.a(EntryRepository.class), null, null));
            case 27:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Cases 27, 28 and the default all take a Repository, the same dependency as
                // DataFactory's cases 0 to 2.
                return new StringActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
            case 28:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new TokenActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
            // Reached by index 29 and by every value outside 0 to 28, so any such index yields a
            // UnitActionFactory instead of an error.
            default:
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new UnitActionFactory((Repository) scopeDefinition.a(x_2.a(Repository.class), null, null));
        }
    }
}
