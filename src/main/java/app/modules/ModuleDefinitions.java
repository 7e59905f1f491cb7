package app.modules;

import android.content.res.Resources;

import app.account.AccountViewModel;
import app.api.ApiService;
import app.api.ApiSettings;
import app.auth.AuthManager;
import app.auth.AuthState;
import app.auth.AuthStore;
import app.billing.BillingRepository;
import app.blocks.ClientConfigBlock;
import app.catalog.CatalogRepository;
import app.catalog.CatalogSearch;
import app.settings2.CheckoutViewModel;
import app.clients.ClientFactory;
import app.config.RemoteConfig;
import app.connectivity.ConnectivityMonitor;
import app.core.UnitValue;
import app.coroutines.CoroutineRunner;
import app.dashboard.DashboardViewModel;
import app.definitions.ModuleBuilder;
import app.device.ClientSetupBlock;
import app.device.DeviceViewModel;
import app.devices.DeviceRepository;
import app.di.DependencyScope;
import app.documentexport.ExportViewModel;
import app.documentlist.DocumentListViewModel;
import app.documentpreview.DocumentPreviewViewModel;
import app.documents.DocumentExporter;
import app.documents.DocumentLoader;
import app.documents.DocumentRepository;
import app.documents.DocumentStore;
import app.documents.DocumentUploader;
import app.engines.DefaultEngine;
import app.errors.ErrorReporter;
import app.features.FeatureFlags;
import app.forms.FormModule;
import app.functions.BinaryFunction;
import app.holders.DefinitionHolder;
import app.home.HomeViewModel;
import app.http.RequestInterceptor;
import app.internal.BooleanHolder;
import app.internal.KotlinClasses;
import app.login.LoginViewModel;
import app.messages.MessageRepository;
import app.navigation.Navigator;
import app.navigation.ScreenRouter;
import app.net.NetworkClient;
import app.net.NetworkClientConfig;
import app.network.FlagLoadTask;
import app.network.NetworkModule;
import app.notificationlist.InboxViewModel;
import app.notificationlist.NotificationsViewModel;
import app.notifications.NotificationRepository;
import app.orderdetails.OrderDetailsViewModel;
import app.orderform.OrderFormViewModel;
import app.orders.OrderCreator;
import app.orders.OrderFormatter;
import app.orders.OrderHistory;
import app.orders.OrderRepository;
import app.orders.OrderTracker;
import app.orders.OrderValidator;
import app.ordertracking.OrderTrackingViewModel;
import app.parameters.DefinitionParameters;
import app.payment.PaymentViewModel;
import app.payments.PaymentRepository;
import app.prefs.AppPreferences;
import app.profile.ProfileReader;
import app.profile.ProfileRepository;
import app.profile.ProfileService;
import app.profile.ProfileSettings;
import app.profile.ProfileUpdater;
import app.profile.ProfileValidator;
import app.profile.ProfileWriter;
import app.profiledetails.ProfileDetailsViewModel;
import app.profileedit.ProfileEditViewModel;
import app.receipt.ReceiptViewModel;
import app.receipts.ReceiptRepository;
import app.reportlist.ReportListViewModel;
import app.reports.ReportExporter;
import app.reports.ReportRepository;
import app.resources.StringProvider;
import app.runtime.RuntimeChecks;
import app.screens.ScreenModule;
import app.settings.SettingsViewModel;
import app.signup.SignUpViewModel;
import app.storage.KeyValueStorage;
import app.taxedit.TaxEditViewModel;
import app.taxes.TaxCalculator;
import app.taxes.TaxFormatter;
import app.taxes.TaxRepository;
import app.taxes.TaxSettings;
import app.taxlist.TaxListViewModel;
import app.tracking.EventTracker;
import app.user.UserPreferences;
import app.user.UserRepository;
import app.verification.VerificationViewModel;

import io.ktor.client.engine.cio.CIO;

import unnamed.EngineConfigBlock;

/** Dependency definitions; the index chosen at construction selects which one a call builds. */
public final class ModuleDefinitions implements BinaryFunction {
    public final int index;

    /**
     * The index is fixed for the lifetime of the instance; any value outside 0 to 28 falls through
     * to the default branch and builds the network client.
     */
    public ModuleDefinitions(int index) {
        this.index = index;
    }

    /**
     * Both arguments are untyped, so each branch casts them to what it expects: a scope and
     * definition parameters for 0 to 19 and 24 to 28 and the default, two strings for 20 to 23. A
     * mismatched pair throws ClassCastException before any check runs.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // The labels passed to checkParameter are only names used in the failure
                    // message; the check rejects a null scope before any dependency is looked up.
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Every dependency is resolved from the scope by class with no qualifier and
                    // no parameters, so each type must already be registered or the lookup fails
                    // while this view model is being built.
                    return new HomeViewModel((AuthManager) scope.get(KotlinClasses.of(AuthManager.class), null, null),
                            (BillingRepository) scope.get(KotlinClasses.of(BillingRepository.class), null, null),
                            (StringProvider) scope.get(KotlinClasses.of(StringProvider.class), null, null),
                            (UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null),
                            (ErrorReporter) scope.get(KotlinClasses.of(ErrorReporter.class), null, null),
                            (RemoteConfig) scope.get(KotlinClasses.of(RemoteConfig.class), null, null),
                            (FeatureFlags) scope.get(KotlinClasses.of(FeatureFlags.class), null, null),
                            (EventTracker) scope.get(KotlinClasses.of(EventTracker.class), null, null));
                }
            case 1:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // The module reference is read but never used; reading the static field makes
                    // sure its class is initialized before construction proceeds.
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new DashboardViewModel((UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null),
                            (OrderHistory) scope.get(KotlinClasses.of(OrderHistory.class), null, null),
                            (CatalogRepository) scope.get(KotlinClasses.of(CatalogRepository.class), null, null),
                            (DocumentRepository) scope.get(KotlinClasses.of(DocumentRepository.class), null, null),
                            (ErrorReporter) scope.get(KotlinClasses.of(ErrorReporter.class), null, null),
                            (RemoteConfig) scope.get(KotlinClasses.of(RemoteConfig.class), null, null),
                            (MessageRepository) scope.get(KotlinClasses.of(MessageRepository.class), null, null));
                }
            case 2:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Both flags are fetched by the same Boolean class with no qualifier, so they
                    // always receive the same registered value; the constructor order decides
                    // which parameter gets which lookup.
                    return new LoginViewModel((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (ProfileReader) scope.get(KotlinClasses.of(ProfileReader.class), null, null),
                            (ProfileWriter) scope.get(KotlinClasses.of(ProfileWriter.class), null, null));
                }
            case 3:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ReportListViewModel((CatalogSearch) scope.get(KotlinClasses.of(CatalogSearch.class), null, null),
                            (ReportRepository) scope.get(KotlinClasses.of(ReportRepository.class), null, null),
                            (ReportExporter) scope.get(KotlinClasses.of(ReportExporter.class), null, null));
                }
            case 4:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new OrderFormViewModel((OrderCreator) scope.get(KotlinClasses.of(OrderCreator.class), null, null),
                            (OrderValidator) scope.get(KotlinClasses.of(OrderValidator.class), null, null),
                            (OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (OrderFormatter) scope.get(KotlinClasses.of(OrderFormatter.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null),
                            (StringProvider) scope.get(KotlinClasses.of(StringProvider.class), null, null),
                            (UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null));
                }
            case 5:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new OrderTrackingViewModel((OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (OrderTracker) scope.get(KotlinClasses.of(OrderTracker.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null));
                }
            case 6:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new NotificationsViewModel(
                            (NotificationRepository) scope.get(KotlinClasses.of(NotificationRepository.class), null, null));
                }
            case 7:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new InboxViewModel((AppPreferences) scope.get(KotlinClasses.of(AppPreferences.class), null, null),
                            (ConnectivityMonitor) scope.get(KotlinClasses.of(ConnectivityMonitor.class), null, null));
                }
            case 8:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new CheckoutViewModel((AuthStore) scope.get(KotlinClasses.of(AuthStore.class), null, null),
                            (OrderFormatter) scope.get(KotlinClasses.of(OrderFormatter.class), null, null),
                            (OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null));
                }
            case 9:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new PaymentViewModel((PaymentRepository) scope.get(KotlinClasses.of(PaymentRepository.class), null, null),
                            (OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null),
                            (CatalogRepository) scope.get(KotlinClasses.of(CatalogRepository.class), null, null));
                }
            case 10:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // The order id arrives as whatever String is registered in the scope, not from
                    // the definition parameters, which are only null-checked here.
                    return new OrderDetailsViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (OrderRepository) scope.get(KotlinClasses.of(OrderRepository.class), null, null),
                            (OrderFormatter) scope.get(KotlinClasses.of(OrderFormatter.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null),
                            (ScreenRouter) scope.get(KotlinClasses.of(ScreenRouter.class), null, null));
                }
            case 11:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new AccountViewModel((UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null));
                }
            case 12:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ExportViewModel((DocumentExporter) scope.get(KotlinClasses.of(DocumentExporter.class), null, null),
                            (UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null),
                            (ConnectivityMonitor) scope.get(KotlinClasses.of(ConnectivityMonitor.class), null, null));
                }
            case 13:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new SettingsViewModel((UserRepository) scope.get(KotlinClasses.of(UserRepository.class), null, null),
                            (UserPreferences) scope.get(KotlinClasses.of(UserPreferences.class), null, null),
                            (AppPreferences) scope.get(KotlinClasses.of(AppPreferences.class), null, null));
                }
            case 14:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ProfileEditViewModel((ProfileRepository) scope.get(KotlinClasses.of(ProfileRepository.class), null, null),
                            (ProfileSettings) scope.get(KotlinClasses.of(ProfileSettings.class), null, null));
                }
            case 15:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new TaxListViewModel((TaxRepository) scope.get(KotlinClasses.of(TaxRepository.class), null, null),
                            (TaxCalculator) scope.get(KotlinClasses.of(TaxCalculator.class), null, null));
                }
            case 16:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new TaxEditViewModel((AuthState) scope.get(KotlinClasses.of(AuthState.class), null, null),
                            (Resources) scope.get(KotlinClasses.of(Resources.class), null, null),
                            (TaxFormatter) scope.get(KotlinClasses.of(TaxFormatter.class), null, null),
                            (StringProvider) scope.get(KotlinClasses.of(StringProvider.class), null, null),
                            (TaxSettings) scope.get(KotlinClasses.of(TaxSettings.class), null, null));
                }
            case 17:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ReceiptViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (ReceiptRepository) scope.get(KotlinClasses.of(ReceiptRepository.class), null, null),
                            (StringProvider) scope.get(KotlinClasses.of(StringProvider.class), null, null));
                }
            case 18:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new DocumentListViewModel((DocumentLoader) scope.get(KotlinClasses.of(DocumentLoader.class), null, null),
                            (DocumentUploader) scope.get(KotlinClasses.of(DocumentUploader.class), null, null),
                            (DocumentStore) scope.get(KotlinClasses.of(DocumentStore.class), null, null),
                            (Navigator) scope.get(KotlinClasses.of(Navigator.class), null, null));
                }
            case 19:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder screenModule = ScreenModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new DocumentPreviewViewModel((DocumentStore) scope.get(KotlinClasses.of(DocumentStore.class), null, null));
                }
            case 20:
                {
                    // Branches 20 to 23 take two strings, check that neither is null, and return
                    // the shared unit value; they produce no dependency.
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            case 21:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            case 22:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            case 23:
                {
                    String firstText = (String) first;
                    String secondText = (String) second;
                    RuntimeChecks.checkParameter("<unused var>", firstText);
                    RuntimeChecks.checkParameter("<unused var>", secondText);
                    return unit;
                }
            case 24:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Same flag lookup as the login view model: both Boolean parameters resolve to
                    // the one registered value.
                    return new SignUpViewModel((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (ProfileReader) scope.get(KotlinClasses.of(ProfileReader.class), null, null),
                            (ProfileWriter) scope.get(KotlinClasses.of(ProfileWriter.class), null, null));
                }
            case 25:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Only one Boolean is resolved here, so this view model gets the same
                    // registered flag as the login and sign-up view models.
                    return new DeviceViewModel((Boolean) scope.get(KotlinClasses.of(Boolean.class), null, null),
                            (ProfileService) scope.get(KotlinClasses.of(ProfileService.class), null, null),
                            (DeviceRepository) scope.get(KotlinClasses.of(DeviceRepository.class), null, null),
                            (ScreenRouter) scope.get(KotlinClasses.of(ScreenRouter.class), null, null));
                }
            case 26:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    return new ProfileDetailsViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (ProfileUpdater) scope.get(KotlinClasses.of(ProfileUpdater.class), null, null),
                            (ScreenRouter) scope.get(KotlinClasses.of(ScreenRouter.class), null, null));
                }
            case 27:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    ModuleBuilder formModule = FormModule.module;
                    RuntimeChecks.checkParameter("$this$viewModel", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // The two String parameters resolve to the same registered String, since both
                    // lookups use only the class.
                    return new VerificationViewModel((String) scope.get(KotlinClasses.of(String.class), null, null),
                            (String) scope.get(KotlinClasses.of(String.class), null, null),
                            (ProfileService) scope.get(KotlinClasses.of(ProfileService.class), null, null),
                            (ProfileValidator) scope.get(KotlinClasses.of(ProfileValidator.class), null, null),
                            (ScreenRouter) scope.get(KotlinClasses.of(ScreenRouter.class), null, null));
                }
            case 28:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    // Branches 28 and default belong to the network definitions and are registered
                    // as singles, so each is built once per scope rather than per request.
                    DefinitionHolder networkDefinition = NetworkModule.definition;
                    RuntimeChecks.checkParameter("$this$single", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    // Storage and settings must both be registered before the first request for
                    // the API service, because a single is built on first access.
                    return new ApiService((KeyValueStorage) scope.get(KotlinClasses.of(KeyValueStorage.class), null, null),
                            (ApiSettings) scope.get(KotlinClasses.of(ApiSettings.class), null, null));
                }
            default:
                {
                    DependencyScope scope = (DependencyScope) first;
                    DefinitionParameters parameters = (DefinitionParameters) second;
                    DefinitionHolder networkDefinition = NetworkModule.definition;
                    RuntimeChecks.checkParameter("$this$single", scope);
                    RuntimeChecks.checkParameter("it", parameters);
                    AppPreferences preferences = (AppPreferences) scope.get(KotlinClasses.of(AppPreferences.class), null, null);
                    ConnectivityMonitor connectivityMonitor =
                            (ConnectivityMonitor) scope.get(KotlinClasses.of(ConnectivityMonitor.class), null, null);
                    RequestInterceptor interceptor =
                            (RequestInterceptor) scope.get(KotlinClasses.of(RequestInterceptor.class), null, null);
                    // The holder starts false, so the flag stays false unless the load task runs
                    // and sets it.
                    BooleanHolder flagHolder = new BooleanHolder();
                    // This compares two fixed strings that always differ, so the blocking flag
                    // load never runs and the flag is always false.
                    if (RuntimeChecks.areEqual("prod", "internal")) {
                        CoroutineRunner.runBlockingTask(new FlagLoadTask(preferences, flagHolder, null));
                    }
                    // The flag is read only after the optional blocking load has finished, so a
                    // loaded value would be seen here.
                    boolean flag = flagHolder.value;
                    NetworkClient client;
                    // With the same fixed strings, this branch is always false and the client is
                    // always built on the CIO engine with the config block created from 8.
                    if (RuntimeChecks.areEqual("prod", "internal")) {
                        client = ClientFactory.create(DefaultEngine.INSTANCE, new EngineConfigBlock(20, flag));
                    } else {
                        client = ClientFactory.create(CIO.INSTANCE, new ClientConfigBlock(8));
                    }
                    // Copies the base client's configuration and applies the setup block on top of it.
                    ClientSetupBlock setupBlock = new ClientSetupBlock(interceptor, preferences, connectivityMonitor, 1);
                    // A fresh config is filled from the base client's user config first, so the
                    // setup block's changes override copied values rather than being overwritten
                    // by them.
                    NetworkClientConfig config = new NetworkClientConfig();
                    config.mergeFrom(client.userConfig);
                    setupBlock.configure(config);
                    // The new client reuses the base client's engine and its manageEngine setting,
                    // so engine ownership and shutdown behaviour carry over from the base client
                    // unchanged.
                    return new NetworkClient(client.engine, config, client.manageEngine);
                }
        }
    }
}
