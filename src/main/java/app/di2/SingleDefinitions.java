/*
 * Builds dependency objects for a lookup callback, choosing what to build by an index fixed at
 * construction. Inside each case block, k casts its two arguments to Cc.a_2 and zc.a_2 and passes
 * them with a label to t_2.T. It then fetches collaborators through scopeDefinition.a, keyed by
 * x_2.a of their class, and returns a new object. Indexes 0 to 12 each wrap one repository or a
 * ServiceProvider; 13 builds and starts an AnalyticsManager; 14 and the default build view models,
 * the default from nine collaborators. Cases 13, 14 and the default also first read a static
 * module field, which runs that holder class's static initialization if it has not run yet.
 */
package app.di2;

import android.content.Context;

import app.analytics.AnalyticsManager;
import app.analytics.ConsoleAnalytics;

import app.analytics.api.AnalyticsLogger;

import app.analytics.file.FileAnalytics;

import app.analyticsdi.ModuleHolder;

import app.api2.RatesRepository;

import app.catalog.CatalogSource;
import app.catalog.ProductSource;
import app.catalog.SearchSource;
import app.catalog.SymbolSource;

import app.channel.ChannelViewModel;

import app.channel.data.ChannelTransform;

import app.context.AppContextProvider;

import app.coroutines.StateHub;

import app.files.FileSaver;
import app.files.IntentLauncher;

import app.products2.RemoteRepository;

import app.sync4.ScreenContentState;
import app.sync4.PushHistoryExecutedOrderData;
import app.sync4.PinMode;
import app.sync4.PushHistoryAlertData;
import app.sync4.SessionSource;
import app.sync4.RequestOwner;
import app.sync4.PushHistoryType;

import app.remote.ImcLookupService;
import app.remote.KeyService;
import app.remote.LocationService;
import app.remote.DocumentService;
import app.remote.RequestSender;
import app.remote.TokenService;

import profile.ProfileSource;
import service.ServiceProvider;

import app.sign.screen.VerificationViewModel;

import app.viewmodels.ViewModelModule;

import app.ui3.t_2;

import la.x_2;

import order.settings.AccountSource;

import unnamed.FirebaseAnalyticsLogger;

/**
 * The label passed to t_2.T depends on the case: "$this$factory" for 0 to 12, "$this$single" for
 * 13, and "$this$viewModel" for 14 and the default.
 */
public final class SingleDefinitions implements ka.e_2 {
    /**
     * Chooses the branch in k; any value other than 0 to 14 reaches the default and yields a
     * VerificationViewModel.
     */
    public final int index;

    public SingleDefinitions(int index) {
        this.index = index;
    }

    @Override // ka.e_2
    public final Object k(Object scopeObject, Object parametersObject) {
        // Each case declares its own casts in a braced block so the local names can repeat, and a
        // bad argument type throws ClassCastException only inside the chosen case.
        switch (this.index) {
            case 0: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Indexes 0, 2, 3 and 4 each build a source from RemoteRepository.
                return new ProductSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            }
            case 1: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Indexes 1 and 12 each wrap a ServiceProvider.
                return new LocationService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            }
            case 2: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SearchSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            }
            case 3: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SymbolSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            }
            case 4: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new CatalogSource((RemoteRepository) scopeDefinition.a(x_2.a(RemoteRepository.class), null, null));
            }
            case 5: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Indexes 5 to 11 all build from RatesRepository, each casting the object returned
                // for that key.
                return new PushHistoryAlertData((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 6: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new SessionSource((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 7: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PinMode((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 8: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PushHistoryExecutedOrderData((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 9: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ScreenContentState((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 10: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new RequestOwner((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 11: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new PushHistoryType((RatesRepository) scopeDefinition.a(x_2.a(RatesRepository.class), null, null));
            }
            case 12: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                t_2.T("$this$factory", scopeDefinition);
                t_2.T("it", parametersHolder);
                return new ImcLookupService((ServiceProvider) scopeDefinition.a(x_2.a(ServiceProvider.class), null, null));
            }
            case 13: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                // Unused; the read initializes the module holder class.
                yc.a_2 module = ModuleHolder.module;
                t_2.T("$this$single", scopeDefinition);
                t_2.T("it", parametersHolder);
                // The Context is fetched first and wrapped with the constant 7 in
                // AppContextProvider, so a failed Context lookup or cast stops here before any
                // manager exists. The three loggers then go into an array in the order
                // FileAnalytics, FirebaseAnalyticsLogger, ConsoleAnalytics, and that array is
                // passed to m0.d_2.m0 before the manager is constructed.
                AnalyticsManager analyticsManager = new AnalyticsManager(m0.d_2.m0(new AnalyticsLogger[]{new FileAnalytics(new AppContextProvider((Context) scopeDefinition.a(x_2.a(Context.class), null, null), 7)), new FirebaseAnalyticsLogger(), new ConsoleAnalytics()}));
                // Called before returning, so every caller of index 13 receives a manager that is
                // already started; each call of k with this index builds and starts a fresh one.
                analyticsManager.start();
                return analyticsManager;
            }
            case 14: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                // The value is not used; reading this non-constant static field runs
                // ViewModelModule's static initialization if it has not run yet.
                yc.a_2 module = ViewModelModule.module;
                t_2.T("$this$viewModel", scopeDefinition);
                t_2.T("it", parametersHolder);
                // ChannelViewModel takes the ChannelTransform and then the AnalyticsLogger, both
                // fetched through scopeDefinition.a each time this case runs.
                return new ChannelViewModel((ChannelTransform) scopeDefinition.a(x_2.a(ChannelTransform.class), null, null), (AnalyticsLogger) scopeDefinition.a(x_2.a(AnalyticsLogger.class), null, null));
            }
            // Reached by index 15 and by every index outside 0 to 14.
            default: {
                Cc.a_2 scopeDefinition = (Cc.a_2) scopeObject;
                zc.a_2 parametersHolder = (zc.a_2) parametersObject;
                // Repeats the static read from case 14 because only one case runs per call.
                yc.a_2 module = ViewModelModule.module;
                t_2.T("$this$viewModel", scopeDefinition);
                t_2.T("it", parametersHolder);
                // Java evaluates the nine arguments left to right in the constructor's parameter
                // order, so if one lookup or cast throws, the lookups after it never run and no
                // view model is built.
                return new VerificationViewModel((TokenService) scopeDefinition.a(x_2.a(TokenService.class), null, null), (KeyService) scopeDefinition.a(x_2.a(KeyService.class), null, null), (RequestSender) scopeDefinition.a(x_2.a(RequestSender.class), null, null), (DocumentService) scopeDefinition.a(x_2.a(DocumentService.class), null, null), (AccountSource) scopeDefinition.a(x_2.a(AccountSource.class), null, null), (FileSaver) scopeDefinition.a(x_2.a(FileSaver.class), null, null), (StateHub) scopeDefinition.a(x_2.a(StateHub.class), null, null), (IntentLauncher) scopeDefinition.a(x_2.a(IntentLauncher.class), null, null), (ProfileSource) scopeDefinition.a(x_2.a(ProfileSource.class), null, null));
            }
        }
    }
}
